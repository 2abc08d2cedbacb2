package app.mangadetail

class ChapterOpenAction(
    private val navigator: l4.i,
    private val chapter: ChapterData,
    private val startOffset: Int,
    private val endOffset: Int,
    private val onOpen: () -> Unit
) : () -> Unit {
    override fun invoke() {
        // Both offsets pass through unchanged, and onOpen runs after the open call.
        CoroutineLaunchers.openChapter(navigator, chapter.id, startOffset, endOffset)
        onOpen()
    }
}
