package app.account

class ConditionalSync(
    private val force: Boolean,
    private val viewModel: AccountViewModel
) {
    suspend operator fun invoke() {
        // Unless forced, this only unregisters; register and token sync run only when forced.
        if (!force) {
            viewModel.pushRegistration.unregisterDevice()
            return
        }
        viewModel.pushRegistration.registerPendingToken()
        viewModel.pushRegistration.fetchAndRegisterToken()
    }
}
