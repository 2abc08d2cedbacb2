package app.mangadetail

class ChapterReadFreeAction(
    private val navigator: l4.i,
    private val chapter: ChapterData,
    private val onRead: () -> Unit
) : () -> Unit {
    override fun invoke() {
        // The chapter opens in read-free mode, then onRead runs after this call returns.
        CoroutineLaunchers.openChapter(navigator, chapter.id, isReadFree = true)
        onRead()
    }
}
