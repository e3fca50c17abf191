/*
 * Drives the Settings tab through the device harness and checks each change against the server's
 * own records over HTTP. setUp signs up a new user and opens Settings before every test.
 * fromServer signs in afresh for each query, and field reads one string value out of its answer.
 * The tests cover the profile name, notification tokens, languages, log-out, account deletion and
 * a store purchase.
 */
package app.account

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import device.DeviceTest
import device.signUp
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** The Settings tab and the subscription, through the device, signed in against the server stand-in. */
class SettingsTest : DeviceTest() {
    private val http = OkHttpClient()

    @Before
    fun setUp() {
        device.signUp("allow")
        device.run("tap Settings")
    }

    /** What the server answers to [path] for Ana, signed in anew; null once she can't sign in. */
    private fun fromServer(path: String): JsonObject? {
        val login = """{"email":"ana@example.com","password":"secret-pass"}""".toRequestBody("application/json".toMediaType())
        val token = http.newCall(Request.Builder().url(server.baseUrl + "auth/login").post(login).build()).execute().use {
            // A refused login makes the lookup return null, which is how the deletion test tells
            // that the account is gone.
            if (!it.isSuccessful) return null
            Json.parseToJsonElement(it.body!!.string()).jsonObject["access_token"]!!.jsonPrimitive.content
        }
        val request = Request.Builder().url(server.baseUrl + path).header("Authorization", "Bearer $token").build()
        return http.newCall(request).execute().use { Json.parseToJsonElement(it.body!!.string()).jsonObject }
    }

    /**
     * Only string values come back: an absent key, a JSON null or a number all give null. So a
     * store_tx_id that was never set reads as null.
     */
    private fun field(path: String, name: String) = fromServer(path)!![name]?.jsonPrimitive?.takeIf { it.isString }?.content

    @Test
    fun profileShowsTheFreeBadgeAndAnEditedNameReachesTheServer() {
        assertTrue(device.screen(), device.screen().contains("ana@example.com") && device.screen().contains("[Free]"))
        device.run("tap Edit name")
        assertTrue(device.screen(), device.screen().contains("[Save] (disabled)"))
        device.run("type Name Ana Lima")
        device.run("tap Save")
        assertEquals("Ana Lima", field("users/me", "display_name"))
        device.run("restart")
        assertTrue(device.run("tap Settings").contains("Ana Lima"))
    }

    @Test
    fun notificationsOffDropsTheDeviceAndOnRegistersItAgain() {
        // Sign-up registers exactly one device token. Turning notifications off must empty the
        // server's list, and turning them on again must bring one token back.
        assertEquals(1, server.deviceTokens().size)
        assertFalse(device.run("tap Notifications").contains("reminders] (checked)"))
        assertEquals(emptyList<String>(), server.deviceTokens())
        assertTrue(device.run("tap Notifications").contains("reminders] (checked)"))
        assertEquals(1, server.deviceTokens().size)
    }

    @Test
    fun languagesAreChosenFromTheApiListAndSaved() {
        device.run("tap Learning language")
        device.run("tap es")
        device.run("tap Native language")
        device.run("tap fr")
        // Only the native language is checked on the server. Both choices are checked after the
        // restart by display name, with es shown as Spanish and fr as French.
        assertEquals("fr", field("users/me", "native_language"))
        device.run("restart")
        val screen = device.run("tap Settings")
        assertTrue(screen, screen.contains("Learning language Spanish") && screen.contains("Native language French"))
    }

    @Test
    fun confirmedLogOutShowsLoginAndDeleteAccountMakesTheServerForgetTheUser() {
        device.run("tap Log out")
        // The dialog's button: a dialog comes first on the screen.
        assertTrue(device.screen(), device.run("tap Log out").contains("[No account yet? Sign up]"))
        // Signs back in as the same user so that the account can then be deleted.
        for (line in listOf("type Email ana@example.com", "type Password secret-pass", "tap Sign in", "tap Settings")) device.run(line)
        device.run("tap Delete account")
        assertTrue(device.screen(), device.screen().contains("== dialog =="))
        device.run("tap Delete")
        assertTrue(device.screen(), device.screen().contains("[No account yet? Sign up]"))
        // Deletion must leave neither a working login nor device tokens on the server, and a
        // restart must still open on the login screen.
        assertNull(fromServer("users/me"))
        assertEquals(emptyList<String>(), server.deviceTokens())
        device.run("restart")
        assertTrue(device.screen(), device.screen().contains("[No account yet? Sign up]"))
    }

    @Test
    fun purchaseStaysUnpaidUnlessTheStoreAnswersOneWhichIsAcknowledgedAndReported() {
        device.run("tap Get Premium")
        device.run("tap Upgrade to Premium")
        // No purchase result has been queued yet in this test, so the first upgrade tap must
        // report nothing to the server.
        assertNull(field("subscription", "store_tx_id"))
        val ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build()
        // The queued purchase is unacknowledged, so the app must acknowledge its token and send it
        // to the server as store_tx_id.
        BillingClient.setNextPurchaseResult(ok, listOf(Purchase("""{"purchaseToken":"tx-settings","acknowledged":false}""", "")))
        device.run("tap Upgrade to Premium")
        assertTrue("tx-settings" in BillingClient.acknowledgedTokens)
        assertEquals("tx-settings", field("subscription", "store_tx_id"))
        // Raising the tier on the server must turn the upgrade offer into Manage subscription once
        // the screen is left with Back.
        server.setTier("ana@example.com", "premium")
        device.run("tap Back")
        assertTrue(device.screen(), device.screen().contains("Manage subscription"))
    }
}
