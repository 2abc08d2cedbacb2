/*
 * Applies a layout node setup to a composer, prepares that composer, then wraps a second composer
 * in a new ComposeElement.
 */
package ui.compose;

import androidx.compose.ui.platform.b3_2;

import composition.ComposeElement;
import composition.ComposerImpl;

import nodes.LayoutNodeInit;

import ui.layout.LayoutNodeSpec;

public final class LayoutNodeFactory {
    public static ComposeElement create(ComposerImpl $this$set, b3_2 value, LayoutNodeSpec block, ComposerImpl this_$iv) {
        // Setup runs before prepare, so prepare sees the values set here.
        LayoutNodeInit.set($this$set, value, block);
        $this$set.prepare();
        return new ComposeElement<>(this_$iv);
    }
}
