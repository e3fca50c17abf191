// Stands in for androidx.credentials.GetCredentialRequest and its Builder: the credential options asked for.
package androidx.credentials

class GetCredentialRequest(val credentialOptions: List<CredentialOption>) {
    class Builder {
        private val options = ArrayList<CredentialOption>()

        fun addCredentialOption(credentialOption: CredentialOption): Builder = apply { options.add(credentialOption) }

        fun build(): GetCredentialRequest = GetCredentialRequest(options.toList())
    }
}
