// Stands in for androidx.credentials.exceptions' GetCredentialException and GetCredentialCustomException: the app
// carries them as app.credentials.errors' GetCredentialBaseException and CustomTypeException, so these names are those.
package androidx.credentials.exceptions

typealias GetCredentialException = app.credentials.errors.GetCredentialBaseException

typealias GetCredentialCustomException = app.credentials.errors.CustomTypeException
