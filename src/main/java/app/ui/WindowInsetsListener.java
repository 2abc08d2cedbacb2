/*
 * Window insets listener that returns the insets it receives unchanged, without applying or
 * consuming any of them.
 */
package app.ui;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
	@Override
	public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
		return windowInsets;
	}
}
