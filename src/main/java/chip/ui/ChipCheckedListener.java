/*
 * Relays checked-state changes from a compound button to the listener held in the given Chip's D
 * field. The field is read on every change, so a listener assigned after this object is built is
 * still reached.
 */
package chip.ui;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final Chip chip;

    public ChipCheckedListener(Chip chip) {
        this.chip = chip;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // If D is null at the moment of the change, the event is dropped.
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener = this.chip.D;
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(compoundButton, z);
        }
    }
}
