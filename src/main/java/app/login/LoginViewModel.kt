package app.login

import android.app.Activity
import android.content.Context
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.signin.AuthSession
import app.signin.CredentialError
import app.signin.ServerError
import app.signin.SignInCoordinator
import app.signin.SignInFailure
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.zaldara.app.R
import com.zaldara.app.data.network.ApiService
import com.zaldara.app.data.network.dto.OAuthRequest
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The login form ([LoginUiState]): logs in or signs up through [AuthSubmitJob], and signs in with
 * Google through the credential service, which [GoogleSignInHandler] may hand on to the browser
 * sign-in ([googleSignIn]).
 */
class LoginViewModel(
    val context: Context,
    val apiService: ApiService,
    val authSession: AuthSession,
    val googleSignIn: SignInCoordinator,
) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(LoginUiState("", "", false, null, false))

    /**
     * Typing keeps the current error and loading flag as they are.
     */
    fun onEmailChange(email: String) =
        uiState.update { LoginUiState(email, it.password, it.isLoading, it.error, it.isSignUpMode) }

    fun onPasswordChange(password: String) =
        uiState.update { LoginUiState(it.email, password, it.isLoading, it.error, it.isSignUpMode) }

    /** Switches between logging in and signing up; an error of the other mode no longer applies. */
    fun toggleMode() = uiState.update { LoginUiState(it.email, it.password, it.isLoading, null, !it.isSignUpMode) }

    fun submit() {
        // The form is read once here, so the job uses the values at the tap and ignores later
        // edits.
        val form = uiState.value
        // Whitespace-only fields count as empty: the error is set and no request is started.
        if (form.email.isBlank() || form.password.isBlank()) {
            uiState.update {
                LoginUiState(it.email, it.password, it.isLoading, context.getString(R.string.login_fields_required), it.isSignUpMode)
            }
            return
        }
        viewModelScope.launch { AuthSubmitJob(this@LoginViewModel, form).run() }
    }

    /**
     * Asks the credential service for a Google id token and signs in with it: null once signed
     * in, else why not.
     */
    suspend fun requestGoogleSignIn(activity: Activity): SignInFailure? {
        val option = GetGoogleIdOption.Builder()
            .setFilterByAuthorizedAccounts(false)
            .setServerClientId(System.getProperty("zaldara.google_client_id").orEmpty())
            .build()
        val request = GetCredentialRequest.Builder().addCredentialOption(option).build()
        val idToken = try {
            val response = CredentialManager.create(activity).getCredential(activity, request)
            GoogleIdTokenCredential.createFrom(response.credential.data).idToken
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return CredentialError(e)
        }
        return try {
            // A failure after the token was obtained is the server's, and is reported as
            // ServerError.
            signIn(this, idToken)
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ServerError(e)
        }
    }

    companion object {
        /** Exchanges a Google id token for the app's session and saves it. */
        @JvmStatic
        suspend fun signIn(viewModel: LoginViewModel, idToken: String?) {
            val session = viewModel.authSession
            // The session is saved only when the exchange returns; a thrown call saves nothing.
            session.saveSession(viewModel.apiService.googleSignIn(OAuthRequest(idToken)))
        }
    }
}
