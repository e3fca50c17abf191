// Stands in for kotlin.ranges.IntRange; holds the real one.
package ranges;

import kotlin.ranges.IntRange;

public final class IndexRange {
    public final IntRange range;

    public IndexRange(IntRange range) {
        this.range = range;
    }
}
