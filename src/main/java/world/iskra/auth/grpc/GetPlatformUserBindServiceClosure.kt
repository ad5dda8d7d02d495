/*
 * Turns a service instance's getPlatformUser into a suspend function value over UserRequest.
 */
package world.iskra.auth.grpc

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetPlatformUserBindServiceClosure(receiver: Any?) :
	FunctionReferenceImpl(
		2,
		receiver,
		AuthServiceGrpcKt.AuthServiceCoroutineImplBase::class.java,
		"getPlatformUser",
		"getPlatformUser(Lworld/iskra/auth/grpc/UserRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
		0
	), suspend (UserRequest) -> Any? {
  /**
   * Returns UserResponse, which is narrower than the Any? of the implemented function type, by
   * forwarding straight to the cast receiver.
   */
  override suspend operator fun invoke(p1: UserRequest): UserResponse =
      (receiver as AuthServiceGrpcKt.AuthServiceCoroutineImplBase).getPlatformUser(p1)
}
