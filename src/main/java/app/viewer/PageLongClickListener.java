/*
 * Handles a long press on a manga content page by opening that page's URL scheme through the
 * navigation helper. The helper gets the nav controller and context of the adapter that owns the
 * page. classId decides how the viewer object is cast: 0 for MangaPagerAdapter and any other value
 * for HorizontalViewerAdapter. A viewer of the other class throws ClassCastException.
 */
package app.viewer;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import jp.co.drasadex.mangabase.proto.MangaViewerViewOuterClass;

import app.navigation.NavigationKt;

import kotlin.text.StringsKt;

public final class PageLongClickListener implements View.OnLongClickListener {
    // Selects which adapter type the viewer field holds.
    public final int classId;
    /**
     * Read only when the press happens. Each branch takes its URL scheme from this page.
     */
    public final MangaViewerViewOuterClass.MangaViewerView.MangaPage.ContentPage page;
    public final Object viewer;

    public PageLongClickListener(MangaViewerViewOuterClass.MangaViewerView.MangaPage.ContentPage page, Object viewer, int classId) {
        this.classId = classId;
        this.page = page;
        this.viewer = viewer;
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        int classId = this.classId;
        MangaViewerViewOuterClass.MangaViewerView.MangaPage.ContentPage page = this.page;
        Object viewer = this.viewer;
        switch (classId) {
            case 0:
                {
                    MangaPagerAdapter adapter = (MangaPagerAdapter) viewer;
                    Intrinsics.checkNotNullParameter(adapter, "this$0");
                    String urlScheme = page.getUrlScheme();
                    Intrinsics.checkNotNullExpressionValue(urlScheme, "page.urlScheme");
                    // A blank scheme such as "  " is skipped, but true is still returned, so the
                    // long press counts as consumed either way.
                    if (!StringsKt.isBlank(urlScheme)) {
                        NavigationKt.openUrlScheme(adapter.navController, adapter.context, urlScheme);
                    }
                    return true;
                }
            default:
                {
                    HorizontalViewerAdapter adapter = (HorizontalViewerAdapter) viewer;
                    // Only this branch null-checks page up front. In case 0, a null page fails at
                    // the getUrlScheme call instead.
                    Intrinsics.checkNotNullParameter(page, "$page");
                    Intrinsics.checkNotNullParameter(adapter, "this$0");
                    String urlScheme = page.getUrlScheme();
                    Intrinsics.checkNotNullExpressionValue(urlScheme, "page.urlScheme");
                    if (!StringsKt.isBlank(urlScheme)) {
                        NavigationKt.openUrlScheme(adapter.navController, adapter.context, urlScheme);
                    }
                    return true;
                }
        }
    }
}
