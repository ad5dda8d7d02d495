/*
 * Presents createAppTokenSecrets of one service instance as a suspend (AppTokenSecretRequest) ->
 * Any? value, labelled with that method's name and JVM descriptor.
 */
package world.iskra.auth.grpc

import kotlin.jvm.internal.FunctionReferenceImpl

internal class CreateAppTokenSecretsBindServiceClosure(receiver: Any?) :
	FunctionReferenceImpl(
		2,
		receiver,
		AuthServiceGrpcKt.AuthServiceCoroutineImplBase::class.java,
		"createAppTokenSecrets",
		"createAppTokenSecrets(Lworld/iskra/auth/grpc/AppTokenSecretRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
		0
	), suspend (AppTokenSecretRequest) -> Any? {
  /**
   * A null or foreign receiver gets past construction and fails this cast only when invoked.
   */
  override suspend operator fun invoke(p1: AppTokenSecretRequest):
      AppTokenSecretResponse = (receiver as AuthServiceGrpcKt.AuthServiceCoroutineImplBase).createAppTokenSecrets(p1)
}
