// Stands in for androidx.credentials' GetPublicKeyCredentialDomException: a public-key credential request that ended in a DOM error.
package androidx.credentials.exceptions.publickeycredential

import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.domerrors.DomError

class GetPublicKeyCredentialDomException(val domError: DomError, errorMessage: CharSequence? = null) :
    GetCredentialException("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/" + domError.type, errorMessage)
