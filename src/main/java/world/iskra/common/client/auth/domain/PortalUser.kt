/*
 * Holds a portal user's profile; only the three name fields are optional and default to null.
 */
package world.iskra.common.client.auth.domain

data class PortalUser(
    val id: String,
    val name: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val nickname: String,
    val email: String,
    val status: String,
    val isVerified: Boolean
)
