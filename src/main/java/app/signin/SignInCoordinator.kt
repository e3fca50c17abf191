/*
 * Runs a browser sign-in protected by a random state and a PKCE verifier. startSignIn stores
 * state, verifier and start time in pendingStore, then opens a Custom Tab at the web sign-in page
 * carrying the verifier's SHA-256 challenge. When the callback deep link arrives, handleCallback
 * matches its state to the stored record and clears it. It then enforces a time window and
 * exchanges code plus verifier for tokens, which AuthSession persists. A callback can only sign in
 * after startSignIn has saved a pending record.
 */
package app.signin

import android.app.Activity
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.net.toUri
import com.zaldara.app.data.network.ApiService
import com.zaldara.app.data.network.dto.AuthResponse
import com.zaldara.app.data.network.dto.HandoffExchangeRequest
import java.security.MessageDigest
import java.util.Base64
import java.util.concurrent.CancellationException

class SignInCoordinator(
    apiService: ApiService,
    private val authSession: AuthSession,
    private val pendingStore: BrowserSignInStore,
) {
    // Exchanges the browser handoff code and its PKCE verifier for session tokens.
    private val handoffService: suspend (String, String) -> AuthResponse = { code, verifier ->
        apiService.exchangeHandoff(HandoffExchangeRequest(code, verifier))
    }
    /**
     * The zaldara.web_url system property overrides the default base URL.
     */
    private val baseUrl: String = System.getProperty("zaldara.web_url") ?: "https://notes.example"
    private val callbackScheme: String = "com.zaldara.app.direct"
    private val clock: () -> Long = System::currentTimeMillis

    fun isCallbackUri(uri: Uri): Boolean =
        uri.scheme == callbackScheme && uri.host == "auth-callback"

    suspend fun handleCallback(uri: Uri): SignInResult {
        if (!isCallbackUri(uri)) return SignInResult.Ignored
        val code = uri.getQueryParameter("code")
        val returnedState = uri.getQueryParameter("state")
        val pending = pendingStore.pending
        // With no pending record or a mismatched state, the result is Ignored if an access token
        // already exists, and Failed otherwise.
        if (pending == null || returnedState != pending.state) {
            return if (authSession.authManager.encryptedPrefs.getString("access_token", null) != null) SignInResult.Ignored else SignInResult.Failed(null)
        }
        // Cleared before the code and expiry checks, so each pending record is used at most once.
        pendingStore.clear()
        // 15 * 60 * 1000 = 900,000 ms, so a callback arriving more than 15 minutes after
        // startSignIn fails.
        if (code.isNullOrEmpty() || clock() - pending.startedAtMillis > 15 * 60 * 1000) return SignInResult.Failed(null)
        return try {
            authSession.saveSession(handoffService(code, pending.verifier))
            SignInResult.SignedIn
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            SignInResult.Failed(e)
        }
    }

    fun startSignIn(activity: Activity) {
        val customTabs = CustomTabsIntent.Builder().build()
        // 32 random bytes encode to 43 URL-safe base64 characters without padding.
        val state = ByteArray(32).also(RandomUtils.secureRandom::nextBytes).base64UrlNoPadding()
        val verifier = ByteArray(32).also(RandomUtils.secureRandom::nextBytes).base64UrlNoPadding()
        pendingStore.save(
            PendingBrowserSignIn(
                state,
                verifier,
                clock(),
            ),
        )

        val signInUri = "$baseUrl/app/sign-in".toUri().buildUpon()
            .appendQueryParameter("state", state)
            .appendQueryParameter("challenge", MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray()).base64UrlNoPadding())
            .appendQueryParameter("app", callbackScheme)
            .build()
        customTabs.intent.data = signInUri
        activity.startActivity(customTabs.intent, customTabs.startAnimationBundle)
    }

    private companion object {
        fun ByteArray.base64UrlNoPadding() = Base64.getUrlEncoder().withoutPadding().encodeToString(this)
    }
}
