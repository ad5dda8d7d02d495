/*
 * Wraps a UserResponse builder in a Kotlin scope whose properties read and write the id, name
 * parts, nickname, email, status and verified flag directly on that builder. _create binds the
 * scope to a builder, the caller's block assigns or clears fields, and _build snapshots the
 * builder into an immutable message. All accessors act on the same shared builder, so the last
 * assignment to a field before _build is the one that ends up in the message.
 */
package world.iskra.auth.grpc

/**
 * Protobuf type `UserResponse`
 */
public object UserResponseKt {
  /**
   * ProtoDslMarker stops code in a nested DSL block from implicitly reaching this outer scope's
   * properties, so a field is never set on the wrong message by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: world.iskra.auth.grpc.UserResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: world.iskra.auth.grpc.UserResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Internal but PublishedApi, so the public inline userResponse and copy functions can call it
     * from other modules after inlining.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): world.iskra.auth.grpc.UserResponse = _builder.build()

    /**
     * `string id`
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `string id`
     */
    public fun clearId() {
      // Inside copy of a message whose id is set, clearId leaves the resulting message with the
      // default id while the original message keeps its id.
      _builder.clearId()
    }

    /**
     * `string name`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * `string first_name`
     */
    public var firstName: kotlin.String
      @JvmName("getFirstName")
      get() = _builder.getFirstName()
      @JvmName("setFirstName")
      set(value) {
        _builder.setFirstName(value)
      }
    /**
     * `string first_name`
     */
    public fun clearFirstName() {
      _builder.clearFirstName()
    }

    /**
     * `string last_name`
     */
    public var lastName: kotlin.String
      @JvmName("getLastName")
      get() = _builder.getLastName()
      @JvmName("setLastName")
      set(value) {
        _builder.setLastName(value)
      }
    /**
     * `string last_name`
     */
    public fun clearLastName() {
      _builder.clearLastName()
    }

    /**
     * `string nickname`
     */
    public var nickname: kotlin.String
      @JvmName("getNickname")
      get() = _builder.getNickname()
      @JvmName("setNickname")
      set(value) {
        _builder.setNickname(value)
      }
    /**
     * `string nickname`
     */
    public fun clearNickname() {
      _builder.clearNickname()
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
     * `bool is_verified`
     */
    public var isVerified: kotlin.Boolean
      /**
       * JvmName forces the JVM accessors to getIsVerified and setIsVerified; otherwise a Kotlin
       * property named isVerified would get the JVM getter name isVerified.
       */
      @JvmName("getIsVerified")
      get() = _builder.getIsVerified()
      @JvmName("setIsVerified")
      set(value) {
        _builder.setIsVerified(value)
      }
    /**
     * `bool is_verified`
     */
    public fun clearIsVerified() {
      // Resets the flag to false, the bool default, so isVerified reads false afterwards even if
      // it was set true earlier in the same block.
      _builder.clearIsVerified()
    }
  }
}
