package app.credentials;

/**
 * A credential request's answer as handed to a {@link CredentialCallback}.
 */
public final class CredentialResponse {
}
