/*
 * Binds removeUserByUserId on one service instance as a suspend function value from UserRequest to
 * a protobuf BoolValue.
 */
package world.iskra.auth.grpc

import com.google.protobuf.BoolValue
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor names removeUserByUserId with its request plus a Continuation parameter and an
 * Object return, which is the JVM form of a suspend method.
 */
internal class RemoveUserByUserIdBindServiceClosure(receiver: Any?) :
	FunctionReferenceImpl(
		2,
		receiver,
		AuthServiceGrpcKt.AuthServiceCoroutineImplBase::class.java,
		"removeUserByUserId",
		"removeUserByUserId(Lworld/iskra/auth/grpc/UserRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
		0
	), suspend (UserRequest) -> Any? {
  override suspend operator fun invoke(p1: UserRequest): BoolValue =
      (receiver as AuthServiceGrpcKt.AuthServiceCoroutineImplBase).removeUserByUserId(p1)
}
