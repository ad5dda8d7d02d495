/*
 * Exposes the repeated user_ids field of a UsersRequest builder as a read-only DslList, with
 * extension operators that append, replace by index or clear entries on the builder itself. Reads
 * go through the userIds getter, which wraps the builder's current list. Changes go only through
 * the extensions, each tied to the UserIdsProxy type. _build then snapshots the collected ids into
 * an immutable message.
 */
package world.iskra.auth.grpc

/**
 * Protobuf type `UsersRequest`
 */
public object UsersRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: world.iskra.auth.grpc.UsersRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: world.iskra.auth.grpc.UsersRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): world.iskra.auth.grpc.UsersRequest = _builder.build()

    /**
     * `repeated string user_ids`
     */
     public val userIds: com.google.protobuf.kotlin.DslList<kotlin.String, UserIdsProxy>
      /**
       * After userIds += "a" and userIds += listOf("b", "a"), this getter yields three ids in
       * order a, b, a; duplicates are kept because every add appends without checking.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUserIdsList()
      )
    /**
     * `repeated string user_ids`
     * @param value The userIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUserIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UserIdsProxy>.add(value: kotlin.String) {
      // The plusAssign operators both route here or to addAll, so userIds += "x" and
      // userIds.add("x") have the same effect on the builder.
      _builder.addUserIds(value)
    }
    /**
     * `repeated string user_ids`
     * @param value The userIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUserIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UserIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string user_ids`
     * @param values The userIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUserIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UserIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllUserIds(values)
    }
    /**
     * `repeated string user_ids`
     * @param values The userIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUserIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UserIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string user_ids`
     * @param index The index to set the value at.
     * @param value The userIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUserIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UserIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the id at index: with ids a and b, userIds[1] = "z" gives a and z. An index
      // outside the current size fails inside the builder and does not grow the list.
      _builder.setUserIds(index, value)
    }    /**
     * `repeated string user_ids`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUserIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UserIdsProxy>.clear() {
      _builder.clearUserIds()
    }

    /**
     * The proxy type parameter ties these extensions to this one field, so they do not apply to
     * some other DslList of strings; its private constructor means it only serves as a type tag.
     */
    public class UserIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
