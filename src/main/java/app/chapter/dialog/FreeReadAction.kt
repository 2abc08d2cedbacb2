/*
 * Configures the chapter dialog for a free chapter: sets the free icon in the header chosen by
 * useFirstLayout, hides the negative button, labels the positive button for free reading and hands
 * its click to ChapterClickListener with this chapter.
 */
package app.chapter.dialog

import android.view.View
import databinding.DialogChapterReadBinding
import jp.co.drasadex.mangabase.proto.ChapterOuterClass.Chapter
import jp.honcomi.app.R

class FreeReadAction(
        val useFirstLayout: Boolean,
        val binding: DialogChapterReadBinding,
        val dialogFragment: ChapterReadDialog,
        val chapter: Chapter
) : () -> Unit {
    override fun invoke() {
        when (useFirstLayout) {
            true -> binding.dialogConsumptionType.setImageResource(R.drawable.ic_free)
            else -> binding.dialogConsumptionTypeNoThumbnail.setImageResource(R.drawable.ic_free)
        }
        binding.dialogNegative.visibility = View.GONE
        binding.dialogPositive.text = dialogFragment.getString(R.string.read_with_free)
        binding.dialogPositive.setOnClickListener(ChapterClickListener(dialogFragment, chapter))
    }
}
