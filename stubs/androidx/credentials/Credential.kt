// Stands in for androidx.credentials' Credential, CustomCredential, CredentialOption and GetCredentialResponse.
package androidx.credentials

import android.os.Bundle

abstract class Credential(val type: String, val data: Bundle)

open class CustomCredential(type: String, data: Bundle) : Credential(type, data)

abstract class CredentialOption(val type: String)

class GetCredentialResponse(val credential: Credential)
