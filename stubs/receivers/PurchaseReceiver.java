// Stands in for Play Billing's purchase broadcast receiver, named only by StateHolder's unused billing role.
package receivers;

public final class PurchaseReceiver {
    public final Object manager;
    public final boolean local;

    public PurchaseReceiver(Object manager, boolean local) {
        this.manager = manager;
        this.local = local;
    }
}
