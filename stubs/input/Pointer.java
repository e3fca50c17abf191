// Stands in for Compose's pointer input change (id, pressed), named only by StateHolder's unused pointer role.
package input;

public final class Pointer {
    public long id;
    public boolean active;
}
