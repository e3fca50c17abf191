/*
 * Exercises the login and sign-up screens through the device harness. The tests cover email
 * sign-up with onboarding, form validation, a wrong password, the busy state during a request, and
 * browser-based Google sign-in with both a real and a forged callback. An account is made either
 * through the UI or by posting directly to the test server's auth/register endpoint with OkHttp,
 * so login tests start from an existing user.
 */
package app.login

import device.DeviceTest
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.concurrent.CountDownLatch
import kotlin.concurrent.thread

class LoginTest : DeviceTest() {
    @Test fun signUpShowsTheOnboardingWhosePicksAreSavedThenTheSessionSurvivesRestart() {
        device.run("tap No account yet? Sign up")
        fill()
        assertTrue(device.run("tap Sign up").contains("Set up your languages"))
        device.run("tap French")
        device.run("tap Spanish")
        // French was tapped first and Spanish second; the settings check after restart shows them
        // as native and learning language.
        assertTrue(device.run("tap Continue").contains(WORDS))
        // After a restart the profile comes from the server again, and no onboarding shows.
        assertTrue(device.run("restart").contains(WORDS))
        val settings = device.run("tap Settings")
        assertTrue(settings, settings.contains("Native language French") && settings.contains("Learning language Spanish"))
    }

    @Test fun formShowsItsErrorsThenLogsIn() {
        register()
        // Submitting the empty form fails on the device with a snackbar.
        assertTrue(device.run("tap Sign in").contains("(snackbar) Enter your email and password."))
        device.run("type Email $EMAIL")
        device.run("type Password wrong-pass")
        val wrong = device.run("tap Sign in")
        // A wrong password surfaces the raw "HTTP 401" text and keeps the user on the login
        // screen.
        assertTrue(wrong.contains("(snackbar) HTTP 401") && !wrong.contains(WORDS))
        device.run("type Password $PASSWORD")
        assertTrue(device.run("tap Sign in").contains(WORDS))
    }

    @Test fun spinnerReplacesTheButtonWhileTheRequestRuns() {
        fill()
        // The server answers nothing while another thread holds it.
        val held = CountDownLatch(1)
        // The latch makes sure the lock is held before the tap; without it the request could
        // finish first and the spinner never show.
        val hold = thread { synchronized(server) { held.countDown(); Thread.sleep(2000) } }
        held.await()
        val screen = device.run("tap Sign in")
        assertTrue(screen.contains("[(progress)] (disabled)"))
        // Once the holder lets go after 2 s, settle lets the stalled request complete so the
        // button comes back.
        hold.join()
        device.settle()
        assertTrue(device.screen().contains("[Sign in]"))
    }

    @Test fun googleSignInContinuesInTheBrowserAndItsCallbackSignsIn() {
        register()
        device.run("tap Continue with Google")
        // The VIEW intent must open the server's app/sign-in page carrying a state parameter.
        assertTrue(events.any { it.startsWith("> intent: android.intent.action.VIEW ${server.rootUrl}app/sign-in?state=") })
        assertTrue(device.run("browser $EMAIL $PASSWORD").contains(WORDS))
    }

    @Test fun forgedCallbackShowsTheToastAndStaysOnLogin() {
        device.run("tap Continue with Google")
        // An invented code and state must be refused with a toast, and the word list must not
        // appear.
        val screen = device.run("intent com.zaldara.app.direct://auth-callback?code=x&state=y")
        assertTrue(events.contains("> toast: Sign-in failed."))
        assertFalse(screen.contains(WORDS))
    }

    private fun fill() {
        device.run("type Email $EMAIL")
        device.run("type Password $PASSWORD")
    }

    private fun register() {
        val body = """{"email":"$EMAIL","password":"$PASSWORD"}""".toRequestBody("application/json".toMediaType())
        // The response is closed unread; only the account's creation matters.
        OkHttpClient().newCall(Request.Builder().url(server.baseUrl + "auth/register").post(body).build()).execute().close()
    }

    private companion object {
        const val EMAIL = "ana@example.com"
        const val PASSWORD = "secret-pass"
        const val WORDS = "My words"
    }
}
