package app.holder;

/**
 * A holder of a provider state.
 */
public interface Holder {
}
