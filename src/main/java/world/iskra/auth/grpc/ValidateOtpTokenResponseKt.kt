/*
 * Wraps a ValidateOtpTokenResponse builder in the same kind of DSL, exposing only the boolean
 * result, which writes through to the wrapped builder until _build produces the message.
 */
package world.iskra.auth.grpc

import com.google.protobuf.kotlin.ProtoDslMarker

object ValidateOtpTokenResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ValidateOtpTokenResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ValidateOtpTokenResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ValidateOtpTokenResponse = _builder.build()

    var result: kotlin.Boolean
      @JvmName("getResult")
      get() = _builder.result
      @JvmName("setResult")
      set(value) {
        _builder.result = value
      }

    /**
     * Clearing puts result back to false, the protobuf default, which a reader cannot tell apart
     * from an explicit false.
     */
    fun clearResult() {
      _builder.clearResult()
    }
  }
}
