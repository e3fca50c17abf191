// Stands in for Compose's Saver (save), which StateHolder implements.
package saveable;

public interface Transformer {
    Object transform(TransformScope scope, Object value);
}
