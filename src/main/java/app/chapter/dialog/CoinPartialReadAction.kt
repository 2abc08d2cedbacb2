/*
 * Configures the chapter dialog for a priced chapter when a positive recovery time was passed:
 * shows an underlined caution link, puts the coin icon and formatted price in the active header,
 * then compares the price with the user's event plus paid coins. If they cover it, the positive
 * button receives the event and paid split; otherwise that button is hidden, a message states the
 * price and the billing button gets a notes listener.
 */
package app.chapter.dialog

import android.graphics.Paint
import android.view.View
import app.format.formatCount
import databinding.DialogChapterReadBinding
import jp.co.drasadex.mangabase.proto.ChapterOuterClass.Chapter
import jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint
import jp.honcomi.app.R

class CoinPartialReadAction(
        val binding: DialogChapterReadBinding,
        val useFirstLayout: Boolean,
        val chapter: Chapter,
        val userPoint: UserPoint,
        val dialogFragment: ChapterReadDialog
) : () -> Unit {
    override fun invoke() {
        binding.dialogCaution.run {
            paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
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

        // Event coins are spent first. Example: event 3, paid 10 and price 5 give total 13,
        // remaining 8, event 3 and paid 2; with event 7 the split is event 5 and paid 0.
        val total = userPoint.event + userPoint.paid
        val remaining = total - chapter.pointConsumption.amount
        if (remaining >= 0) {
            val event = if (userPoint.event < chapter.pointConsumption.amount)
                userPoint.event else chapter.pointConsumption.amount
            val paid = chapter.pointConsumption.amount - event
            binding.dialogNegative.visibility = View.GONE
            binding.dialogPositive.text = dialogFragment.getString(R.string.read_with_coin)
            binding.dialogPositive.setOnClickListener(ChapterRangeClickListener(dialogFragment, chapter, event, paid))
        } else {
            // Not enough coins: the positive button is hidden and the required-coin text is filled
            // with the formatted price.
            binding.dialogPositive.visibility = View.GONE
            val errorMessage =
                    dialogFragment.resources.getString(R.string.can_with_coin, formatCount(chapter.pointConsumption.amount))
            binding.dialogRequiredCoin.text = errorMessage
            binding.dialogBilling.setOnClickListener(NotesDialogClickListener(dialogFragment, 1))
        }
    }
}
