package app.login

import app.onboarding.OnboardingController
import com.zaldara.app.R
import com.zaldara.app.data.network.dto.LoginRequest
import com.zaldara.app.data.network.dto.RegisterRequest
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

/**
 * Submits the form to [LoginViewModel]'s API as a sign-up or a login, and saves the returned
 * session. The form shows a loading state meanwhile. A failure's message becomes the form error.
 */
class AuthSubmitJob(
    private val viewModel: LoginViewModel,
    private val form: LoginUiState
) {
    suspend fun run() {
        // The previous error is cleared when loading starts, so a stale message never shows beside
        // the spinner.
        viewModel.uiState.update { LoginUiState(it.email, it.password, true, null, it.isSignUpMode) }
        try {
            val service = viewModel.apiService
            val response = if (form.isSignUpMode) {
                service.register(RegisterRequest(form.email, form.password)).also { OnboardingController.pending = true }
            } else {
                service.login(LoginRequest(form.email, form.password))
            }
            viewModel.authSession.saveSession(response)
        } catch (e: CancellationException) {
            throw e // let cancellation propagate
        } catch (e: Exception) {
            // A null exception message falls back to the generic auth error string.
            viewModel.uiState.update { LoginUiState(it.email, it.password, it.isLoading, e.message ?: viewModel.context.getString(R.string.auth_error), it.isSignUpMode) }
        } finally {
            // Runs on success, failure and cancellation alike, so the form never stays stuck
            // loading.
            viewModel.uiState.update { LoginUiState(it.email, it.password, false, it.error, it.isSignUpMode) }
        }
    }

}
