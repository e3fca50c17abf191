/*
 * Checks token refresh in the ApiService that ServiceContainer builds, run against a local
 * ApiServer. signIn registers, logs in and stores both tokens, and then the server is told to
 * expire access tokens. One test expects the next call to succeed and a new access token to be
 * stored; the other expects a refused refresh token to end in HTTP 401. setUp points the
 * zaldara.api_url property at the server before it builds the container.
 */
package app.network

import android.app.Application
import app.boot.ServiceContainer
import app.signin.SecureTokenStore
import dagger.hilt.android.internal.modules.ApplicationContextModule
import com.zaldara.app.data.network.ApiService
import com.zaldara.app.data.network.dto.LoginRequest
import com.zaldara.app.data.network.dto.RegisterRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.HttpException
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionTest {
    private lateinit var server: ApiServer
    private lateinit var store: SecureTokenStore
    private lateinit var api: ApiService

    @Before
    fun setUp() {
        server = ApiServer.start()
        System.setProperty("zaldara.api_url", server.baseUrl)
        val container = ServiceContainer(ApplicationContextModule(RuntimeEnvironment.getApplication()))
        store = container.secureTokenStoreProvider.get() as SecureTokenStore
        api = container.apiServiceProvider.get() as ApiService
    }

    @After
    fun tearDown() = server.stop()

    private fun signIn() = runBlocking {
        api.register(RegisterRequest("ana@example.com", "secret-pass"))
        val session = api.login(LoginRequest("ana@example.com", "secret-pass"))
        // Only the login's tokens are stored; the session returned by register is not kept.
        store.saveTokens(session.accessToken, session.refreshToken)
    }

    @Test
    fun expiredAccessTokenIsRefreshedOnce() = runBlocking {
        signIn()
        val before = store.encryptedPrefs.getString("access_token", null)
        server.expireAccessTokens()

        // fetchUser must succeed despite the expired token, so a refresh took place within the
        // call.
        assertEquals("ana@example.com", api.fetchUser().email)
        assertNotEquals(before, store.encryptedPrefs.getString("access_token", null))
    }

    @Test
    fun refusedRefreshTokenSurfacesAsError() {
        signIn()
        // Keeps the current access token but swaps the refresh token for one the server won't
        // accept.
        store.saveTokens(store.encryptedPrefs.getString("access_token", null)!!, "not-a-refresh-token")
        server.expireAccessTokens()

        val error = assertThrows(HttpException::class.java) { runBlocking { api.fetchUser() } }
        // The refusal reaches the caller as Retrofit's HttpException with code 401.
        assertEquals(401, error.code())
    }
}
