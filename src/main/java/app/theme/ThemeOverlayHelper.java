/*
 * Applies a materialThemeOverlay found in a view's attributes by wrapping the context. It then
 * reapplies the view's own theme attribute on top so that attribute still takes precedence. If no
 * overlay is set, or the context already wraps that exact overlay, the context is returned
 * unchanged, which stops repeated calls from stacking wrappers.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;

import androidx.appcompat.R;
import androidx.appcompat.view.ContextThemeWrapper;

public final class ThemeOverlayHelper {
    /**
     * Index 0 is the platform theme attribute and index 1 is AppCompat's; the method prefers index
     * 0.
     */
    public static final int[] themeAttrs = new int[]{android.R.attr.theme, R.attr.theme};
    public static final int[] overlayAttrs = new int[]{jp.honcomi.app.R.attr.materialThemeOverlay};

    // Wraps the context with the materialThemeOverlay theme unless it already carries it.
    @NonNull
    public static Context wrapWithOverlayTheme(
            @NonNull Context context,
            AttributeSet attrs,
            int defStyleAttr,
            int defStyleRes
    ) {
        TypedArray overlayArray =
                context.obtainStyledAttributes(attrs, overlayAttrs, defStyleAttr, defStyleRes);
        // Zero means no overlay was found in the attributes, the default style or the theme.
        int themeOverlayId = overlayArray.getResourceId(0 /* index */, 0 /* defValue */);
        overlayArray.recycle();

        // 前に引数で読み込んだContextが渡されてきているかチェック
        boolean wrapWithOverlay =
                themeOverlayId != 0
                        && (!(context instanceof ContextThemeWrapper)
                        || ((ContextThemeWrapper) context).getThemeResId() != themeOverlayId);

        if (wrapWithOverlay) {
            Context wrappedContext = new ContextThemeWrapper(
                    context,
                    themeOverlayId
            );

            // Obtain android:theme, falling back to the second theme attribute.
            TypedArray themeArray = context.obtainStyledAttributes(attrs, themeAttrs);
            int androidThemeId = themeArray.getResourceId(0 /* index */, 0 /* defValue */);
            int appCompatThemeId = themeArray.getResourceId(1 /* index */, 0 /* defValue */);
            themeArray.recycle();

            // Example: with android:theme unset and the AppCompat theme attribute set, the
            // AppCompat id is used. With both unset the result is 0 and no style is applied.
            int themeRes = androidThemeId != 0 ? androidThemeId : appCompatThemeId;
            if (themeRes != 0) {
                // Forced application overrides values the overlay already set, which is what lets
                // the view's own theme win.
                wrappedContext.getTheme().applyStyle(themeRes, true /* force */);
            }
            return wrappedContext;
        }

        return context;
    }
}
