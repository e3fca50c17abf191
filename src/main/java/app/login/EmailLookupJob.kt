package app.login

import L.y2_2
import P.a0_2
import kotlinx.coroutines.flow.update

/**
 * Shows the form's current error, if there is one, through [emailRepository]. It then clears
 * the error from the view model's state.
 */
class EmailLookupJob(
    private val stateFlow: a0_2,
    private val emailRepository: y2_2,
    private val viewModel: LoginViewModel,
) {
    suspend fun run() {
        // No error means nothing to show and the state is left unchanged.
        val error = (stateFlow.value as LoginUiState).error ?: return
        y2_2.b(emailRepository, error)
        // The error is cleared only after it has been handed over, so it is shown once.
        viewModel.uiState.update { LoginUiState(it.email, it.password, it.isLoading, null, it.isSignUpMode) }
    }

}
