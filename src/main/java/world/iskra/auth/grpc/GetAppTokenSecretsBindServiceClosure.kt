/*
 * Wraps one service instance's getAppTokenSecrets as a suspend function value that takes an
 * AppTokenSecretRequest.
 */
package world.iskra.auth.grpc

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 counts the request and the Continuation that the JVM descriptor lists for a suspend
 * call.
 */
internal class GetAppTokenSecretsBindServiceClosure(receiver: Any?) :
	FunctionReferenceImpl(
		2,
		receiver,
		AuthServiceGrpcKt.AuthServiceCoroutineImplBase::class.java,
		"getAppTokenSecrets",
		"getAppTokenSecrets(Lworld/iskra/auth/grpc/AppTokenSecretRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
		0
	), suspend (AppTokenSecretRequest) -> Any? {
  override suspend operator fun invoke(p1: AppTokenSecretRequest):
      AppTokenSecretResponse = (receiver as AuthServiceGrpcKt.AuthServiceCoroutineImplBase).getAppTokenSecrets(p1)
}
