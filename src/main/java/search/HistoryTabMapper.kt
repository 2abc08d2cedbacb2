package search

import app.api.HomeTab

object HistoryTabMapper : (Int) -> HomeTab {
    /**
     * The index is ignored: every position maps to HISTORY.
     */
    override fun invoke(index: Int): HomeTab {
        return HomeTab.HISTORY
    }

}
