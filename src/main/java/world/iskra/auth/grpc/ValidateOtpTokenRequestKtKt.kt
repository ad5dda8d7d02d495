/*
 * Top-level entry points for the request DSL, pairing _create and _build around a block that sets
 * fields.
 */
package world.iskra.auth.grpc

@kotlin.jvm.JvmSynthetic
inline fun validateOtpTokenRequest(block: ValidateOtpTokenRequestKt.Dsl.() -> kotlin.Unit): ValidateOtpTokenRequest =
  ValidateOtpTokenRequestKt.Dsl._create(ValidateOtpTokenRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver stays as it is; block edits a builder seeded from it and a new message is returned.
 */
inline fun ValidateOtpTokenRequest.copy(block: ValidateOtpTokenRequestKt.Dsl.() -> kotlin.Unit): ValidateOtpTokenRequest =
  ValidateOtpTokenRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
