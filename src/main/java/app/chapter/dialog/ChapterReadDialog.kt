/*
 * Shows a bottom sheet offering how to read one chapter, built from a Chapter, the user's
 * UserPoint and a recovery time passed as fragment arguments. onCreateDialog creates the
 * BottomSheetDialog and attaches BottomSheetShowListener to expand it, onCreateView binds the
 * layout, and onViewCreated decodes the arguments, scales text and fills either the thumbnail or
 * the no-thumbnail header. It then hands the shared binding to one of four read actions, which set
 * the consumption icon and wire the buttons.
 */
package app.chapter.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import databinding.DialogChapterReadBinding
import qd.ImageUrlUtils
import jp.co.drasadex.mangabase.proto.ChapterOuterClass.Chapter
import jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint
import jp.honcomi.app.R
import textsize.TextSizeUtils

class ChapterReadDialog : BottomSheetDialogFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is non-null only while the view
     * exists; the read actions hold it directly.
     */
    var binding: DialogChapterReadBinding? = null

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.dialog_chapter_read, container, false)
        binding = DialogChapterReadBinding.bind(view)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // requireArguments throws when there is no argument bundle; recovery_time defaults to 0,
        // which sends priced non-coin chapters to the charge action.
        val userPoint = UserPoint.parseFrom(requireArguments().getByteArray("user_point"))
        val chapter = Chapter.parseFrom(requireArguments().getByteArray("chapter"))
        val recoveryTime = requireArguments().getInt("recovery_time", 0)
        val context = this.requireActivity()
        binding!!.let { binding ->
            binding.dialogCaution.textSize = TextSizeUtils.baseTextSize(context)
            binding.dialogChapterNumber.textSize = TextSizeUtils.baseTextSize(context)
            binding.dialogChapterTitle.textSize = TextSizeUtils.baseTextSize(context)
            binding.dialogConsumptionAmount.textSize = TextSizeUtils.baseTextSize(context)
            binding.dialogChapterNumberNoThumbnail.textSize = TextSizeUtils.baseTextSize(context)
            binding.dialogChapterTitleNoThumbnail.textSize = TextSizeUtils.baseTextSize(context)
            binding.dialogConsumptionAmountNoThumbnail.textSize = TextSizeUtils.baseTextSize(context)
            binding.dialogRequiredCoin.textSize = TextSizeUtils.scaledTextSize(context, 12F)
            binding.dialogNotEnoughCoin.textSize = TextSizeUtils.scaledTextSize(context, 12F)
            binding.dialogCancel.textSize = TextSizeUtils.scaledTextSize(context, 18F)
            binding.dialogPositive.textSize = TextSizeUtils.scaledTextSize(context, 18F)
            binding.dialogBilling.textSize = TextSizeUtils.scaledTextSize(context, 18F)
            // A blank or whitespace-only thumbnail URL selects the no-thumbnail header; the same
            // flag goes to every action so each writes to the matching views.
            val useFirstLayout = !chapter.thmbnailUrl.isBlank()
            if (useFirstLayout) {
                val thumbnail = binding.dialogThumbnail
                val url = ImageUrlUtils.resolve(chapter.thmbnailUrl)
                // Converts 4dp to pixels for the rounded corners, for example 8 px at density 2.0.
                val radius = (4 * thumbnail.resources.displayMetrics.density).toInt()
                val requestManager = Glide.with(thumbnail)
                // Placed on the request manager's defaults, so the placeholder drawable is shown
                // until the thumbnail loads.
                requestManager.setDefaultRequestOptions(RequestOptions().placeholder(R.drawable.placeholder_landscape))
                requestManager.load(url)
                        .transform(
                                CenterCrop(),
                                RoundedCorners(radius)
                        )
                        .into(thumbnail)
                binding.dialogChapterNumber.text = chapter.episodeNumber
                binding.dialogChapterTitle.text = chapter.titleName
            } else {
                binding.dialogMangaDetail.visibility = View.GONE
                binding.dialogMangaDetailNoThumbnail.visibility = View.VISIBLE
                binding.dialogChapterNumberNoThumbnail.text = chapter.episodeNumber
                binding.dialogChapterTitleNoThumbnail.text = chapter.titleName
            }
            binding.dialogCancel.setOnClickListener { dismiss() }
            val pointConsumption = chapter.pointConsumption
            // All four actions are built here, but the branch below invokes just one of them.
            val freeAction =
                    FreeReadAction(useFirstLayout, binding, this, chapter)
            val chargeAction =
                    ChargeReadAction(useFirstLayout, binding, this, chapter)
            val coinPartialAction = CoinPartialReadAction(
                    binding,
                    useFirstLayout,
                    chapter,
                    userPoint,
                    this
            )
            val coinAction =
                    CoinReadAction(binding, useFirstLayout, chapter, userPoint, this)

            // COIN type wins regardless of amount; otherwise a positive amount goes to the
            // partial-coin action when recoveryTime is above 0 and to the charge action when it is
            // 0, and an amount of 0 or less is free. Example: a non-coin chapter costing 5 with
            // recoveryTime 3600 uses CoinPartialReadAction.
            when {
                pointConsumption.type == Chapter.PointConsumption.Type.COIN -> coinAction()
                pointConsumption.amount > 0 -> when {
                    recoveryTime > 0 -> coinPartialAction()
                    else -> chargeAction()
                }
                else -> freeAction()
            }
        }
    }

    override fun getTheme() = R.style.BottomSheetDialogTheme

    /**
     * Builds the dialog with the theme from getTheme and clears the window background to
     * transparent.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog =
                BottomSheetDialog(requireContext(), theme)
        dialog.setOnShowListener(BottomSheetShowListener(this))
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        return dialog
    }

    companion object {
        private const val DEFAULT_STATE = 0
    }
}
