package config

/**
 * Addresses of the user agreement and privacy policy pages. They are settings: the system
 * properties app.user_url and app.privacy_url replace the defaults.
 */
object AppConfig {
    val userUrl: String
        get() = System.getProperty("app.user_url", "https://www.example.com/user-agreement.html")

    val privacyUrl: String
        get() = System.getProperty("app.privacy_url", "https://www.example.com/privacy-policy.html")
}
