/*
 * Snapshots the owner's state as a flow and maps it through mapLatest, which cancels any
 * unfinished load when newer state arrives, then collects each result.
 */
package app.dordevik.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.mapLatest
import runtime.ComposeUtilsKt

class ImageLoadCollector(val owner: ImageLoadViewModel) {

    suspend fun collectImages(scope: CoroutineScope) {
        ComposeUtilsKt.snapshotFlow(ImageLoadSource(owner, 0))
            .mapLatest(ImageResultMapper(owner)::map)
            .collect(ImageStateCollector(owner, 0))
    }
}
