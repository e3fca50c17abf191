/*
 * Adds the stored access token as a Bearer header. On a 401 to a request that carried a token, it
 * asks the refresher for a new one and retries once.
 */
package app.network

import app.signin.SecureTokenStore
import app.signin.TokenRefresher
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/** Sends the stored access token; on a 401 refreshes it once and retries the request. */
class AuthInterceptor(private val tokenStore: SecureTokenStore, json: Json) : Interceptor {
    /**
     * There is one refresher per interceptor, so its lock orders the refreshes of every request
     * through it.
     */
    private val refresher = TokenRefresher(tokenStore, json)

    override fun intercept(chain: Interceptor.Chain): Response {
        val token = tokenStore.encryptedPrefs.getString("access_token", null)
        val response = chain.proceed(chain.request().withToken(token))
        // Any other code, or a 401 sent without a token, is returned unchanged.
        if (response.code != 401 || token == null) return response
        // A null from refresh returns the first 401. Otherwise that response is closed before the
        // retry.
        val newToken = runBlocking { refresher.refresh(token) } ?: return response
        response.close()
        return chain.proceed(chain.request().withToken(newToken))
    }

    private fun Request.withToken(token: String?): Request =
        if (token == null) this else newBuilder().header("Authorization", "Bearer $token").build()
}
