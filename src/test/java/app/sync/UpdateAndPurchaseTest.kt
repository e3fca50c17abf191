package app.sync

import android.app.Activity
import android.app.Application
import app.signin.SecureTokenStore
import app.update.SyncScheduler
import app.update.UpdateAvailable
import app.update.UpdateState
import billing.PurchaseManager
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.zaldara.app.data.network.ApiService
import com.zaldara.app.data.network.dto.RegisterRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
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
class UpdateAndPurchaseTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var server: ApiServer

    @Before
    fun setUp() {
        server = ApiServer.start()
        System.setProperty("zaldara.api_url", server.baseUrl)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun updateCheckTellsOptionalFromMandatory() = runBlocking {
        // The package gets versionCode 10 here (the manifest names 1).
        @Suppress("DEPRECATION")
        shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName).versionCode = 10
        val checker = ServiceContainer(ApplicationContextModule(context)).syncSchedulerProvider.get() as SyncScheduler

        server.publishRelease("1.1", 11, 9)
        checker.sync(System.currentTimeMillis())
        val optional = checker.state.value as UpdateAvailable
        assertFalse(optional.mandatory)
        assertEquals("1.1", optional.release.versionName)

        server.publishRelease("2.0", 20, 11)
        checker.sync(System.currentTimeMillis())
        assertTrue((checker.state.value as UpdateAvailable).mandatory)

        server.publishRelease("1.0", 10, 1)
        checker.sync(System.currentTimeMillis())
        assertSame(UpdateState.None, checker.state.value)
    }

    @Test
    fun purchaseStaysUnpaidUnlessTheStoreReportsOneWhichIsAcknowledgedAndReported() = runBlocking {
        val container = ServiceContainer(ApplicationContextModule(context))
        val tokens = container.secureTokenStoreProvider.get() as SecureTokenStore
        val api = container.apiServiceProvider.get() as ApiService
        val session = api.register(RegisterRequest("ana@example.com", "secret-pass"))
        tokens.saveTokens(session.accessToken, session.refreshToken)
        val purchases = container.purchaseManagerProvider.get() as PurchaseManager
        val activity = Robolectric.buildActivity(Activity::class.java).get()

        // The stand-in's user leaves the purchase sheet: nothing is acknowledged or reported.
        purchases.launchPurchase(activity)
        assertFalse(purchases.pending.value)
        assertNull(purchases.error.value)
        assertNull(api.getSubscription().storeTxId)

        val ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build()
        val purchase = Purchase("""{"purchaseToken":"tx-1","acknowledged":false}""", "")
        BillingClient.setNextPurchaseResult(ok, listOf(purchase))
        purchases.launchPurchase(activity)
        withTimeout(5_000) { purchases.pending.first { !it } }
        assertNull(purchases.error.value)
        assertTrue("tx-1" in BillingClient.acknowledgedTokens)
        val subscription = api.getSubscription()
        assertEquals("tx-1", subscription.storeTxId)
        // The server can't verify a store purchase, so the tier stays free.
        assertEquals("free", subscription.tier)
    }
}
