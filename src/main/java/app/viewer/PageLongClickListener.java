package app.viewer;

import android.view.View;

import he.m_2;

import jp.co.drasadex.mangabase.proto.MangaViewerViewOuterClass;

import navigation.CoroutineLaunchers;

import pe.p_2;

/**
 * classId 0 requires viewer to be a MangaPagerAdapter, and any other value a
 * HorizontalViewerAdapter. A mismatch throws ClassCastException only when the long press happens.
 */
public final class PageLongClickListener implements View.OnLongClickListener {
    // Selects which adapter type the viewer field holds.
    public final int classId;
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
                    m_2.f("this$0", adapter);
                    // The URL scheme is opened only when the check on it returns false. Otherwise
                    // the press does nothing.
                    String urlScheme = page.getUrlScheme();
                    m_2.e("page.urlScheme", urlScheme);
                    if (!p_2.h(urlScheme)) {
                        String urlScheme1 = page.getUrlScheme();
                        m_2.e("page.urlScheme", urlScheme1);
                        CoroutineLaunchers.openUrlScheme(adapter.activity, urlScheme1, 30);
                    }
                    // Always returns true, so the long press counts as consumed even when no URL
                    // was opened, and no click fires on release.
                    return true;
                }
            default:
                {
                    HorizontalViewerAdapter adapter = (HorizontalViewerAdapter) viewer;
                    int viewType = HorizontalViewerAdapter.ContentPageHolder.viewType;
                    m_2.f("$page", page);
                    m_2.f("this$0", adapter);
                    String urlScheme = page.getUrlScheme();
                    m_2.e("page.urlScheme", urlScheme);
                    if (!p_2.h(urlScheme)) {
                        String urlScheme1 = page.getUrlScheme();
                        m_2.e("page.urlScheme", urlScheme1);
                        CoroutineLaunchers.openUrlScheme(adapter.activity, urlScheme1, 30);
                    }
                    // Same as above: consumed whether or not a URL was opened.
                    return true;
                }
        }
    }
}
