/*
 * A stand-in for the platform's AuthService, which is not part of this project: a small gRPC
 * server on this machine that answers every AuthService call from users held in memory, so the
 * library can be run and tested against a real server. It is not the platform's service.
 */
package world.iskra.auth.stub

import com.google.protobuf.BoolValue
import io.grpc.BindableService
import io.grpc.Server
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.file.Files
import java.nio.file.Path
import java.security.SecureRandom
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import world.iskra.auth.grpc.AppTokenSecretRequest
import world.iskra.auth.grpc.AppTokenSecretResponse
import world.iskra.auth.grpc.AuthServiceGrpcKt
import world.iskra.auth.grpc.UserRequest
import world.iskra.auth.grpc.UserResponse
import world.iskra.auth.grpc.UsersRequest
import world.iskra.auth.grpc.UsersResponse
import world.iskra.auth.grpc.ValidateOtpTokenRequest
import world.iskra.auth.grpc.ValidateOtpTokenResponse
import world.iskra.auth.grpc.appTokenSecretResponse
import world.iskra.auth.grpc.copy
import world.iskra.auth.grpc.userResponse
import world.iskra.auth.grpc.usersResponse
import world.iskra.auth.grpc.validateOtpTokenResponse

/**
 * Users come from a file, one a line, fields split by `|`:
 * `id|name|firstName|lastName|nickname|email|status|isVerified|otpCode|PROVIDER:appUserId,...`.
 * Blank lines and lines starting with `#` are skipped.
 */
class AuthServiceStandIn(usersFile: Path) : AuthServiceGrpcKt.AuthServiceCoroutineImplBase() {
    private class Account(
        var user: UserResponse,
        val otpCode: String,
        var otpStatus: String,
        val appAccounts: Set<Pair<String, String>>
    )

    private val accounts = ConcurrentHashMap<String, Account>()
    private val secrets = ConcurrentHashMap<String, AppTokenSecretResponse>()
    private val random = SecureRandom()

    init {
        Files.readAllLines(usersFile).map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }.forEach { line ->
            val f = line.split("|")
            val user = userResponse {
                id = f[0]
                name = f[1]
                firstName = f[2]
                lastName = f[3]
                nickname = f[4]
                email = f[5]
                status = f[6]
                isVerified = f[7].toBoolean()
            }
            val links = f.getOrElse(9) { "" }.split(",").filter { it.isNotEmpty() }
                .map { it.substringBefore(":") to it.substringAfter(":") }.toSet()
            accounts[user.id] = Account(user, f[8], "", links)
        }
    }

    override suspend fun validateOtpToken(request: ValidateOtpTokenRequest): ValidateOtpTokenResponse =
        validateOtpTokenResponse { result = accounts[request.userId]?.otpCode == request.otpToken }

    override suspend fun getAppTokenSecrets(request: AppTokenSecretRequest): AppTokenSecretResponse =
        secrets[request.appId] ?: notFound("no token secrets for app ${request.appId}")

    override suspend fun createAppTokenSecrets(request: AppTokenSecretRequest): AppTokenSecretResponse =
        appTokenSecretResponse {
            accessTokenSecret = newSecret()
            refreshTokenSecret = newSecret()
        }.also { secrets[request.appId] = it }

    override suspend fun getUserByUserId(request: UserRequest): UserResponse = account(request.userId).user

    override suspend fun getUserByEmail(request: UserRequest): UserResponse =
        accounts.values.firstOrNull { it.user.email == request.email }?.user
            ?: notFound("no user with email ${request.email}")

    override suspend fun removeUserByUserId(request: UserRequest): BoolValue =
        BoolValue.of(accounts.remove(request.userId) != null)

    override suspend fun modifyUser(request: UserRequest): BoolValue {
        val account = account(request.userId)
        account.user = account.user.copy { status = request.status }
        if (request.otpStatus.isNotEmpty()) account.otpStatus = request.otpStatus
        return BoolValue.of(true)
    }

    override suspend fun getUsersByUserIds(request: UsersRequest): UsersResponse =
        usersResponse { users += request.userIdsList.mapNotNull { accounts[it]?.user } }

    override suspend fun getPlatformUser(request: UserRequest): UserResponse =
        accounts.values.firstOrNull { (request.authProvider to request.userId) in it.appAccounts }?.user
            ?: notFound("no user linked to ${request.authProvider} user ${request.userId}")

    private fun account(userId: String): Account = accounts[userId] ?: notFound("no user $userId")

    private fun notFound(description: String): Nothing =
        throw StatusException(Status.NOT_FOUND.withDescription(description))

    private fun newSecret(): String =
        Base64.getUrlEncoder().withoutPadding().encodeToString(ByteArray(32).also(random::nextBytes))
}

/** Serves [service] on this machine's loopback address; port 0 takes a free one. */
fun serveOnLoopback(port: Int, service: BindableService): Server =
    NettyServerBuilder.forAddress(InetSocketAddress(InetAddress.getLoopbackAddress(), port))
        .addService(service)
        .build()
        .start()

/** Port from `grpc.auth.port` (default 50051), users from `auth.stub.users` (default stubs/users.txt). */
fun main() {
    val port = System.getProperty("grpc.auth.port", "50051").toInt()
    val users = Path.of(System.getProperty("auth.stub.users", "stubs/users.txt"))
    val server = serveOnLoopback(port, AuthServiceStandIn(users))
    println("AuthService stand-in listening on localhost:${server.port}, users from $users")
    server.awaitTermination()
}
