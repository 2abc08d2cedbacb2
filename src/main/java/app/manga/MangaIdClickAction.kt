/*
 * Turns an id-taking click callback into a no-argument action bound to one manga.
 */
package app.manga

import jp.co.drasadex.mangabase.proto.MangaOuterClass.Manga

class MangaIdClickAction(
    private val onClick: (Int) -> Unit,
    private val manga: Manga
) : () -> Unit {
    override fun invoke() {
        onClick(manga.id)
    }
}
