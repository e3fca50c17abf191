package app.boot

import android.net.Uri
import android.widget.Toast
import app.signin.FailedResult
import com.zaldara.app.MainActivity
import com.zaldara.app.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun MainActivity.runBrowserSignIn(uri: Uri) {
    // Only a FailedResult shows feedback; other results return without any message.
    if (browserSignIn.handleCallback(uri) is FailedResult) {
        Toast.makeText(this, R.string.sign_in_failed, Toast.LENGTH_LONG).show()
    }
}

/** [runBrowserSignIn] as MainActivity launches it for a sign-in link. */
class BrowserSignInCoroutine(
    private val activity: MainActivity,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = activity.runBrowserSignIn(uri)
}
