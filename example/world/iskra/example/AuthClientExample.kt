package world.iskra.example

import kotlinx.coroutines.runBlocking
import org.springframework.context.annotation.AnnotationConfigApplicationContext
import world.iskra.common.base.domain.auth.user.AuthProvider
import world.iskra.common.client.auth.AppAuthGrpcClient
import world.iskra.common.client.auth.AuthGrpcClient
import world.iskra.common.client.auth.domain.UserModificationEvent

/**
 * Builds the library's Spring context as an application does, with grpc.auth.host and
 * grpc.auth.port from the environment (system properties), calls the client method that the first
 * argument names with the remaining arguments, and prints the result or the exception.
 */
fun main(args: Array<String>) = runBlocking {
    AnnotationConfigApplicationContext("world.iskra.common.client.auth").use { context ->
        val client = context.getBean(AuthGrpcClient::class.java)
        val a = args.drop(1)
        val result = try {
            when (args.firstOrNull()) {
                "validateOtpToken" -> client.validateOtpToken(a[0], a[1])
                "getAppTokenSecrets" -> client.getAppTokenSecrets(a[0])
                "createAppTokenSecrets" -> client.createAppTokenSecrets(a[0])
                "getUser" -> client.getUser(a[0])
                "getUserByEmail" -> client.getUserByEmail(a[0])
                "removeUser" -> client.removeUser(a[0])
                "modifyUser" -> client.modifyUser(a[0], UserModificationEvent(a[1], a.getOrNull(2)))
                "getUsersByUserIds" -> client.getUsersByUserIds(a)
                "getPlatformUser" -> context.getBean(AppAuthGrpcClient::class.java)
                    .getPlatformUser(a[0], AuthProvider.valueOf(a[1]))
                else -> throw IllegalArgumentException("unknown call ${args.firstOrNull()}")
            }
        } catch (e: Exception) {
            "${e.javaClass.name}: ${e.message}"
        }
        println(result)
    }
}
