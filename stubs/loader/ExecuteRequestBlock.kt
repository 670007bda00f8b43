// Stand-in for the image-loading library's request execution (made-up name loader.ExecuteRequestBlock); nothing loads, so every request ends in an error result.
package loader

import imagerequest.LoadError
import imagerequest.LoadRequest
import kotlinx.coroutines.CoroutineScope

class ExecuteRequestBlock(
    private val request: LoadRequest,
    private val unused: Any?,
    private val loader: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = LoadError()
}
