/*
 * Wraps getUsersByUserIds of one service instance as a suspend function value that takes a
 * UsersRequest and yields a UsersResponse.
 */
package world.iskra.auth.grpc

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetUsersByUserIdsBindServiceClosure(receiver: Any?) :
	FunctionReferenceImpl(
		2,
		receiver,
		AuthServiceGrpcKt.AuthServiceCoroutineImplBase::class.java,
		"getUsersByUserIds",
		"getUsersByUserIds(Lworld/iskra/auth/grpc/UsersRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
		0
	), suspend (UsersRequest) -> Any? {
  /**
   * Any exception from getUsersByUserIds propagates unchanged, because invoke adds no handling.
   */
  override suspend operator fun invoke(p1: UsersRequest): UsersResponse = 
      (receiver as AuthServiceGrpcKt.AuthServiceCoroutineImplBase).getUsersByUserIds(p1)
}
