/*
 * Runs a Dsl block to produce a UserResponse: userResponse starts from an empty builder, and copy
 * starts from this message's field values without changing the original.
 */
package world.iskra.auth.grpc

@kotlin.jvm.JvmSynthetic
public inline fun userResponse(block: world.iskra.auth.grpc.UserResponseKt.Dsl.() -> kotlin.Unit): world.iskra.auth.grpc.UserResponse =
  world.iskra.auth.grpc.UserResponseKt.Dsl._create(world.iskra.auth.grpc.UserResponse.newBuilder()).apply { block() }._build()
public inline fun world.iskra.auth.grpc.UserResponse.copy(block: world.iskra.auth.grpc.UserResponseKt.Dsl.() -> kotlin.Unit): world.iskra.auth.grpc.UserResponse =
  world.iskra.auth.grpc.UserResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
