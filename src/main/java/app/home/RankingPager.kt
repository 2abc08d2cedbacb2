/*
 * Draws one ranking page as a column of numbered titles, and gives each title a click handler
 * tagged with the page it is on.
 */
package app.home

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import app.manga.MangaItem
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerScope
import jp.co.drasadex.mangabase.proto.RankingOuterClass.Ranking

internal class RankingPager(private val rankingList: List<Ranking>, private val viewModel: HomeViewModel, private val navigator: androidx.navigation.NavController) {
	@OptIn(ExperimentalPagerApi::class)
	@Composable
	operator fun PagerScope.invoke(page: Int) {
		Column {
			// Ranks start at one because index plus one is shown, and the page number is passed as
			// the ranking index for the click log.
			rankingList[page].titlesList.forEachIndexed { index, title ->
				MangaItem(index = index + 1, manga = title, onClick = RankingTitleClick(viewModel, page, navigator))
			}
		}
	}

}
