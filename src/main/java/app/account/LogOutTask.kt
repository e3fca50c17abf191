/*
 * Unregisters the device from push, then resets local data, in that order.
 */
package app.account

class LogOutTask(private val viewModel: AccountViewModel) {
    suspend operator fun invoke() {
        viewModel.pushRegistration.unregisterDevice()
        viewModel.resetLocalData()
    }
}
