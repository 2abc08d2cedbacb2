/*
 * When the chapter dialog is shown, finds its Material bottom-sheet container and pins it fully
 * expanded, skipping the collapsed state and disabling dragging so the sheet cannot be swiped to a
 * smaller height.
 */
package app.chapter.dialog

import android.content.DialogInterface
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import jp.honcomi.app.R

class BottomSheetShowListener(val owner: ChapterReadDialog): DialogInterface.OnShowListener {
    override fun onShow(dialog: DialogInterface?) {
        // Reads the dialog from the owner fragment rather than the callback argument; the cast
        // holds because ChapterReadDialog.onCreateDialog builds a BottomSheetDialog.
        val bottomSheetDialog = owner.dialog as BottomSheetDialog
        val design = bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
        design?.let {
            val bottomSheetBehavior = BottomSheetBehavior.from(it)
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED)
            bottomSheetBehavior.skipCollapsed = true
            bottomSheetBehavior.isDraggable = false
        }
    }
}
