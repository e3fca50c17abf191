package app.billing

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.SubscriptionTier
import billing.PurchaseManager
import com.zaldara.app.data.network.ApiService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The subscription screen's state over PurchaseManager: the plan card's progress, the purchase
 * error and the plan the server reports.
 */
class BillingViewModel(
        @JvmField val purchaseManager: PurchaseManager,
        private val apiService: ApiService
) : ViewModel() {
        /** True while the store's purchase sheet is open or a purchase is acknowledged and reported. */
        @JvmField val loading: StateFlow<Boolean> = purchaseManager.pending
        val error: StateFlow<String?> = purchaseManager.error

        private val _tier = MutableStateFlow(SubscriptionTier.FREE)
        val tier: StateFlow<SubscriptionTier> = _tier.asStateFlow()

        init {
                // The plan is read at start and again whenever a purchase ends, so a reported
                // purchase shows once the server's tier changes.
                viewModelScope.launch {
                        // A StateFlow emits its current value first, so loading being false at
                        // start triggers the first read.
                        loading.collect { busy ->
                                if (!busy) {
                                        // A failed read keeps the last known tier, which is FREE
                                        // until a read succeeds.
                                        runCatching { apiService.getSubscription() }.onSuccess {
                                                // Any tier string other than "premium", in any other
                                                // case or spelling, maps to FREE.
                                                _tier.value = if (it.tier == "premium") SubscriptionTier.PREMIUM else SubscriptionTier.FREE
                                        }
                                }
                        }
                }
        }
}
