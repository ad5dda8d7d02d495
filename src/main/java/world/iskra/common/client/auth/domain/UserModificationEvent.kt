/*
 * Carries a user's status and an optional OTP status that is null when omitted.
 */
package world.iskra.common.client.auth.domain

data class UserModificationEvent(
    val status: String,
    val otpStatus: String? = null
)
