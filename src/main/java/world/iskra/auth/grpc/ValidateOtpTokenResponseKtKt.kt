/*
 * validateOtpTokenResponse runs block on an empty builder; copy runs it on this message's builder,
 * so fields the block leaves alone keep their values.
 */
package world.iskra.auth.grpc

@kotlin.jvm.JvmSynthetic
inline fun validateOtpTokenResponse(block: ValidateOtpTokenResponseKt.Dsl.() -> kotlin.Unit): ValidateOtpTokenResponse =
  ValidateOtpTokenResponseKt.Dsl._create(ValidateOtpTokenResponse.newBuilder()).apply { block() }._build()
inline fun ValidateOtpTokenResponse.copy(block: ValidateOtpTokenResponseKt.Dsl.() -> kotlin.Unit): ValidateOtpTokenResponse =
  ValidateOtpTokenResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
