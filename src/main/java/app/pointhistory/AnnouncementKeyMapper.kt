/*
 * Turns a per-announcement selector into an index lookup; each index passed in must be within the
 * items list.
 */
package app.pointhistory

import jp.co.drasadex.mangabase.proto.AnnouncementOuterClass.Announcement

class AnnouncementKeyMapper(
    private val items: List<Announcement>,
    private val keySelector: (Announcement) -> Any?,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = keySelector(items[index])
}
