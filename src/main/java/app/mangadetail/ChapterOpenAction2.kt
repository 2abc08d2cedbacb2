/*
 * Opens the viewer for the chapter's id at the saved scroll index and offset, then calls
 * onComplete.
 */
package app.mangadetail

import androidx.navigation.NavController
import app.navigation.openViewer
import kotlin.jvm.functions.Function0

internal class ChapterOpenAction2(
    val controller: NavController,
    val chapter: ChapterData,
    val scrollIndex: Int,
    val scrollOffset: Int,
    val onComplete: () -> Unit,
) : Function0<Unit> {
    override fun invoke() {
        openViewer(controller, chapter.id, scrollIndex, scrollOffset)
        onComplete()
    }
}
