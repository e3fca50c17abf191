package app.signin

import com.zaldara.app.data.network.ApiService
import com.zaldara.app.data.network.dto.AuthResponse
import com.zaldara.app.data.network.dto.RefreshRequest
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** Trades the stored refresh token for a new pair of tokens, one call at a time. */
class TokenRefresher(private val tokenStore: SecureTokenStore, private val json: Json) {
    /**
     * This client has its own setup with no interceptors, so the refresh call never goes back
     * through AuthInterceptor.
     */
    private val client = OkHttpClient()
    /**
     * Serialises refreshes so that concurrent 401s spend the refresh token once.
     */
    private val mutex = Mutex()

    /**
     * Returns the access token to retry with, or null when the server refuses the refresh token.
     * A call that waited while another one refreshed takes the token that one stored.
     */
    suspend fun refresh(staleAccessToken: String?): String? = mutex.withLock {
        val prefs = tokenStore.encryptedPrefs
        val current = prefs.getString("access_token", null)
        // Another call already refreshed, so its stored token is returned without a request.
        if (current != staleAccessToken) return current
        // Without a refresh token nothing can be sent, and null leaves the caller with its 401.
        val refreshToken = prefs.getString("refresh_token", null) ?: return null
        val body = json.encodeToString(RefreshRequest.`$serializer`.INSTANCE, RefreshRequest(refreshToken))
        val request = Request.Builder()
            .url(ApiService.BASE_URL + "auth/refresh")
            .post(body.toRequestBody("application/json".toMediaType()))
            .build()
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) return null
            val tokens = json.decodeFromString(AuthResponse.`$serializer`.INSTANCE, response.body!!.string()) as AuthResponse
            // Saved before the lock is released, so waiting calls see the new token at the check
            // above.
            tokenStore.saveTokens(tokens.accessToken, tokens.refreshToken)
            tokens.accessToken
        }
    }
}
