package app.update

import com.zaldara.app.update.ApkRelease

/** What the last update check found. */
sealed interface UpdateState {
    /** No newer release, or no check has answered yet. */
    object None : UpdateState
}

/** A newer release; a mandatory one is needed because this version is below its minimum. */
class UpdateAvailable(@JvmField val release: ApkRelease, @JvmField val mandatory: Boolean) : UpdateState
