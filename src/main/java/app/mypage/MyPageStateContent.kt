package app.mypage

import android.view.View
import androidx.activity.q_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.f0_2
import androidx.compose.ui.platform.q1_2
import androidx.compose.ui.platform.r2_2
import androidx.compose.ui.platform.t1_2
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.topbar.TabLayout
import com.google.accompanist.pager.HorizontalPager
import pager.PagerState
import f.a_2
import jp.co.drasadex.mangabase.proto.MyPageViewOuterClass.MyPageView
import jp.honcomi.app.R
import y.c1_2
import y.m_2

/**
 * The same pager drives both the tab row and the horizontal pager, so selecting a tab and swiping
 * pages stay in step.
 */
class MyPageStateContent(
    private val pager: PagerState,
    private val viewModel: MyPageViewModel,
) {
    @Composable
    operator fun invoke(
        it: m_2,
        data: MyPageView,
    ) {
        // The factory runs only when the view is created, so the header and grids are built from
        // the data passed at that time.
        AndroidView(
            factory = { context ->
                View.inflate(context, R.layout.compose_my_page, null)
                    .apply {
                        findViewById<ComposeView>(R.id.my_page_header).setContent {
                            MyPageContent(data)
                        }
                        findViewById<ComposeView>(R.id.my_page_tab_layout).setContent {
                            // The order of the myPage_tab titles must match the page indexes
                            // below: 0 for history, 1 for bookmarks.
                            TabLayout(
                                titles = r2_2.o().getStringArray(R.array.myPage_tab),
                                pager = pager,
                                tabBackgroundColor = q1_2.e(R.color.colorBackgroundDark),
                            )
                        }
                        findViewById<ComposeView>(R.id.my_page_horizontal_pager).setContent {
                            HorizontalPager(
                                state = pager,
                                modifier = a_2.J(
                                    q_2.l(c1_2.d(), q1_2.e(R.color.colorBackgroundDark)),
                                    top = 8.dp,
                                ),
                            ) { page ->
                                val view = f0_2.f_4.current
                                // The grid state is rebuilt only when the current view changes.
                                val gridState = remember(view) { t1_2(view) }
                                // Pages other than 0 and 1 render nothing.
                                when (page) {
                                    // The "history" and "bookmark" labels tell the click log which
                                    // list a tap came from.
                                    0 -> mangaGrid(
                                        titles = data.historyList,
                                        gridState = gridState,
                                    ) { position, item ->
                                        viewModel.postLogTitlesClick("history", position, item)
                                    }
                                    1 -> MangaGrid(
                                        titles = data.bookmarksList,
                                        gridState = gridState,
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
