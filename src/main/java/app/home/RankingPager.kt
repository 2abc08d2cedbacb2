package app.home

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerScope
import jp.co.drasadex.mangabase.proto.RankingOuterClass.Ranking

/**
 * One pager page per ranking; page must be a valid index into rankingList.
 */
internal class RankingPager(private val rankingList: List<Ranking>, private val viewModel: HomeViewModel, private val navigator: l4.i) {
	@OptIn(ExperimentalPagerApi::class)
	@Composable
	operator fun PagerScope.invoke(page: Int) {
		Column {
			rankingList[page].titlesList.forEachIndexed { index, title ->
				MangaItem(rank = index + 1, title = title, onClick = RankingTitleClick(viewModel, page, navigator))
			}
		}
	}

}
