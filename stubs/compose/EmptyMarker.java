// Stands in for the type of Compose's Composer.Empty, the marker of a slot with nothing remembered.
package compose;

public class EmptyMarker {
}
