/*
 * Both functions inline the block into the caller. appTokenSecretResponse fills a new builder,
 * while copy starts from this message's toBuilder(), so a block that sets only refreshTokenSecret
 * keeps the existing accessTokenSecret.
 */
@file:JvmName("AppTokenSecretResponseKtKt")

package world.iskra.auth.grpc

public inline fun appTokenSecretResponse(block: world.iskra.auth.grpc.AppTokenSecretResponseKt.Dsl.() -> kotlin.Unit): world.iskra.auth.grpc.AppTokenSecretResponse =
  world.iskra.auth.grpc.AppTokenSecretResponseKt.Dsl._create(world.iskra.auth.grpc.AppTokenSecretResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun world.iskra.auth.grpc.AppTokenSecretResponse.copy(block: world.iskra.auth.grpc.AppTokenSecretResponseKt.Dsl.() -> kotlin.Unit): world.iskra.auth.grpc.AppTokenSecretResponse =
  world.iskra.auth.grpc.AppTokenSecretResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
