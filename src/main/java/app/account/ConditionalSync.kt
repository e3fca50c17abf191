package app.account

class ConditionalSync(
    private val force: Boolean,
    private val viewModel: AccountViewModel
) {
    suspend operator fun invoke() {
        // Unless forced, this only unregisters; register and token sync run only when forced.
        if (!force) {
            viewModel.pushRegistration.unregister()
            return
        }
        viewModel.pushRegistration.register()
        viewModel.pushRegistration.syncToken()
    }
}
