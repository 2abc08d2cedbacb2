/*
 * Supplies the lazy-list content type for each search result row; every valid index yields
 * ListRowType.BOOK, whatever title is stored there.
 */
package search

import app.api.ListRowType
import jp.co.drasadex.mangabase.proto.MangaOuterClass

@Suppress("LocalVariableName")
internal class BookTypeSelector(private val titles: List<MangaOuterClass.Manga>) :
    Function1<Int, ListRowType> {
    override fun invoke(index: Int): ListRowType {
        val title = titles[index]
        return app.api.ListRowType.BOOK
    }
}
