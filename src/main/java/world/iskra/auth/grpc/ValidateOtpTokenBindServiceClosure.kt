/*
 * Exposes validateOtpToken of a service instance as a suspend function value that takes a
 * ValidateOtpTokenRequest and returns a ValidateOtpTokenResponse.
 */
package world.iskra.auth.grpc

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ValidateOtpTokenBindServiceClosure(receiver: Any?) :
	FunctionReferenceImpl(
		2,
		receiver,
		AuthServiceGrpcKt.AuthServiceCoroutineImplBase::class.java,
		"validateOtpToken",
		"validateOtpToken(Lworld/iskra/auth/grpc/ValidateOtpTokenRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
		0
	), suspend (ValidateOtpTokenRequest) -> Any? {
  /**
   * A null or non-service receiver is accepted at construction and only fails this cast when the
   * function is invoked.
   */
  override suspend operator fun invoke(
  p1: ValidateOtpTokenRequest
  ): ValidateOtpTokenResponse = (receiver as AuthServiceGrpcKt.AuthServiceCoroutineImplBase).validateOtpToken(p1)
}
