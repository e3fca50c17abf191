package device

/** Signs a new user up from the login screen as a user does, answers the notification prompt (null leaves it open), and skips the onboarding. */
fun Device.signUp(answer: String? = "deny", email: String = "ana@example.com") {
    // Skip is tapped whether or not the prompt was answered.
    for (line in listOfNotNull("tap No account yet? Sign up", "type Email $email", "type Password secret-pass", "tap Sign up", answer, "tap Skip")) run(line)
}
