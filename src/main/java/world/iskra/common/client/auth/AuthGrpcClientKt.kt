/*
 * Maps a gRPC StatusException to a domain exception: NOT_FOUND becomes NotFoundException, and
 * every other code becomes InternalServerException.
 */
@file:JvmName("AuthGrpcClientKt")

package world.iskra.common.client.auth

import io.grpc.Status
import io.grpc.StatusException
import world.iskra.common.base.core.exception.InternalServerException
import world.iskra.common.base.core.exception.NotFoundException

fun StatusException.throwStatusException(): Nothing {
    when (status.code) {
        // When the exception has no message, the full stack trace text is used instead.
        Status.NOT_FOUND.code -> throw NotFoundException(message ?: stackTraceToString())
        else -> throw InternalServerException(message ?: stackTraceToString())
    }
}
