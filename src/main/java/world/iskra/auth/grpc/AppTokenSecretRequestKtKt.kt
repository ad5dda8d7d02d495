/*
 * Entry points for the request DSL: appTokenSecretRequest begins from a new builder, while copy
 * begins from toBuilder() of this message, so fields the block leaves alone keep their values and
 * the receiver stays unchanged.
 */
@file:JvmName("AppTokenSecretRequestKtKt")

package world.iskra.auth.grpc

public inline fun appTokenSecretRequest(block: world.iskra.auth.grpc.AppTokenSecretRequestKt.Dsl.() -> kotlin.Unit): world.iskra.auth.grpc.AppTokenSecretRequest =
  world.iskra.auth.grpc.AppTokenSecretRequestKt.Dsl._create(world.iskra.auth.grpc.AppTokenSecretRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun world.iskra.auth.grpc.AppTokenSecretRequest.copy(block: world.iskra.auth.grpc.AppTokenSecretRequestKt.Dsl.() -> kotlin.Unit): world.iskra.auth.grpc.AppTokenSecretRequest =
  world.iskra.auth.grpc.AppTokenSecretRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
