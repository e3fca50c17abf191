// Stands in for androidx.credentials' GetCredentialCancellationException as the minified build names it: the app
// carries it as app.credentials.errors.UserCanceledException, so this name is that class.
package q1

typealias d_2 = app.credentials.errors.UserCanceledException
