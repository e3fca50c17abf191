// Stands in for Kotlin's RangesKt.until; hands on to it.
package numbers;

import kotlin.ranges.RangesKt;

import ranges.IndexRange;

public final class RangeFactory {
    private RangeFactory() {
    }

    public static IndexRange until(int start, int end) {
        return new IndexRange(RangesKt.until(start, end));
    }
}
