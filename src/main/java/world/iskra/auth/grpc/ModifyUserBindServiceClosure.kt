/*
 * Presents modifyUser of a service instance as a suspend function value that takes a UserRequest
 * and answers with a protobuf BoolValue.
 */
package world.iskra.auth.grpc

import com.google.protobuf.BoolValue
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ModifyUserBindServiceClosure(receiver: Any?) :
	FunctionReferenceImpl(
		2,
		receiver,
		AuthServiceGrpcKt.AuthServiceCoroutineImplBase::class.java,
		"modifyUser",
		"modifyUser(Lworld/iskra/auth/grpc/UserRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
		0
	), suspend (UserRequest) -> Any? {
  /**
   * The BoolValue result is returned as the service produced it, and invoke neither unwraps nor
   * checks it.
   */
  override suspend operator fun invoke(p1: UserRequest): BoolValue =
      (receiver as AuthServiceGrpcKt.AuthServiceCoroutineImplBase).modifyUser(p1)
}
