package app.mangadetail

/**
 * Runs [MangaLoadCoroutine] on the view model.
 */
class MangaDetailRetryAction(
    private val viewModel: MangaViewModel,
) : () -> Unit {
    /**
     * Each call starts a fresh MangaLoadCoroutine, passing null as its second argument.
     */
    override fun invoke() {
        viewModel.fetch(
            MangaLoadCoroutine(viewModel, null)
        )
    }
}
