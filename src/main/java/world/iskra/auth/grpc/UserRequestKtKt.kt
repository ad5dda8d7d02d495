/*
 * Runs a Dsl block to produce a UserRequest: userRequest starts from an empty builder, and copy
 * starts from this message's values, leaving the original message unchanged.
 */
package world.iskra.auth.grpc

@kotlin.jvm.JvmSynthetic
public inline fun userRequest(block: world.iskra.auth.grpc.UserRequestKt.Dsl.() -> kotlin.Unit): world.iskra.auth.grpc.UserRequest =
  world.iskra.auth.grpc.UserRequestKt.Dsl._create(world.iskra.auth.grpc.UserRequest.newBuilder()).apply { block() }._build()
public inline fun world.iskra.auth.grpc.UserRequest.copy(block: world.iskra.auth.grpc.UserRequestKt.Dsl.() -> kotlin.Unit): world.iskra.auth.grpc.UserRequest =
  world.iskra.auth.grpc.UserRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
