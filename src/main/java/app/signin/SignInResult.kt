package app.signin

/** What a browser sign-in callback came to: ignored, signed in, or failed ([FailedResult]). */
interface SignInResult {
    /** Not a sign-in callback, or a repeated one while a session already exists. */
    data object Ignored : SignInResult

    data object SignedIn : SignInResult

    /**
     * Failed builds a FailedResult but is typed as SignInResult, so callers match on FailedResult.
     */
    companion object {
        /** The failed case is [FailedResult]; its error is null when the callback itself was refused. */
        @Suppress("FunctionName")
        fun Failed(error: Exception?): SignInResult = FailedResult(error)
    }
}
