// Stands in for the billing log's datatransport Transformer (event to bytes), named only by StateHolder's unused billing-log role.
package app.invalidation;

public final class PayloadTransformer {
    public final int kind;

    public PayloadTransformer(int kind) {
        this.kind = kind;
    }
}
