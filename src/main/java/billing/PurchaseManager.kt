/*
 * Drives subscription purchases through Play Billing and exposes progress as state flows.
 * launchPurchase connects on demand, queries subscription details for productIds, opens the
 * billing sheet with the first product's first offer, and sets pending. The store's answer arrives
 * in onPurchasesUpdated, which clears pending. On success it acknowledges each non-pending
 * purchase on an IO scope and submits its token to the backend. Failures surface through error,
 * while a user cancel sets none.
 */
package billing

import android.app.Activity
import android.content.Context
import com.zaldara.app.data.network.ApiService
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.zaldara.app.R
import com.zaldara.app.data.network.dto.SubscriptionUpdateRequest
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PurchaseManager(
    private val context: Context,
    private val apiService: ApiService,
) : PurchasesUpdatedListener {
    /**
     * SupervisorJob keeps one failing acknowledgement coroutine from cancelling the scope for
     * later purchases.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Registering this instance as listener routes results of launchBillingFlow to
     * onPurchasesUpdated.
     */
    private val billingClient = BillingClient.newBuilder(context)
        .setListener(this)
        .enablePendingPurchases()
        .build()

    private val _purchases = MutableStateFlow<List<Purchase>>(emptyList())
    val purchases: StateFlow<List<Purchase>> = _purchases.asStateFlow()

    private val _isReady = MutableStateFlow(false)
    val isReady: StateFlow<Boolean> = _isReady.asStateFlow()

    /**
     * True from launching the billing flow until the store answers or the launch fails.
     */
    private val _pending = MutableStateFlow(false)
    val pending: StateFlow<Boolean> = _pending.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    private val _message = MutableStateFlow<String?>(null)
    val message: StateFlow<String?> = _message.asStateFlow()

    private val connectionStarted = AtomicBoolean(false)

    override fun onPurchasesUpdated(result: BillingResult, newPurchases: MutableList<Purchase>?) {
        // Any non-OK code ends the pending state; USER_CANCELED does so silently, and other codes
        // set error to the debug message, or to the fallback string when that is blank.
        if (result.responseCode != BillingResponseCode.OK) {
            _pending.value = false
            if (result.responseCode != BillingResponseCode.USER_CANCELED) {
                val debugMessage = result.debugMessage.ifBlank { context.getString(R.string.purchase_error) }
                _error.value = debugMessage
            }
            return
        }

        scope.launch {
            try {
                // Purchases still PENDING are skipped; given one PURCHASED and one PENDING
                // purchase, only the first is acknowledged and submitted.
                val purchaseList = newPurchases.orEmpty().filter { it.purchaseState != Purchase.PurchaseState.PENDING }
                purchaseList.forEach { purchase ->
                    acknowledgePurchase(purchase)
                }
            } finally {
                // finally resets pending even if acknowledging or submitting throws.
                _pending.value = false
            }
        }
    }

    suspend fun acknowledgePurchase(purchase: Purchase) {
        // Acknowledges with the store only if not yet acknowledged, then submits the token to the
        // backend; a failed submission sets error to the formatted submit-error string.
        if (!purchase.isAcknowledged) {
            val token = purchase.purchaseToken
            val params = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(requireNotNull(token) { "Purchase token must be set" })
                .build()
            // Bridges the callback API into the coroutine: await suspends until the acknowledge
            // listener fires, whatever its result.
            val response = CompletableDeferred<Unit>()
            billingClient.acknowledgePurchase(params) { response.complete(Unit) }
            response.await()
        }

        _error.value = null
        val result = submitPurchase(purchase)
        if (result.isFailure) {
            _error.value = context.getString(R.string.purchase_submit_error, result.exceptionOrNull()?.message.orEmpty())
        }
    }

    suspend fun submitPurchase(purchase: Purchase): Result<Unit> {
        // runCatching turns an exception from the API call into a failure Result instead of
        // throwing.
        return runCatching {
            val token = purchase.purchaseToken
            apiService.updateSubscription(SubscriptionUpdateRequest(token))
        }
    }

    /**
     * The purchase flow: connects when needed, looks up the plan and opens the store's purchase
     * sheet; the store's answer arrives in onPurchasesUpdated.
     */
    suspend fun launchPurchase(activity: Activity) {
        _error.value = null
        val failure = context.getString(R.string.purchase_error)
        if (!connect()) {
            _error.value = failure
            return
        }
        val products = productIds.map {
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(it)
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
        }
        val details = CompletableDeferred<List<ProductDetails>>()
        val query = QueryProductDetailsParams.newBuilder().setProductList(products).build()
        billingClient.queryProductDetailsAsync(query) { _, list -> details.complete(list) }
        // Only the first returned product and its first offer are used; an empty result or an
        // offer-less product sets error and launches nothing.
        val product = details.await().firstOrNull()
        val offerToken = product?.subscriptionOfferDetails?.firstOrNull()?.offerToken
        if (product == null || offerToken == null) {
            _error.value = failure
            return
        }
        val productParams = BillingFlowParams.ProductDetailsParams.newBuilder()
            .setProductDetails(product)
            .setOfferToken(offerToken)
            .build()
        val flowParams = BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(productParams)).build()
        // Set before launching so the UI can show the open sheet; onPurchasesUpdated or a failed
        // launch resets it.
        _pending.value = true
        val result = billingClient.launchBillingFlow(activity, flowParams)
        if (result.responseCode != BillingResponseCode.OK) {
            _pending.value = false
            _error.value = result.debugMessage.ifBlank { failure }
        }
    }

    /** Starts the connection unless it is ready; true once the store answers OK. */
    private suspend fun connect(): Boolean {
        // Skips setup while an earlier connection is still marked ready.
        if (_isReady.value) return true
        val setUp = CompletableDeferred<Boolean>()
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {
                // A non-OK setup leaves ready false, so the next launchPurchase starts a new
                // connection.
                _isReady.value = result.responseCode == BillingResponseCode.OK
                setUp.complete(_isReady.value)
            }

            override fun onBillingServiceDisconnected() {
                _isReady.value = false
                setUp.complete(false)
            }
        })
        // Suspends until either setup finishes or the service reports a disconnect.
        return setUp.await()
    }

    companion object {
        /**
         * Both ids are queried as subscriptions, and which one is bought depends on the order of
         * the returned details.
         */
        private val productIds = listOf("pro_monthly", "pro_yearly")
    }
}
