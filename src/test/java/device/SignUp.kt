package device

/** Signs a new user up from the login screen as a user does, then answers the notification prompt (null leaves it open). */
fun Device.signUp(answer: String? = "deny", email: String = "ana@example.com") {
    for (line in listOfNotNull("tap No account yet? Sign up", "type Email $email", "type Password secret-pass", "tap Sign up", answer)) run(line)
}
