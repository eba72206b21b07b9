/*
 * Returns ref unchanged, or throws a NullPointerException with no message when ref is null.
 */
package checks

object Preconditions {
    @JvmStatic
    fun <T> checkNotNull(ref: T?): T = ref ?: throw NullPointerException()
}
