/*
 * Tests the sign-in services against a local ApiServer: saving an email login's session, and a
 * browser sign-in whose pending state has expired. setUp points the API and web URL properties at
 * the server, takes the token store, API, session, pending store and coordinator from one
 * ServiceContainer, and registers the test account. The browser flow runs in three steps.
 * startSignIn launches the VIEW intent and leaves a pending sign-in, signInInBrowser posts the
 * page's form and captures the redirect to the app, and coordinator.handleCallback consumes that
 * redirect.
 */
package app.signin

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.zaldara.app.data.network.ApiService
import com.zaldara.app.data.network.dto.LoginRequest
import com.zaldara.app.data.network.dto.RegisterRequest
import kotlinx.coroutines.runBlocking
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import app.boot.ServiceContainer
import dagger.hilt.android.internal.modules.ApplicationContextModule
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignInTest {
    private val context: Context get() = RuntimeEnvironment.getApplication()
    private lateinit var server: ApiServer
    private lateinit var tokens: SecureTokenStore
    private lateinit var api: ApiService
    private lateinit var session: AuthSession
    private lateinit var pendingStore: BrowserSignInStore
    private lateinit var coordinator: SignInCoordinator

    @Before
    fun setUp() {
        server = ApiServer.start()
        System.setProperty("zaldara.api_url", server.baseUrl)
        // The web URL is the server root without its trailing slash.
        System.setProperty("zaldara.web_url", server.rootUrl.removeSuffix("/"))
        val container = ServiceContainer(ApplicationContextModule(context))
        tokens = container.secureTokenStoreProvider.get() as SecureTokenStore
        api = container.apiServiceProvider.get() as ApiService
        session = container.authSessionProvider.get() as AuthSession
        pendingStore = container.browserSignInStoreProvider.get() as BrowserSignInStore
        coordinator = container.signInCoordinatorProvider.get() as SignInCoordinator
        runBlocking { api.register(RegisterRequest(EMAIL, PASSWORD)) }
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun emailSignInStoresTheSessionAndRegistersThePushToken() = runBlocking {
        session.saveSession(api.login(LoginRequest(EMAIL, PASSWORD)))

        assertEquals(EMAIL, tokens.encryptedPrefs.getString("user_email", null))
        // The push device id is read from plain SharedPreferences named zaldara_push, not from the
        // encrypted token prefs.
        val deviceId = context.getSharedPreferences("zaldara_push", Context.MODE_PRIVATE).getString("device_token_id", null)
        // The server answers 404 for a device it doesn't have.
        api.deleteDevice(deviceId!!)
    }

    @Test
    fun startOlderThanFifteenMinutesIsRefused() = runBlocking {
        val page = startSignIn()
        val started = pendingStore.pending!!
        // Rewrites the pending sign-in with the same state and verifier but a start 16 minutes
        // earlier, one minute past the fifteen-minute limit.
        pendingStore.save(PendingBrowserSignIn(started.state, started.verifier, started.startedAtMillis - 16 * 60_000))

        // The redirect is otherwise valid, yet it must yield FailedResult(null) and leave no
        // access token stored.
        assertEquals(FailedResult(null), coordinator.handleCallback(signInInBrowser(page)))
        assertNull(tokens.encryptedPrefs.getString("access_token", null))
    }

    /** Starts a sign-in on an activity and returns the page address that the VIEW intent opens. */
    private fun startSignIn(): Uri {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        coordinator.startSignIn(activity)
        // Robolectric records the launched intent instead of opening a browser, and
        // nextStartedActivity returns it.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        return opened.data!!
    }

    /** Posts the page's form as a browser would and returns the redirect to the app, unfollowed. */
    private fun signInInBrowser(page: Uri): Uri {
        val form = FormBody.Builder()
        // Copies state, challenge and app from the page address into the form, and fails if any of
        // them is missing.
        for (name in listOf("state", "challenge", "app")) form.add(name, page.getQueryParameter(name)!!)
        form.add("email", EMAIL).add("password", PASSWORD)
        val request = Request.Builder().url(server.rootUrl + "app/sign-in").post(form.build()).build()
        // Redirects are not followed, so the 302's Location, the callback address for the app, can
        // be read.
        OkHttpClient.Builder().followRedirects(false).build().newCall(request).execute().use {
            // The page opened must be the server's app/sign-in path, ignoring its query.
            assertEquals(server.rootUrl + "app/sign-in", page.toString().substringBefore('?'))
            assertEquals(302, it.code)
            return Uri.parse(it.header("Location")!!)
        }
    }

    private companion object {
        const val EMAIL = "ana@example.com"
        const val PASSWORD = "secret-pass"
    }
}
