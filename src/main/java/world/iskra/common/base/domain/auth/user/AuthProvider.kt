package world.iskra.common.base.domain.auth.user

/**
 * The providers an app user signs in with; the name is what the auth service receives.
 */
enum class AuthProvider {
    GOOGLE,
    APPLE
}
