package app.viewer;

import android.view.View;

/**
 * type 2 turns a MangaPagerAdapter's pager back to the first page, type 3 scrolls a
 * HorizontalViewerAdapter's list back to the first page ("da capo" on the last page), and type 4
 * forwards a MangaPagerAdapter page tap.
 */
public final class ReadNextClickListener implements View.OnClickListener {
    public final int type;
    public final Object viewer;

    public ReadNextClickListener(int type, Object viewer) {
        this.type = type;
        this.viewer = viewer;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (type) {
            case 2: {
                MangaPagerAdapter adapter = (MangaPagerAdapter) viewer;
                adapter.viewerBinding.viewPager.setCurrentItem(adapter.viewModel.getPageIndex(null), false);
                return;
            }
            case 3: {
                HorizontalViewerAdapter adapter = (HorizontalViewerAdapter) viewer;
                adapter.viewerBinding.recyclerView.scrollToPosition(0);
                return;
            }
            default:
                ((MangaPagerAdapter) viewer).toggleOverlay();
        }
    }
}
