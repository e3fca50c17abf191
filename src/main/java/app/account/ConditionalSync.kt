package app.account

class ConditionalSync(
    private val enabled: Boolean,
    private val viewModel: AccountViewModel
) {
    suspend operator fun invoke() {
        // Turned off, this only unregisters; register and token sync run only when turned on.
        if (!enabled) {
            viewModel.pushRegistration.unregisterDevice()
            return
        }
        viewModel.pushRegistration.registerPendingToken()
        viewModel.pushRegistration.fetchAndRegisterToken()
    }
}
