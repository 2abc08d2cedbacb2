/*
 * Reacts to touch exploration being switched on or off by changing a registered accessibility mode
 * for an input field's view. The listener's identity comes from its delegate, so equality and
 * hashing follow the wrapped holder. When the state changes, the holder's field state is read; the
 * mode is updated only for a present text field whose input type is zero.
 */
package accessibility;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.annotation.NonNull;

import java.util.WeakHashMap;

import viewhelpers.DelegateRegistry;
import viewhelpers.ViewDelegateState;

import bindings.ViewHolderBinding;

import inputfield.InputFieldState;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {

    public final AccessibilityDelegateHolder delegate;

    public TouchExplorationListener(@NonNull final AccessibilityDelegateHolder accessibilityDelegateHolder) {
        delegate = accessibilityDelegateHolder;
    }

    /**
     * Equality and hash both delegate to the holder, so a newly built listener for the same holder
     * compares equal to one already registered.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TouchExplorationListener)) {
            return false;
        }
        TouchExplorationListener listener = (TouchExplorationListener) other;
        return delegate.equals(listener.delegate);
    }

    @Override
    public final int hashCode() {
        return delegate.hashCode();
    }

    @Override // android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener
    public final void onTouchExplorationStateChanged(boolean enabled) {
        // Assumes the holder is a ViewHolderBinding whose state is an InputFieldState; any other
        // type fails the cast with a ClassCastException.
        InputFieldState inputFieldState = (InputFieldState) ((ViewHolderBinding) delegate).state;
        if (inputFieldState.textField != null) {
            // The XOR yields nonzero only for input type 0: type 0 gives 0^1 = 1 and proceeds,
            // while type 1 gives 1^1 = 0 and skips.
            if (((inputFieldState.textField.getInputType() != 0 ? 1 : 0) ^ 1) != 0) {
                // Passes 2 when exploration is enabled and 1 when disabled.
                int mode = !enabled ? 1 : 2;
                WeakHashMap<View, ViewDelegateState> weakHashMap = DelegateRegistry.delegates;
                DelegateRegistry.Helper.setAccessibilityMode(inputFieldState.viewId, mode);
            }
        }
    }
}
