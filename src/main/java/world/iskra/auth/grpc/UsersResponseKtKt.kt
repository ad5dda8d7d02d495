/*
 * Runs a Dsl block to produce a UsersResponse: usersResponse starts with an empty users list, and
 * copy starts from this message's entries without changing the original.
 */
package world.iskra.auth.grpc

@kotlin.jvm.JvmSynthetic
public inline fun usersResponse(block: world.iskra.auth.grpc.UsersResponseKt.Dsl.() -> kotlin.Unit): world.iskra.auth.grpc.UsersResponse =
  world.iskra.auth.grpc.UsersResponseKt.Dsl._create(world.iskra.auth.grpc.UsersResponse.newBuilder()).apply { block() }._build()
public inline fun world.iskra.auth.grpc.UsersResponse.copy(block: world.iskra.auth.grpc.UsersResponseKt.Dsl.() -> kotlin.Unit): world.iskra.auth.grpc.UsersResponse =
  world.iskra.auth.grpc.UsersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
