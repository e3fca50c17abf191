// Stands in for androidx.credentials.CredentialManager: it answers as a device without Google Play services or a
// Google account does, so getCredential fails with NoCredentialException.
package androidx.credentials

import android.content.Context
import androidx.credentials.exceptions.NoCredentialException

interface CredentialManager {
    suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse =
        throw NoCredentialException("No credentials available")

    companion object {
        @JvmStatic
        fun create(context: Context): CredentialManager = object : CredentialManager {}
    }
}
