package app.mangadetail

import jp.co.drasadex.mangabase.proto.ChapterOuterClass.Chapter.PointConsumption

/**
 * Copies the Chapter fields that later dialogs and actions need.
 */
data class ChapterData(
    val id: Int,
    val title: String,
    val number: String,
    val thumbnailUrl: String,
    val rentalTime: Int,
    val pointConsumption: PointConsumption
)
