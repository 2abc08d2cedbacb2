package app.navigation

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavController
import app.chapter.dialog.ChapterReadDialog
import jp.co.drasadex.mangabase.proto.ChapterOuterClass.Chapter
import jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint
import jp.honcomi.app.R

/**
 * Opens the viewer on a chapter; event and paid are the points the read spends, isCharge a charge read.
 */
fun openViewer(navController: NavController, chapterId: Int, event: Int = 0, paid: Int = 0, isCharge: Boolean = false) {
    navController.navigate(
        R.id.viewerFragment,
        bundleOf("chapter_id" to chapterId, "event" to event, "paid" to paid, "is_charge" to isCharge)
    )
}

/**
 * Shows the chapter read sheet for a chapter, with the user's points and the title's recovery time.
 */
fun showNextChapter(userPoint: UserPoint, chapter: Chapter, recoveryTime: Int, navController: NavController, fragmentManager: FragmentManager) {
    val dialog = ChapterReadDialog()
    dialog.arguments = bundleOf(
        "user_point" to userPoint.toByteArray(),
        "chapter" to chapter.toByteArray(),
        "recovery_time" to recoveryTime
    )
    dialog.show(fragmentManager, null)
}
