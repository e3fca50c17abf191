package app.signin;

/** The companion object of BrowserSignInStore; it holds nothing. */
public final class BrowserSignInStoreCompanion {
}
