package app.mangadetail

class ChapterReadAction(
    private val navigator: l4.i,
    private val chapter: ChapterData,
    private val onRead: () -> Unit
) : () -> Unit {
    override fun invoke() {
        // The chapter opens normally, then onRead runs after this call returns.
        CoroutineLaunchers.openChapter(navigator, chapter.id)
        onRead()
    }
}
