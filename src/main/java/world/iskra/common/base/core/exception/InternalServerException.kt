package world.iskra.common.base.core.exception

/**
 * A call to another service failed for a reason other than a missing resource.
 */
class InternalServerException(message: String) : RuntimeException(message)
