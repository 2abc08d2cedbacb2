/*
 * Renders the my-page screen by inflating an XML layout inside an AndroidView and filling its
 * three ComposeView slots: a header built from the MyPageView data, a tab row and a two-page
 * horizontal pager. The tab row and the pager are handed the same PagerState from the constructor.
 * Each pager page shows a MangaGrid, history on page 0 and bookmarks on page 1, and each grid
 * forwards item clicks to the view model with a source label, the position and the item.
 */
package app.mypage

import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.topbar.TabLayout
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import jp.co.drasadex.mangabase.proto.MyPageViewOuterClass.MyPageView
import jp.honcomi.app.R

class MyPageStateContent(
    private val pager: PagerState,
    private val viewModel: MyPageViewModel,
) {
    /**
     * The invoke operator lets callers use an instance like a composable function, as
     * content(scope, data).
     */
    @Composable
    operator fun invoke(
        it: ColumnScope,
        data: MyPageView,
    ) {
        // Only a factory is given, so the layout is inflated and the data captured by the content
        // lambdas is fixed when the AndroidView enters composition; there is no update block to
        // push in a newer data.
        AndroidView(
            factory = { context ->
                View.inflate(context, R.layout.compose_my_page, null)
                    .apply {
                        // The !! makes a missing view id in compose_my_page throw a
                        // NullPointerException at inflation time instead of silently leaving the
                        // slot blank.
                        findViewById<ComposeView>(R.id.my_page_header)!!.setContent {
                            MyPageContent(data)
                        }
                        findViewById<ComposeView>(R.id.my_page_tab_layout)!!.setContent {
                            TabLayout(
                                labels = stringArrayResource(R.array.myPage_tab),
                                pagerState = pager,
                                containerColor = colorResource(R.color.colorBackgroundDark),
                            )
                        }
                        // The page count of 2 matches the two branches of the when below; any
                        // other page index would render nothing.
                        findViewById<ComposeView>(R.id.my_page_horizontal_pager)!!.setContent {
                            HorizontalPager(
                                count = 2,
                                state = pager,
                                modifier = Modifier.fillMaxSize()
                                    .background(colorResource(R.color.colorBackgroundDark))
                                    .padding(top = 8.dp),
                            ) { page ->
                                val view = LocalView.current
                                // Links the grid's scrolling to the hosting View's nested
                                // scrolling, so scrolling inside a page can be passed to parent
                                // views in the inflated layout.
                                val nestedScrollConnection = rememberNestedScrollInteropConnection(view)
                                when (page) {
                                    // The "history" and "bookmark" labels tell the click log which
                                    // list the tapped title came from.
                                    0 -> MangaGrid(
                                        mangaList = data.historyList,
                                        nestedScrollConnection = nestedScrollConnection,
                                    ) { position, item ->
                                        viewModel.postLogTitlesClick("history", position, item)
                                    }
                                    1 -> MangaGrid(
                                        mangaList = data.bookmarksList,
                                        nestedScrollConnection = nestedScrollConnection,
                                    ) { position, item ->
                                        viewModel.postLogTitlesClick("bookmark", position, item)
                                    }
                                }
                            }
                        }
                    }
            },
        )
    }
}
