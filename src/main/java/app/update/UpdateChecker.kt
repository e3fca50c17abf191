package app.update

import android.content.Context
import com.zaldara.app.data.network.ApiService
import com.zaldara.app.update.ApkRelease
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request

/** The update check: asks the server for the latest release and compares it with this install. */
class UpdateChecker(private val context: Context) {
    private val client = OkHttpClient()
    /**
     * Fields of the release JSON that ApkRelease lacks are ignored instead of failing the decode.
     */
    private val json = Json { ignoreUnknownKeys = true }
    private val _state = MutableStateFlow<UpdateState>(UpdateState.None)

    @JvmField
    val state: StateFlow<UpdateState> = _state.asStateFlow()

    /**
     * Checks for an update at [now] (the caller's clock, in milliseconds). A release whose minimum
     * version is above the installed one is mandatory, a newer one optional; a failed check keeps
     * the last state.
     */
    suspend fun sync(now: Long) {
        val release = withContext(Dispatchers.IO) {
            try {
                // Built on BASE_URL, so the system property behind it also moves this check.
                val request = Request.Builder().url(ApiService.BASE_URL + "releases/latest").build()
                // A non-2xx answer gives null, and use closes the response either way.
                client.newCall(request).execute().use { response ->
                    if (!response.isSuccessful) null
                    else json.decodeFromString(ApkRelease.`$serializer`.INSTANCE, response.body!!.string())
                        as ApkRelease
                }
            } catch (e: IOException) {
                // Network and decode failures return null and keep the last state, while other
                // exceptions reach the caller.
                null
            } catch (e: SerializationException) {
                null
            }
        } ?: return
        @Suppress("DEPRECATION")
        val installed = context.packageManager.getPackageInfo(context.packageName, 0).versionCode
        // A null minVersionCode counts as 0, so such a release is never mandatory. Example:
        // installed 12, minimum 14 and latest 15 give mandatory; minimum 10 and latest 15 give
        // optional.
        _state.value = when {
            (release.minVersionCode ?: 0) > installed -> UpdateAvailable(release, mandatory = true)
            release.versionCode > installed -> UpdateAvailable(release, mandatory = false)
            else -> UpdateState.None
        }
    }

    /** Puts off an optional update until the next check; a mandatory one stays. */
    fun dismiss() {
        _state.update { if (it is UpdateAvailable && !it.mandatory) UpdateState.None else it }
    }
}
