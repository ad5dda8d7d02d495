/*
 * Fetches a user from the auth service through a coroutine gRPC stub, maps the reply onto a
 * PortalUser, and turns gRPC status failures into the program's own exceptions.
 */
package world.iskra.common.client.auth

import io.grpc.StatusException
import org.springframework.stereotype.Component
import world.iskra.auth.grpc.AuthServiceGrpcKt
import world.iskra.auth.grpc.UserRequest
import world.iskra.common.base.domain.auth.user.AuthProvider
import world.iskra.common.client.auth.domain.PortalUser

@Component
@Suppress("kotlin:S6531")
class AppAuthGrpcClient(
    private val authServiceCoroutineStub: AuthServiceGrpcKt.AuthServiceCoroutineStub,
) {
    suspend fun getPlatformUser(
        appUserId: String,
        authProvider: AuthProvider
    ): PortalUser {
        try {
            val request = UserRequest.newBuilder()
                .setUserId(appUserId)
                .setAuthProvider(authProvider.name)
                .build()

            val response = authServiceCoroutineStub.getPlatformUser(request)

            return PortalUser(
                id = response.id,
                nickname = response.nickname,
                email = response.email,
                status = response.status,
                isVerified = response.isVerified,
            )
        } catch (e: StatusException) {
            // throwStatusException returns Nothing, so this branch needs no return value of its
            // own.
            e.throwStatusException()
        }
    }

}
