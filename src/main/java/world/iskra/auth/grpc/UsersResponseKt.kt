/*
 * Holds a UsersResponse builder behind a Kotlin scope whose users property lists the repeated
 * UserResponse entries. Extension operators on that list append, replace by index or clear entries
 * on the builder itself. _build then snapshots the list into an immutable UsersResponse, so the
 * block must finish all appends before the message is taken.
 */
package world.iskra.auth.grpc

/**
 * Protobuf type `UsersResponse`
 */
public object UsersResponseKt {
  /**
   * ProtoDslMarker stops code inside a nested userResponse block from implicitly reaching this
   * outer scope's users list, so each entry is built in its own scope.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: world.iskra.auth.grpc.UsersResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: world.iskra.auth.grpc.UsersResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): world.iskra.auth.grpc.UsersResponse = _builder.build()

    /**
     * `repeated UserResponse users`
     */
     public val users: com.google.protobuf.kotlin.DslList<world.iskra.auth.grpc.UserResponse, UsersProxy>
      /**
       * Each read wraps the builder's current list in a fresh DslList, so it reflects every add
       * made so far in the block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUsersList()
      )
    /**
     * `repeated UserResponse users`
     * @param value The users to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUsers")
    public fun com.google.protobuf.kotlin.DslList<world.iskra.auth.grpc.UserResponse, UsersProxy>.add(value: world.iskra.auth.grpc.UserResponse) {
      // Appends one entry: users += userResponse { id = "1" } resolves here through plusAssign, so
      // each such call grows the list by exactly one.
      _builder.addUsers(value)
    }
    /**
     * `repeated UserResponse users`
     * @param value The users to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUsers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<world.iskra.auth.grpc.UserResponse, UsersProxy>.plusAssign(value: world.iskra.auth.grpc.UserResponse) {
      add(value)
    }
    /**
     * `repeated UserResponse users`
     * @param values The users to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUsers")
    public fun com.google.protobuf.kotlin.DslList<world.iskra.auth.grpc.UserResponse, UsersProxy>.addAll(values: kotlin.collections.Iterable<world.iskra.auth.grpc.UserResponse>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllUsers(values)
    }
    /**
     * `repeated UserResponse users`
     * @param values The users to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUsers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<world.iskra.auth.grpc.UserResponse, UsersProxy>.plusAssign(values: kotlin.collections.Iterable<world.iskra.auth.grpc.UserResponse>) {
      addAll(values)
    }
    /**
     * `repeated UserResponse users`
     * @param index The index to set the value at.
     * @param value The users to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUsers")
    public operator fun com.google.protobuf.kotlin.DslList<world.iskra.auth.grpc.UserResponse, UsersProxy>.set(index: kotlin.Int, value: world.iskra.auth.grpc.UserResponse) {
      // Replaces the entry at index, keeping the list length the same; an index outside the
      // current size fails inside the builder.
      _builder.setUsers(index, value)
    }    /**
     * `repeated UserResponse users`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUsers")
    public fun com.google.protobuf.kotlin.DslList<world.iskra.auth.grpc.UserResponse, UsersProxy>.clear() {
      _builder.clearUsers()
    }

    /**
     * Type tag only, with a private constructor: it ties these list extensions to the users field
     * so they do not resolve on other DslLists of UserResponse.
     */
    public class UsersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
