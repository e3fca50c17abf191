package app.signin

/**
 * Why Google sign-in ended without a session: Play services are missing ([PlayServicesUnavailable]),
 * the credential service failed ([CredentialError]) or the server refused the token ([ServerError]).
 */
interface SignInFailure

/**
 * A data object: there is one instance, and its toString gives its name.
 */
data object PlayServicesUnavailable : SignInFailure

/** The user closed the account sheet: nothing is shown. */
data object Cancelled

/** Sign-in goes on in the browser. */
data object ContinueInBrowser
