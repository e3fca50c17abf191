package app.signin;

/** The companion object of SecureTokenStore; it holds nothing. */
public final class SecureTokenStoreCompanion {
}
