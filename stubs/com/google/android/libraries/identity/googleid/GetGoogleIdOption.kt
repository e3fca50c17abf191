// Stands in for Google's GetGoogleIdOption and its Builder: the request for a Google id token.
package com.google.android.libraries.identity.googleid

import androidx.credentials.CredentialOption

class GetGoogleIdOption(
    val serverClientId: String,
    val filterByAuthorizedAccounts: Boolean,
    val autoSelectEnabled: Boolean,
    val nonce: String?,
) : CredentialOption(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL) {
    class Builder {
        private var serverClientId = ""
        private var filterByAuthorizedAccounts = true
        private var autoSelectEnabled = false
        private var nonce: String? = null

        fun setServerClientId(serverClientId: String): Builder = apply { this.serverClientId = serverClientId }

        fun setFilterByAuthorizedAccounts(filter: Boolean): Builder = apply { filterByAuthorizedAccounts = filter }

        fun setAutoSelectEnabled(autoSelect: Boolean): Builder = apply { autoSelectEnabled = autoSelect }

        fun setNonce(nonce: String?): Builder = apply { this.nonce = nonce }

        /**
         * There is no check on the id, while the library refuses an empty serverClientId.
         */
        fun build(): GetGoogleIdOption = GetGoogleIdOption(serverClientId, filterByAuthorizedAccounts, autoSelectEnabled, nonce)
    }
}
