/*
 * Configures the chapter dialog for a chapter whose consumption type is COIN: underlines and shows
 * the caution link, puts the coin icon and formatted price in the active header, and checks
 * whether the user's event plus paid coins cover the price. When they do, the positive button
 * passes the computed event and paid portions to ChapterRangeClickListenerAlt; when they do not,
 * it is hidden, the required-coin message states the price and the billing button gets a notes
 * listener.
 */
package app.chapter.dialog

import android.graphics.Paint
import android.view.View
import app.format.formatCount
import databinding.DialogChapterReadBinding
import jp.co.drasadex.mangabase.proto.ChapterOuterClass.Chapter
import jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint
import jp.honcomi.app.R

class CoinReadAction(
        val binding: DialogChapterReadBinding,
        val useFirstLayout: Boolean,
        val chapter: Chapter,
        val userPoint: UserPoint,
        val dialogFragment: ChapterReadDialog
) : () -> Unit {
    override fun invoke() {
        binding.dialogCaution.run {
            // OR-ing in the flag keeps any existing paint flags while adding the underline.
            paintFlags = binding.dialogCaution.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            visibility = View.VISIBLE
        }

        if (useFirstLayout) {
            binding.dialogConsumptionType.setImageResource(R.drawable.ic_coin)
            binding.dialogConsumptionAmount.run {
                text = formatCount(chapter.pointConsumption.amount)
                visibility = View.VISIBLE
            }
        } else {
            binding.dialogConsumptionTypeNoThumbnail.setImageResource(R.drawable.ic_coin)
            binding.dialogConsumptionAmountNoThumbnail.run {
                text = formatCount(chapter.pointConsumption.amount)
                visibility = View.VISIBLE
            }
        }

        binding.dialogCaution.setOnClickListener(NotesDialogClickListener(dialogFragment, 0))
        val total = userPoint.event + userPoint.paid
        val remaining = total - chapter.pointConsumption.amount
        if (remaining >= 0) {
            // Event coins are used up to the price and paid coins cover the rest: with event 2,
            // paid 4 and price 5, remaining is 1, event is 2 and paid is 3.
            val event = if (userPoint.event < chapter.pointConsumption.amount)
                userPoint.event else chapter.pointConsumption.amount
            val paid = chapter.pointConsumption.amount - event
            binding.dialogNegative.visibility = View.GONE
            binding.dialogPositive.text = dialogFragment.getString(R.string.read_with_coin)
            binding.dialogPositive.setOnClickListener(ChapterRangeClickListenerAlt(dialogFragment, chapter, event, paid))
        } else {
            binding.dialogPositive.visibility = View.GONE
            val errorMessage =
                    dialogFragment.resources.getString(R.string.can_with_coin, formatCount(chapter.pointConsumption.amount))
            binding.dialogRequiredCoin.text = errorMessage
            binding.dialogBilling.setOnClickListener(NotesDialogClickListener(this.dialogFragment, 1))
        }
    }
}
