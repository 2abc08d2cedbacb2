/*
 * Opens the viewer for the chapter with isCharge set to true, then calls onRead after openViewer
 * returns.
 */
package app.mangadetail

import androidx.navigation.NavController
import app.navigation.openViewer

class ChapterReadFreeAction(
    private val navigator: NavController,
    private val chapter: ChapterData,
    private val onRead: () -> Unit
) : () -> Unit {
    override fun invoke() {
        openViewer(navigator, chapter.id, isCharge = true)
        onRead()
    }
}
