/*
 * Configures the chapter dialog for a charged read: sets the charge icon in whichever header is
 * active, hides the negative button and makes the positive button open the viewer for this chapter
 * with isCharge set to true.
 */
package app.chapter.dialog

import android.view.View
import androidx.navigation.fragment.findNavController
import app.navigation.openViewer
import databinding.DialogChapterReadBinding
import jp.co.drasadex.mangabase.proto.ChapterOuterClass.Chapter
import jp.honcomi.app.R

class ChargeReadAction(
        val useFirstLayout: Boolean,
        val binding: DialogChapterReadBinding,
        val dialogFragment: ChapterReadDialog,
        val chapter: Chapter
) : () -> Unit {
    override fun invoke() {
        when (useFirstLayout) {
            true -> binding.dialogConsumptionType.setImageResource(R.drawable.ic_charge)
            else -> binding.dialogConsumptionTypeNoThumbnail.setImageResource(R.drawable.ic_charge)
        }
        binding.dialogNegative.visibility = View.GONE
        binding.dialogPositive.text = dialogFragment.getString(R.string.read_with_charge)
        // Navigates through the fragment's NavController; this listener does not dismiss the
        // dialog itself.
        binding.dialogPositive.setOnClickListener { openViewer(dialogFragment.findNavController(), chapter.id, isCharge = true) }
    }
}
