package app.signin

/** The sign-in state the app's component holds once; nothing reads it yet. */
class SignInState
