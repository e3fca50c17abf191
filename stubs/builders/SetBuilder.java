// Stands in for kotlin.collections.builders.SetBuilder: a set filled before it is built.
package builders;

import java.util.LinkedHashSet;

public final class SetBuilder extends LinkedHashSet {
}
