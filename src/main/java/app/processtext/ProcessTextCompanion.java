package app.processtext;

/**
 * ProcessTextActivity's companion; its one helper, splitting the selection into words, is inlined
 * at the call site.
 */
public final class ProcessTextCompanion {
}
