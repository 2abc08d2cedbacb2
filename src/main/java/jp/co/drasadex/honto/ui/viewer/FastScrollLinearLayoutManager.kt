package jp.co.drasadex.honto.ui.viewer

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chapter.dialog.FastStartSmoothScroller

/**
 * The viewer's list layout: smooth scrolls (from the seek bar) use FastStartSmoothScroller.
 */
class FastScrollLinearLayoutManager(context: Context) : LinearLayoutManager(context) {
    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State?, position: Int) {
        startSmoothScroll(FastStartSmoothScroller(recyclerView).also { it.targetPosition = position })
    }
}
