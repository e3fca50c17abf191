package app.login

import android.app.Activity
import android.content.ActivityNotFoundException
import android.util.Log
import app.signin.Cancelled
import app.signin.ContinueInBrowser
import app.signin.CredentialError
import app.signin.ErrorMessages
import app.signin.PlayServicesUnavailable
import app.signin.ServerError
import app.signin.ShowErrorState
import com.zaldara.app.R
import kotlinx.coroutines.flow.update
import java.io.IOException
import retrofit2.HttpException

/**
 * Runs Google sign-in for [activity] and routes its outcome:
 * - a cancellation stays silent;
 * - an unavailable or rejected sign-in continues in the browser;
 * - any other server failure is shown as the form error.
 */
class GoogleSignInHandler(
    private val viewModel: LoginViewModel,
    private val activity: Activity,
) {
    suspend fun run() {
        val result = viewModel.requestGoogleSignIn(activity) ?: return
        // Every failure is first reduced to one of three outcomes; the outcome alone decides what
        // the user sees.
        val outcome = when (result) {
            PlayServicesUnavailable -> ContinueInBrowser
            is CredentialError -> {
                val error = result.error
                if (error is q1.d_2) {
                    // A null message becomes empty, which matches no pattern and so counts as a
                    // cancellation.
                    val detail = error.message ?: ""
                    // only a message matching the known pattern and not mentioning "cancel"
                    // goes on to the browser; every other one counts as a cancellation.
                    if (!ErrorMessages.STACK_PREFIX_PATTERN.containsMatchIn(detail) ||
                        detail.contains("cancel", ignoreCase = true)
                    ) {
                        Cancelled
                    } else {
                        ContinueInBrowser
                    }
                } else {
                    ContinueInBrowser
                }
            }
            is ServerError -> {
                val error = result.error
                // a 401 continues in the browser; any other failure is shown.
                if (error !is HttpException || error.code() != 401) ShowErrorState(error) else ContinueInBrowser
            }
            // SignInFailure can't be sealed: its CredentialError and ServerError cases are Java classes.
            else -> throw IllegalArgumentException(result.toString())
        }
        when (outcome) {
            Cancelled -> {}
            ContinueInBrowser -> {
                // The reason is used only for the log line; the user is not shown it.
                val reason = when (result) {
                    PlayServicesUnavailable -> "Play services unavailable"
                    is CredentialError -> ErrorMessages.describe(result.error)
                    is ServerError -> ErrorMessages.describe(result.error)
                    else -> result.toString()
                }
                Log.i("LoginViewModel", "Google sign-in continues in the browser: $reason")
                try {
                    viewModel.googleSignIn.startSignIn(activity)
                } catch (e: ActivityNotFoundException) {
                    // Without a browser to handle the sign-in, the generic login error is shown
                    // instead.
                    viewModel.uiState.update { LoginUiState(it.email, it.password, it.isLoading, viewModel.context.getString(R.string.login_error), it.isSignUpMode) }
                }
            }
            is ShowErrorState -> viewModel.uiState.update {
                // An IOException is reported as a network problem; anything else as a Google
                // sign-in error.
                LoginUiState(
                    it.email, it.password, it.isLoading, viewModel.context.getString(
                        if (outcome.error is IOException) R.string.network_error else R.string.google_sign_in_error,
                    ), it.isSignUpMode,
                )
            }
        }
    }

}
