/*
 * Pairs two secrets, one for access tokens and one for refresh tokens.
 */
package world.iskra.common.client.auth.domain

data class TokenSecret(
    val accessTokenSecret: String,
    val refreshTokenSecret: String
)
