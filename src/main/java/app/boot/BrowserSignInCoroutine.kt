/*
 * Hands a browser sign-in callback URI to browserSignIn and shows a long toast only when it
 * returns FailedResult.
 */
package app.boot

import android.net.Uri
import android.widget.Toast
import app.signin.FailedResult
import com.zaldara.app.MainActivity
import com.zaldara.app.R

internal suspend fun MainActivity.runBrowserSignIn(uri: Uri) {
    if (browserSignIn.handleCallback(uri) is FailedResult) {
        Toast.makeText(this, R.string.sign_in_failed, Toast.LENGTH_LONG).show()
    }
}
