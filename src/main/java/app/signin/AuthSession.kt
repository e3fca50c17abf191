/*
 * Persists a successful sign-in by saving tokens to the secure store and the user's id and email
 * to its encrypted preferences, then runs push registration.
 */
package app.signin

import com.zaldara.app.data.network.dto.AuthResponse
import app.push.PushRegistration

class AuthSession(val authManager: SecureTokenStore, private val pushRegistration: PushRegistration) {
    suspend fun saveSession(response: AuthResponse) {
        authManager.saveTokens(response.accessToken, response.refreshToken)
        authManager.encryptedPrefs.edit()
            .putString("user_id", response.user.id)
            .putString("user_email", response.user.email)
            .apply()
        // Push registration runs only after the session values are written.
        pushRegistration.registerPendingToken()
        pushRegistration.fetchAndRegisterToken()
    }
}
