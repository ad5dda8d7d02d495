/*
 * Lets Kotlin code build AppTokenSecretResponse messages by property assignment. A Dsl wraps one
 * builder: _create binds it, the block sets or clears two independent secrets, one for access
 * tokens and one for refresh tokens, and _build produces the message.
 */
package world.iskra.auth.grpc

/**
 * <pre>
 *app-token secrets response
 * </pre>
 */
public object AppTokenSecretResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: world.iskra.auth.grpc.AppTokenSecretResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: world.iskra.auth.grpc.AppTokenSecretResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): world.iskra.auth.grpc.AppTokenSecretResponse = _builder.build()

    /**
     * <pre>
     *secret for access tokens
     * </pre>
     */
    public var accessTokenSecret: kotlin.String
      @JvmName("getAccessTokenSecret")
      get() = _builder.getAccessTokenSecret()
      @JvmName("setAccessTokenSecret")
      set(value) {
        _builder.setAccessTokenSecret(value)
      }
    /**
     * <pre>
     *secret for access tokens
     * </pre>
     */
    public fun clearAccessTokenSecret() {
      // Resets only the access secret to its default, and refreshTokenSecret keeps whatever was
      // set.
      _builder.clearAccessTokenSecret()
    }

    /**
     * <pre>
     *secret for refresh tokens
     * </pre>
     */
    public var refreshTokenSecret: kotlin.String
      @JvmName("getRefreshTokenSecret")
      get() = _builder.getRefreshTokenSecret()
      @JvmName("setRefreshTokenSecret")
      set(value) {
        _builder.setRefreshTokenSecret(value)
      }
    /**
     * <pre>
     *secret for refresh tokens
     * </pre>
     */
    public fun clearRefreshTokenSecret() {
      _builder.clearRefreshTokenSecret()
    }
  }
}
