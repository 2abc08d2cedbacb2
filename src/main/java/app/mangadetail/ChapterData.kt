/*
 * Bundles a chapter's id, title, number string, thumbnail URL, rentalTime and protobuf
 * PointConsumption into one data-class value.
 */
package app.mangadetail

import jp.co.drasadex.mangabase.proto.ChapterOuterClass

data class ChapterData(
                val id: Int,
                val title: String,
                val number: String,
                val thumbnailUrl: String,
                val rentalTime: Int,
                val pointConsumption: ChapterOuterClass.Chapter.PointConsumption
            )
