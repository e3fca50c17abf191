package app.holder;

/**
 * The provider that a ProviderHolder's state starts with: it gives the id it was made for.
 */
public final class ProviderLambda implements P4.a_2 {
    public final int providerId;

    public ProviderLambda(int providerId) {
        this.providerId = providerId;
    }

    @Override
    public final Object a() {
        // Boxed to an Integer, and the same id on every call.
        return providerId;
    }
}
