/*
 * Wraps the auth service's gRPC coroutine stub in suspend functions that take plain strings and
 * return domain types. Each method builds one protobuf request inside an also block, awaits the
 * stub's reply and maps it to a Boolean, TokenSecret, PortalUser or list of PortalUser. Every
 * method catches only StatusException and passes it to throwStatusException, so any other
 * exception propagates unchanged. The client keeps no state beyond the injected stub, so its
 * methods need no call order.
 */
package world.iskra.common.client.auth

import io.grpc.StatusException
import org.springframework.stereotype.Component
import world.iskra.auth.grpc.AppTokenSecretRequest
import world.iskra.auth.grpc.AuthServiceGrpcKt
import world.iskra.auth.grpc.UserRequest
import world.iskra.auth.grpc.UsersRequest
import world.iskra.auth.grpc.ValidateOtpTokenRequest
import world.iskra.common.client.auth.domain.PortalUser
import world.iskra.common.client.auth.domain.TokenSecret
import world.iskra.common.client.auth.domain.UserModificationEvent

@Component
class AuthGrpcClient(private val authServiceCoroutineStub: AuthServiceGrpcKt.AuthServiceCoroutineStub) {

    /**
     * Returns the reply's result flag as given; the token is not checked locally.
     */
    suspend fun validateOtpToken(userId: String, otpToken: String): Boolean = try {
        authServiceCoroutineStub.validateOtpToken(
            ValidateOtpTokenRequest
                .newBuilder().also {
                    it.userId = userId
                    it.otpToken = otpToken
                }.build()).result
    } catch (e: StatusException) {
        e.throwStatusException()
    }

    suspend fun getAppTokenSecrets(appId: String): TokenSecret = try {
        authServiceCoroutineStub.getAppTokenSecrets(AppTokenSecretRequest
            .newBuilder()
            .also {
                it.appId = appId
            }.build()
        ).let { TokenSecret(it.accessTokenSecret, it.refreshTokenSecret) }
    } catch (e: StatusException) {
        e.throwStatusException()
    }

    /**
     * Shares its request and mapping with getAppTokenSecrets and differs only in the remote
     * method. The two secrets go into TokenSecret by position, so reordering that constructor
     * would swap access and refresh secrets.
     */
    suspend fun createAppTokenSecrets(appId: String): TokenSecret = try {
        authServiceCoroutineStub.createAppTokenSecrets(AppTokenSecretRequest
            .newBuilder()
            .also {
                it.appId = appId
            }.build()
        ).let { TokenSecret(it.accessTokenSecret, it.refreshTokenSecret) }
    } catch (e: StatusException) {
        e.throwStatusException()
    }

    /**
     * Reply fields go to PortalUser by position, in the same order used by getUserByEmail and
     * getUsersByUserIds, so a change to that constructor must be made in all three.
     */
    suspend fun getUser(userId: String): PortalUser = try {
        authServiceCoroutineStub.getUserByUserId(
            UserRequest
                .newBuilder()
                .also {
                    it.userId = userId
                }.build()
        ).let { with(it) { PortalUser(id, name, firstName, lastName, nickname, email, status, isVerified) } }
    } catch (e: StatusException) {
        e.throwStatusException()
    }

    /**
     * Inside with(it), a bare email resolves to this parameter, so the mapping uses this.email to
     * take the address from the reply.
     */
    suspend fun getUserByEmail(email: String): PortalUser = try {
        authServiceCoroutineStub.getUserByEmail(
            UserRequest
                .newBuilder()
                .also {
                    it.email = email
                }.build()
        ).let{ with(it) { PortalUser(id, name, firstName, lastName, nickname, this.email, status, isVerified) } }
    } catch (e: StatusException) {
        e.throwStatusException()
    }

    suspend fun removeUser(userId: String): Boolean = try {
        authServiceCoroutineStub.removeUserByUserId(
            UserRequest
                .newBuilder()
                .also {
                    it.userId = userId
                }.build()
        ).value
    } catch (e: StatusException) {
        e.throwStatusException()
    }

    suspend fun modifyUser(userId: String, userModificationEvent: UserModificationEvent): Boolean = try {
        authServiceCoroutineStub.modifyUser(
            UserRequest
                .newBuilder()
                .also {
                    it.userId = userId
                    it.status = userModificationEvent.status
                    // Protobuf string setters reject null, so a missing otpStatus is replaced
                    // before it is set.
                    it.otpStatus = userModificationEvent.otpStatus ?: ""
                }.build()
        ).value
    } catch (e: StatusException) {
        e.throwStatusException()
    }

    suspend fun getUsersByUserIds(userIds: List<String>): List<PortalUser> = try {
        authServiceCoroutineStub.getUsersByUserIds(
            UsersRequest
                .newBuilder()
                .also {
                    // Each id becomes one entry of the repeated field, and duplicates are sent as
                    // they are; the result follows the order of the reply's users list.
                    it.addAllUserIds(userIds)
                }.build()
        ).usersList.map { with(it) {PortalUser(id, name, firstName, lastName, nickname, email, status, isVerified) } }
    } catch (e: StatusException) {
        e.throwStatusException()
    }
}
