package app.mangadetail

import app.navigation.openChapter
import kotlin.jvm.functions.Function0

internal class ChapterOpenAction2(
    val controller: l4.i,
    val chapter: ChapterData,
    val scrollIndex: Int,
    val scrollOffset: Int,
    val onComplete: () -> Unit,
) : Function0<Unit> {
    /**
     * Opens the chapter at the given scroll index and offset, then runs onComplete.
     */
    override fun invoke() {
        controller.openChapter(chapter.id, scrollIndex, scrollOffset)
        onComplete()
    }
}
