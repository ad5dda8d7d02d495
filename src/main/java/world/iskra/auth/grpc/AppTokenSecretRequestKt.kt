/*
 * Lets Kotlin code build AppTokenSecretRequest messages with property syntax: _create wraps a
 * protobuf builder in a Dsl, the caller's block sets or clears appId on it, and _build turns the
 * builder into the immutable message.
 */
package world.iskra.auth.grpc

/**
 * ```
 *
 * app-token secrets request
 * ```
 */
public object AppTokenSecretRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: world.iskra.auth.grpc.AppTokenSecretRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: world.iskra.auth.grpc.AppTokenSecretRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): world.iskra.auth.grpc.AppTokenSecretRequest = _builder.build()

    /**
     * <pre>
     *iskra app-id
     * </pre>
     */
    public var appId: kotlin.String
      @JvmName("getAppId")
      get() = _builder.getAppId()
      @JvmName("setAppId")
      set(value) {
        _builder.setAppId(value)
      }
    /**
     * <pre>
     *iskra app-id
     * </pre>
     */
    public fun clearAppId() {
      _builder.clearAppId()
    }
  }
}
