// Stand-in for Compose foundation's anchored-drag block (made-up name app.core3.UseCase): a suspend block run with the session's value.
package app.core3

fun interface UseCase {
    suspend operator fun invoke(value: Any?)
}
