/*
 * Runs a Dsl block to produce a UsersRequest: usersRequest starts with no ids, and copy starts
 * from this message's ids without changing the original.
 */
package world.iskra.auth.grpc

@kotlin.jvm.JvmSynthetic
public inline fun usersRequest(block: world.iskra.auth.grpc.UsersRequestKt.Dsl.() -> kotlin.Unit): world.iskra.auth.grpc.UsersRequest =
  world.iskra.auth.grpc.UsersRequestKt.Dsl._create(world.iskra.auth.grpc.UsersRequest.newBuilder()).apply { block() }._build()
public inline fun world.iskra.auth.grpc.UsersRequest.copy(block: world.iskra.auth.grpc.UsersRequestKt.Dsl.() -> kotlin.Unit): world.iskra.auth.grpc.UsersRequest =
  world.iskra.auth.grpc.UsersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
