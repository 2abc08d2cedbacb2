package section

import jp.co.drasadex.mangabase.proto.MangaOuterClass

class ItemKeyProvider(
    val titlesList: List<MangaOuterClass.Manga>
) : (Int) -> Any? {
    /**
     * Indexing first makes an out-of-range index throw here.
     */
    override fun invoke(index: Int): Any? {
        titlesList[index]
        // All items share the same content type
        return null

    }
}
