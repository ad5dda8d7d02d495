/*
 * Runs the clients in world.iskra.common.client.auth against a real gRPC server on the loopback
 * address and checks two things: the values the clients return, and how gRPC statuses become
 * exceptions. Each test first calls start. It serves either AuthServiceStandIn, loaded from
 * src/test/resources/users.txt, or an inline AuthServiceCoroutineImplBase, then builds a Spring
 * context that points at that server's port. stop closes both after every test. The clients are
 * fetched from the context on each access, so they only work between start and stop.
 */
package world.iskra.common.client.auth

import io.grpc.BindableService
import io.grpc.Server
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import org.springframework.context.annotation.AnnotationConfigApplicationContext
import org.springframework.core.env.MapPropertySource
import world.iskra.auth.grpc.AuthServiceGrpcKt
import world.iskra.auth.grpc.UserRequest
import world.iskra.auth.grpc.appTokenSecretRequest
import world.iskra.auth.grpc.userResponse
import world.iskra.auth.stub.AuthServiceStandIn
import world.iskra.auth.stub.serveOnLoopback
import world.iskra.common.base.core.exception.InternalServerException
import world.iskra.common.base.core.exception.NotFoundException
import world.iskra.common.base.domain.auth.user.AuthProvider
import world.iskra.common.client.auth.domain.PortalUser
import world.iskra.common.client.auth.domain.UserModificationEvent

class AuthClientTest {
    private lateinit var server: Server
    private lateinit var context: AnnotationConfigApplicationContext

    /**
     * Port 0 lets the server take a free port, and server.port then gives the real one for the
     * properties. The property source is added first, before scan and refresh, so its host and
     * port win over any other source of the same keys while the beans are built.
     */
    private fun start(service: BindableService = AuthServiceStandIn(Path.of("src/test/resources/users.txt"))) {
        server = serveOnLoopback(0, service)
        context = AnnotationConfigApplicationContext().apply {
            val settings = mapOf<String, Any>("grpc.auth.host" to "localhost", "grpc.auth.port" to server.port)
            environment.propertySources.addFirst(MapPropertySource("test", settings))
            scan("world.iskra.common.client.auth")
            refresh()
        }
    }

    private val client get() = context.getBean(AuthGrpcClient::class.java)
    private val appClient get() = context.getBean(AppAuthGrpcClient::class.java)

    @AfterEach
    fun stop() {
        // The context is closed before the server shuts down, and shutdownNow cancels any calls
        // still in flight instead of waiting for them.
        context.close()
        server.shutdownNow()
    }

    @Test
    fun `validateOtpToken accepts the user's code and refuses another`() = runBlocking<Unit> {
        start()
        // The test expects the users file to give u1 the code 123456.
        assertTrue(client.validateOtpToken("u1", "123456"))
        assertFalse(client.validateOtpToken("u1", "654321"))
    }

    @Test
    fun `getAppTokenSecrets returns the pair createAppTokenSecrets made, each secret in its own field`() = runBlocking<Unit> {
        start()
        // No secrets exist for app-1 until createAppTokenSecrets runs, so the service's NOT_FOUND
        // status must come through as NotFoundException.
        assertThrows<NotFoundException> { client.getAppTokenSecrets("app-1") }
        val created = client.createAppTokenSecrets("app-1")
        assertEquals(created, client.getAppTokenSecrets("app-1"))
        // The raw reply from the generated stub bean is compared field by field. A client that
        // swapped the access and refresh secrets in both calls would still pass the equality
        // above, but fails here.
        val reply = context.getBean(AuthServiceGrpcKt.AuthServiceCoroutineStub::class.java)
            .getAppTokenSecrets(appTokenSecretRequest { appId = "app-1" })
        assertEquals(reply.accessTokenSecret, created.accessTokenSecret)
        assertEquals(reply.refreshTokenSecret, created.refreshTokenSecret)
    }

    @Test
    fun `getUser and getUserByEmail bring every field to PortalUser`() = runBlocking<Unit> {
        start()
        // Arguments follow PortalUser's order: id, name, firstName, lastName, nickname, email,
        // status, isVerified.
        val ada = PortalUser("u1", "Ada Lovelace", "Ada", "Lovelace", "ada", "ada@example.com", "ACTIVE", true)
        assertEquals(ada, client.getUser("u1"))
        assertEquals(ada, client.getUserByEmail("ada@example.com"))
        val e = assertThrows<NotFoundException> { client.getUser("nobody") }
        // The message is the gRPC status code, a colon and the service's description, which here
        // comes from its lookup of an unknown id.
        assertEquals("NOT_FOUND: no user nobody", e.message)
    }

    @Test
    fun `getUserByEmail returns the email the service holds, not the one asked`() = runBlocking<Unit> {
        // This service lowercases whatever email it is asked for, so the client must return the
        // service's value rather than echo its own argument.
        start(object : AuthServiceGrpcKt.AuthServiceCoroutineImplBase() {
            override suspend fun getUserByEmail(request: UserRequest) =
                userResponse { id = "u1"; email = request.email.lowercase() }
        })
        assertEquals("ada@example.com", client.getUserByEmail("Ada@Example.com").email)
    }

    @Test
    fun `removeUser removes the user once`() = runBlocking<Unit> {
        start()
        assertTrue(client.removeUser("u2"))
        assertThrows<NotFoundException> { client.getUser("u2") }
        // The service answers false for an id it no longer holds, and the client passes that on as
        // false rather than throwing.
        assertFalse(client.removeUser("u2"))
    }

    @Test
    fun `modifyUser sends a status change without an OTP status`() = runBlocking<Unit> {
        start()
        // The one-argument event sends no OTP status, and the service then changes only the status
        // field.
        assertTrue(client.modifyUser("u1", UserModificationEvent("BLOCKED")))
        assertEquals("BLOCKED", client.getUser("u1").status)
    }

    @Test
    fun `getUsersByUserIds keeps the order asked and leaves unknown ids out`() = runBlocking<Unit> {
        start()
        // Unknown ids are dropped rather than failing the call, and the result follows the order
        // of the ids asked.
        assertEquals(listOf("u2", "u1"), client.getUsersByUserIds(listOf("u2", "nobody", "u1")).map { it.id })
    }

    @Test
    fun `getPlatformUser finds the user linked to an app account`() = runBlocking<Unit> {
        start()
        assertEquals(
            PortalUser(id = "u2", nickname = "alan", email = "alan@example.com", status = "ACTIVE", isVerified = false),
            appClient.getPlatformUser("a-alan", AuthProvider.APPLE)
        )
        // The link is matched on provider and account id together, so the same id under GOOGLE is
        // not found.
        val e = assertThrows<NotFoundException> { appClient.getPlatformUser("a-alan", AuthProvider.GOOGLE) }
        assertTrue(e.message!!.startsWith("NOT_FOUND"))
    }

    @Test
    fun `a status other than NOT_FOUND reaches every call as InternalServerException`() = runBlocking<Unit> {
        // An empty subclass of the generated base answers every method with UNIMPLEMENTED. The
        // client must map that status to InternalServerException, not NotFoundException.
        start(object : AuthServiceGrpcKt.AuthServiceCoroutineImplBase() {})
        val calls = listOf<suspend () -> Any>(
            { client.validateOtpToken("u1", "123456") },
            { client.getAppTokenSecrets("app-1") },
            { client.createAppTokenSecrets("app-1") },
            { client.getUser("u1") },
            { client.getUserByEmail("ada@example.com") },
            { client.removeUser("u1") },
            { client.modifyUser("u1", UserModificationEvent("BLOCKED", "ENABLED")) },
            { client.getUsersByUserIds(listOf("u1")) },
            { appClient.getPlatformUser("g-ada", AuthProvider.GOOGLE) },
        )
        for (call in calls) {
            // e.message is passed as the failure text, so a failing check shows which call broke
            // it.
            val e = assertThrows<InternalServerException> { call() }
            assertTrue(e.message!!.startsWith("UNIMPLEMENTED: Method AuthService."), e.message)
        }
    }
}
