/*
 * Holds a service instance and forwards UserRequest calls to its getUserByUserId as a suspend
 * function value.
 */
package world.iskra.auth.grpc

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Passing receiver to the superclass makes this a bound reference, and invoke reads that receiver
 * back when it runs.
 */
internal class GetUserByUserIdBindServiceClosure(receiver: Any?) :
	FunctionReferenceImpl(
		2,
		receiver,
		AuthServiceGrpcKt.AuthServiceCoroutineImplBase::class.java,
		"getUserByUserId",
		"getUserByUserId(Lworld/iskra/auth/grpc/UserRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
		0
	), suspend (UserRequest) -> Any? {
  override suspend operator fun invoke(p1: UserRequest): UserResponse =
      (receiver as AuthServiceGrpcKt.AuthServiceCoroutineImplBase).getUserByUserId(p1)
}
