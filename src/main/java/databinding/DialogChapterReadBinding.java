/*
 * Binds an already inflated chapter-read dialog and looks up its eighteen child views once, in the
 * constructor. Five roles come in pairs, a plain view and one with a NoThumbnail suffix: chapter
 * number, chapter title, consumption amount, consumption type and manga detail. Code filling the
 * dialog therefore has a view for each layout variant. This class sets no visibility; it only
 * holds both views of each pair.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import jp.honcomi.app.R;

/**
 * View binding of dialog_chapter_read.xml.
 */
public final class DialogChapterReadBinding {
    private final View rootView;
    public final Button dialogBilling;
    public final Button dialogCancel;
    public final TextView dialogCaution;
    public final TextView dialogChapterNumber;
    public final TextView dialogChapterNumberNoThumbnail;
    public final TextView dialogChapterTitle;
    public final TextView dialogChapterTitleNoThumbnail;
    public final TextView dialogConsumptionAmount;
    public final TextView dialogConsumptionAmountNoThumbnail;
    public final ImageView dialogConsumptionType;
    public final ImageView dialogConsumptionTypeNoThumbnail;
    /**
     * The detail areas and dialogNegative are plain View fields, so only View methods are
     * available on them without a cast.
     */
    public final View dialogMangaDetail;
    public final View dialogMangaDetailNoThumbnail;
    public final View dialogNegative;
    public final TextView dialogNotEnoughCoin;
    public final Button dialogPositive;
    public final TextView dialogRequiredCoin;
    public final ImageView dialogThumbnail;

    private DialogChapterReadBinding(View rootView) {
        this.rootView = rootView;
        // Each lookup searches the whole dialog tree and returns null for a missing id. Nothing
        // checks the results, so a layout without one of these ids leaves that field null.
        dialogBilling = rootView.findViewById(R.id.dialog_billing);
        dialogCancel = rootView.findViewById(R.id.dialog_cancel);
        dialogCaution = rootView.findViewById(R.id.dialog_caution);
        dialogChapterNumber = rootView.findViewById(R.id.dialog_chapter_number);
        dialogChapterNumberNoThumbnail = rootView.findViewById(R.id.dialog_chapter_number_no_thumbnail);
        dialogChapterTitle = rootView.findViewById(R.id.dialog_chapter_title);
        dialogChapterTitleNoThumbnail = rootView.findViewById(R.id.dialog_chapter_title_no_thumbnail);
        dialogConsumptionAmount = rootView.findViewById(R.id.dialog_consumption_amount);
        dialogConsumptionAmountNoThumbnail = rootView.findViewById(R.id.dialog_consumption_amount_no_thumbnail);
        dialogConsumptionType = rootView.findViewById(R.id.dialog_consumption_type);
        dialogConsumptionTypeNoThumbnail = rootView.findViewById(R.id.dialog_consumption_type_no_thumbnail);
        dialogMangaDetail = rootView.findViewById(R.id.dialog_manga_detail);
        dialogMangaDetailNoThumbnail = rootView.findViewById(R.id.dialog_manga_detail_no_thumbnail);
        dialogNegative = rootView.findViewById(R.id.dialog_negative);
        dialogNotEnoughCoin = rootView.findViewById(R.id.dialog_not_enough_coin);
        dialogPositive = rootView.findViewById(R.id.dialog_positive);
        dialogRequiredCoin = rootView.findViewById(R.id.dialog_required_coin);
        dialogThumbnail = rootView.findViewById(R.id.dialog_thumbnail);
    }

    public View getRoot() {
        return rootView;
    }

    /**
     * Takes a view the caller already inflated, so no inflater, parent or attach flag is involved.
     * Nothing is cached, and each call repeats all eighteen lookups on a new object.
     */
    public static DialogChapterReadBinding bind(View rootView) {
        return new DialogChapterReadBinding(rootView);
    }
}
