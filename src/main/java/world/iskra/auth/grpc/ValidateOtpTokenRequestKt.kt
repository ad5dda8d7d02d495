/*
 * Wraps a ValidateOtpTokenRequest builder in a Kotlin DSL: the companion's _create takes a
 * builder, the otpToken and userId properties read and write straight through to it, and _build
 * turns it into the finished message.
 */
package world.iskra.auth.grpc

import com.google.protobuf.kotlin.ProtoDslMarker

object ValidateOtpTokenRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ValidateOtpTokenRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ValidateOtpTokenRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ValidateOtpTokenRequest = _builder.build()

    var otpToken: kotlin.String
      @JvmName("getOtpToken")
      get() = _builder.otpToken
      @JvmName("setOtpToken")
      set(value) {
        _builder.otpToken = value
      }

    /**
     * Clearing puts the field on the builder back to its protobuf default, so a later read no
     * longer returns the value set before.
     */
    fun clearOtpToken() {
      _builder.clearOtpToken()
    }

    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.userId
      @JvmName("setUserId")
      set(value) {
        _builder.userId = value
      }

    fun clearUserId() {
      _builder.clearUserId()
    }
  }
}
