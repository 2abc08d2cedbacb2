/*
 * Opens the viewer at the chapter with its start and end offsets. It then runs onOpen, but only
 * after openViewer returns.
 */
package app.mangadetail

import androidx.navigation.NavController
import app.navigation.openViewer

class ChapterOpenAction(
    private val navigator: NavController,
    private val chapter: ChapterData,
    private val startOffset: Int,
    private val endOffset: Int,
    private val onOpen: () -> Unit
) : () -> Unit {
    override fun invoke() {
        openViewer(navigator, chapter.id, startOffset, endOffset)
        onOpen()
    }
}
