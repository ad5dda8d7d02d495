package world.iskra.auth.grpc

import com.google.protobuf.BoolValue
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for AuthService.
 */
object AuthServiceGrpcKt {
  /**
   * This must equal the service name in the descriptor returned by serviceDescriptor, because
   * clients and servers route calls by the full method name built from it. The error messages
   * below also spell it out by hand and must be renamed with it.
   */
  const val SERVICE_NAME: String = "AuthService"

  /**
   * JvmStatic lets Java callers use AuthServiceGrpcKt.getServiceDescriptor() without going through
   * the INSTANCE field. The descriptor getters below place the annotation on the getter, which has
   * the same effect.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = AuthServiceGrpc.getServiceDescriptor()

  /**
   * Each descriptor is fetched from AuthServiceGrpc on every read rather than stored here, so this
   * object and the Java class always hand out the same instance. The stub and the server binding
   * below read the same getters directly.
   */
  val validateOtpTokenMethod: MethodDescriptor<ValidateOtpTokenRequest, ValidateOtpTokenResponse>
    @JvmStatic
    get() = AuthServiceGrpc.getValidateOtpTokenMethod()

  /**
   * Fetching secrets and creating them share one request and response type. Only the descriptor
   * tells the two calls apart, so a caller that picks the wrong property sends a valid message to
   * the wrong RPC.
   */
  val getAppTokenSecretsMethod: MethodDescriptor<AppTokenSecretRequest, AppTokenSecretResponse>
    @JvmStatic
    get() = AuthServiceGrpc.getGetAppTokenSecretsMethod()

  val createAppTokenSecretsMethod: MethodDescriptor<AppTokenSecretRequest, AppTokenSecretResponse>
    @JvmStatic
    get() = AuthServiceGrpc.getCreateAppTokenSecretsMethod()

  /**
   * Several RPCs take the same UserRequest type: lookup by id, by email, removal, modification and
   * the platform user lookup. Which fields each one reads is decided by the server, not by the
   * message type.
   */
  val getUserByUserIdMethod: MethodDescriptor<UserRequest, UserResponse>
    @JvmStatic
    get() = AuthServiceGrpc.getGetUserByUserIdMethod()

  val getUserByEmailMethod: MethodDescriptor<UserRequest, UserResponse>
    @JvmStatic
    get() = AuthServiceGrpc.getGetUserByEmailMethod()

  /**
   * The removal and modification calls answer with a protobuf BoolValue wrapper, not a Kotlin
   * Boolean. Read its value field for the result; a default instance reads as false.
   */
  val removeUserByUserIdMethod: MethodDescriptor<UserRequest, BoolValue>
    @JvmStatic
    get() = AuthServiceGrpc.getRemoveUserByUserIdMethod()

  val modifyUserMethod: MethodDescriptor<UserRequest, BoolValue>
    @JvmStatic
    get() = AuthServiceGrpc.getModifyUserMethod()

  /**
   * This batch lookup takes a separate UsersRequest. It is the only RPC here whose request type
   * differs from the single-user calls.
   */
  val getUsersByUserIdsMethod: MethodDescriptor<UsersRequest, UsersResponse>
    @JvmStatic
    get() = AuthServiceGrpc.getGetUsersByUserIdsMethod()

  val getPlatformUserMethod: MethodDescriptor<UserRequest, UserResponse>
    @JvmStatic
    get() = AuthServiceGrpc.getGetPlatformUserMethod()

  /**
   * A stub for issuing RPCs to a(n) AuthService service as suspending coroutines.
   */
  @StubFor(AuthServiceGrpc::class)
  class AuthServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<AuthServiceCoroutineStub>(channel, callOptions) {
    // The base stub calls build whenever a copy with changed call options is made, such as a new
    // deadline or interceptor, so this must return the same subclass type; returning a base stub
    // would lose these suspend methods on derived copies.
    override fun build(channel: Channel, callOptions: CallOptions): AuthServiceCoroutineStub =
        AuthServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun validateOtpToken(request: ValidateOtpTokenRequest, headers: Metadata = Metadata()): ValidateOtpTokenResponse = unaryRpc(
      channel,
      AuthServiceGrpc.getValidateOtpTokenMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getAppTokenSecrets(request: AppTokenSecretRequest, headers: Metadata = Metadata()): AppTokenSecretResponse = unaryRpc(
      channel,
      AuthServiceGrpc.getGetAppTokenSecretsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun createAppTokenSecrets(request: AppTokenSecretRequest, headers: Metadata = Metadata()): AppTokenSecretResponse = unaryRpc(
      channel,
      AuthServiceGrpc.getCreateAppTokenSecretsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getUserByUserId(request: UserRequest, headers: Metadata = Metadata()): UserResponse = unaryRpc(
      channel,
      AuthServiceGrpc.getGetUserByUserIdMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getUserByEmail(request: UserRequest, headers: Metadata = Metadata()): UserResponse = unaryRpc(
      channel,
      AuthServiceGrpc.getGetUserByEmailMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun removeUserByUserId(request: UserRequest, headers: Metadata = Metadata()): BoolValue = unaryRpc(
      channel,
      AuthServiceGrpc.getRemoveUserByUserIdMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun modifyUser(request: UserRequest, headers: Metadata = Metadata()): BoolValue = unaryRpc(
      channel,
      AuthServiceGrpc.getModifyUserMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getUsersByUserIds(request: UsersRequest, headers: Metadata = Metadata()): UsersResponse = unaryRpc(
      channel,
      AuthServiceGrpc.getGetUsersByUserIdsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getPlatformUser(request: UserRequest, headers: Metadata = Metadata()): UserResponse = unaryRpc(
      channel,
      AuthServiceGrpc.getGetPlatformUserMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the AuthService service based on Kotlin coroutines.
   */
  abstract class AuthServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Each default throws a StatusException carrying UNIMPLEMENTED rather than a plain exception,
     * so the caller receives that status and description instead of an unknown-status failure. A
     * subclass overrides only the RPCs it serves; the rest keep answering UNIMPLEMENTED.
     */
    open suspend fun validateOtpToken(request: ValidateOtpTokenRequest): ValidateOtpTokenResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method AuthService.ValidateOtpToken is unimplemented"))

    open suspend fun getAppTokenSecrets(request: AppTokenSecretRequest): AppTokenSecretResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method AuthService.GetAppTokenSecrets is unimplemented"))

    open suspend fun createAppTokenSecrets(request: AppTokenSecretRequest): AppTokenSecretResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method AuthService.CreateAppTokenSecrets is unimplemented"))

    open suspend fun getUserByUserId(request: UserRequest): UserResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method AuthService.GetUserByUserId is unimplemented"))

    open suspend fun getUserByEmail(request: UserRequest): UserResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method AuthService.GetUserByEmail is unimplemented"))

    open suspend fun removeUserByUserId(request: UserRequest): BoolValue = throw
        StatusException(UNIMPLEMENTED.withDescription("Method AuthService.RemoveUserByUserId is unimplemented"))

    open suspend fun modifyUser(request: UserRequest): BoolValue = throw
        StatusException(UNIMPLEMENTED.withDescription("Method AuthService.ModifyUser is unimplemented"))

    open suspend fun getUsersByUserIds(request: UsersRequest): UsersResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method AuthService.GetUsersByUserIds is unimplemented"))

    open suspend fun getPlatformUser(request: UserRequest): UserResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method AuthService.GetPlatformUser is unimplemented"))

    /**
     * Every method is registered here, so a subclass that overrides none still serves the full
     * descriptor; calls to unoverridden methods reach the defaults above and fail with
     * UNIMPLEMENTED. The function is final so a subclass cannot drop or rebind an entry; a new RPC
     * needs both a default method above and an addMethod entry here, or the server will not route
     * it.
     */
    final override fun bindService(): ServerServiceDefinition = builder(AuthServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AuthServiceGrpc.getValidateOtpTokenMethod(),
      implementation = ::validateOtpToken
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AuthServiceGrpc.getGetAppTokenSecretsMethod(),
      implementation = ::getAppTokenSecrets
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AuthServiceGrpc.getCreateAppTokenSecretsMethod(),
      implementation = ::createAppTokenSecrets
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AuthServiceGrpc.getGetUserByUserIdMethod(),
      implementation = ::getUserByUserId
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AuthServiceGrpc.getGetUserByEmailMethod(),
      implementation = ::getUserByEmail
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AuthServiceGrpc.getRemoveUserByUserIdMethod(),
      implementation = ::removeUserByUserId
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AuthServiceGrpc.getModifyUserMethod(),
      implementation = ::modifyUser
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AuthServiceGrpc.getGetUsersByUserIdsMethod(),
      implementation = ::getUsersByUserIds
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AuthServiceGrpc.getGetPlatformUserMethod(),
      implementation = ::getPlatformUser
    ))
      .build()
  }
}
