/*
 * Wraps a UserRequest builder in a Kotlin scope so callers fill in the user id, status, OTP
 * status, email and auth provider by plain property assignment. Every property reads from and
 * writes straight to the one builder handed in through _create. _build turns that builder's
 * current state into an immutable message, so writes made after _build do not show in a message
 * already returned.
 */
package world.iskra.auth.grpc

/**
 * Protobuf type `UserRequest`
 */
public object UserRequestKt {
  /**
   * ProtoDslMarker keeps the implicit receivers of nested DSL scopes apart, and the private
   * constructor leaves _create as the only way to get an instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: world.iskra.auth.grpc.UserRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: world.iskra.auth.grpc.UserRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * _create and _build are internal but PublishedApi, so the public inline userRequest and copy
     * functions can still call them once inlined into other modules.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): world.iskra.auth.grpc.UserRequest = _builder.build()

    /**
     * `string user_id`
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * `string user_id`
     */
    public fun clearUserId() {
      // Resets user_id to its default, so a later read of userId returns the default and not the
      // last value assigned.
      _builder.clearUserId()
    }

    /**
     * `string status`
     */
    public var status: kotlin.String
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * `string status`
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * `string otp_status`
     */
    public var otpStatus: kotlin.String
      @JvmName("getOtpStatus")
      get() = _builder.getOtpStatus()
      @JvmName("setOtpStatus")
      set(value) {
        _builder.setOtpStatus(value)
      }
    /**
     * `string otp_status`
     */
    public fun clearOtpStatus() {
      _builder.clearOtpStatus()
    }

    /**
     * `string email`
     */
    public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    /**
     * `string email`
     */
    public fun clearEmail() {
      _builder.clearEmail()
    }

    /**
     * `string auth_provider`
     */
    public var authProvider: kotlin.String
      @JvmName("getAuthProvider")
      get() = _builder.getAuthProvider()
      @JvmName("setAuthProvider")
      set(value) {
        _builder.setAuthProvider(value)
      }
    /**
     * `string auth_provider`
     */
    public fun clearAuthProvider() {
      _builder.clearAuthProvider()
    }
  }
}
