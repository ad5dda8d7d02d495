/*
 * Exposes getUserByEmail of one service instance as a suspend (UserRequest) -> Any? value that
 * carries the method's name and descriptor.
 */
package world.iskra.auth.grpc

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetUserByEmailBindServiceClosure(receiver: Any?) :
	FunctionReferenceImpl(
		2,
		receiver,
		AuthServiceGrpcKt.AuthServiceCoroutineImplBase::class.java,
		"getUserByEmail",
		"getUserByEmail(Lworld/iskra/auth/grpc/UserRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
		0
	), suspend (UserRequest) -> Any? {
  /**
   * The call suspends exactly as getUserByEmail does, since invoke only forwards to it.
   */
  override suspend operator fun invoke(p1: UserRequest): UserResponse =
      (receiver as AuthServiceGrpcKt.AuthServiceCoroutineImplBase).getUserByEmail(p1)
}
