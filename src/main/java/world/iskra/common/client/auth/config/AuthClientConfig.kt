/*
 * Supplies one Spring bean, a coroutine gRPC stub for the auth service, connected to the host and
 * port read from the grpc.auth properties.
 */
package world.iskra.common.client.auth.config

import io.grpc.ManagedChannelBuilder
import org.springframework.beans.factory.annotation.Value
import org.springframework.context.annotation.Bean
import org.springframework.context.annotation.Configuration
import world.iskra.auth.grpc.AuthServiceGrpcKt

@Configuration
class AuthClientConfig(
    @Value("\${grpc.auth.host}")
    private val host: String,
    @Value("\${grpc.auth.port}")
    private val port: Int
) {
    @Bean
    fun authServiceStub(): AuthServiceGrpcKt.AuthServiceCoroutineStub {
        // A channel is built each time Spring creates this bean.
        val channel = ManagedChannelBuilder
            .forAddress(host, port)
            .usePlaintext()
            .build()
        return AuthServiceGrpcKt.AuthServiceCoroutineStub(channel)
    }
}
