/*
 * Suspends in the owner's awaitSubscription with the stored value when run.
 */
package app.flow

private class SubscriptionCollectJob(
    private val value: Any,
    private val owner: SharedFlowImplOwner
) {
    suspend fun run() {
        owner.awaitSubscription(value)
    }
}
