/*
 * Builds the scrollable home screen from one HomeView message, placing each optional block only
 * when that message carries it: top banners, sub-banners, announcement, reading history,
 * recommendations, middle banner, topic koma and rankings. Each block gets a click handler object
 * that takes the view model, navigator or context it needs. Rankings are filtered first so that
 * only non-empty lists and their matching categories turn into tabs. The tab row and the pager
 * below it are driven by one pager state.
 */
package app.home

import android.content.Context
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import jp.co.drasadex.mangabase.proto.HomeViewOuterClass.HomeView
import jp.honcomi.app.R
import androidx.compose.foundation.layout.BoxScope
import androidx.navigation.NavController
import app.topbar.ImageFromUrl
import app.topbar.ScrollableTabLayout

/**
 * Holds one snapshot of the home data plus layout inputs; maxWidth is read as a dp value and
 * gridColumns sets how many columns the history and recommendation lists use.
 */
internal class HomeContent(
	private val homeView: HomeView,
	private val scrollState: ScrollState,
	private val maxWidth: Float,
	private val gridColumns: Int,
	private val viewModel: HomeViewModel,
	private val navigator: NavController,
	private val context: Context,
) {
	@OptIn(ExperimentalPagerApi::class)
	@Composable
	operator fun BoxScope.invoke() {
		// Rankings with no titles are dropped so the pager never shows an empty page.
		val rankingList = homeView.rankingListList.filter { it.titlesCount > 0 }
		// Keeps only categories whose id matches the tagId of a remaining ranking; e.g. categories
		// 1, 2, 3 with non-empty rankings tagged 1 and 3 give two tabs.
		val rankingCategories = homeView.rankingCategoriesList.filter { rankingList.map { it.tagId }.contains(it.id) }
		// The same remembered state goes to the tab row and the pager, so both start on the first
		// page and follow the same position.
		val pagerState = rememberPagerState(initialPage = 0)
		Column(modifier = Modifier.fillMaxSize().verticalScroll(scrollState)) {
			if (homeView.topBannersCount > 0) {
				BannerPager(
					bannerList = homeView.topBannersList,
					onClick = TopBannerClickHandler(viewModel, navigator, context),
					maxWidth = maxWidth.dp,
				)
			}
			if (homeView.topSubBannersCount > 0) {
				BannerRow(
					bannerList = homeView.topSubBannersList,
					contentPadding = PaddingValues(horizontal = 12.dp),
					onClick = TopSubBannerClickHandler(viewModel, navigator, context),
					maxWidth = maxWidth.dp,
				)
			}
			// This gap always sits below the banner area, even when neither banner block is shown.
			Spacer(Modifier.height(8.dp))
			if (homeView.hasAnnouncement()) {
				AnnouncementItem(homeView.announcement, AnnouncementClick(navigator, homeView))
			}
			if (homeView.hasReadingHistorySection()) {
				SectionHeader(title = homeView.readingHistorySection.headerTitle, onClick = NavigateToHistory(navigator))
				MangaList(
					modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
					mangaList = homeView.readingHistorySection.titlesList,
					columns = gridColumns,
				)
				Spacer(Modifier.height(12.dp))
			}
			if (homeView.hasRecommendSection()) {
				SectionHeader(title = homeView.recommendSection.headerTitle, onClick = NavigateToRecommend(navigator))
				MangaGrid(
					modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
					mangaList = homeView.recommendSection.titlesList,
					columns = gridColumns,
				)
				// The see-more button needs more than twelve titles: thirteen show it, twelve do
				// not.
				if (homeView.recommendSection.titlesCount > 12) {
					SeeMoreButton(
						modifier = Modifier.align(Alignment.CenterHorizontally).padding(top = 16.dp, bottom = 8.dp),
						onClick = NavigateToRecommendAlt(navigator),
					)
				}
				Spacer(Modifier.height(12.dp))
			}
			if (homeView.hasMiddleBanner()) {
				ImageFromUrl(
					modifier = Modifier
						.padding(vertical = 8.dp)
						.fillMaxWidth()
						.aspectRatio(4f)
						.clickable(onClick = MiddleBannerClick(viewModel, homeView, navigator, context)),
					url = homeView.middleBanner.imageUrl,
					placeholder = R.drawable.placeholder_banner,
					shape = MaterialTheme.shapes.large,
				)
			}
			if (homeView.hasTopicKoma()) {
				SectionHeader(title = stringResource(R.string.recommend))
				KomaItem(koma = homeView.topicKoma, onClick = TopicKomaClick(viewModel, navigator))
				Spacer(Modifier.height(8.dp))
			}
			// If every ranking is empty, no category survives the filter, and the header, tabs,
			// pager and ranking button are all left out.
			if (rankingCategories.isNotEmpty()) {
				SectionHeader(title = stringResource(R.string.ranking))
				ScrollableTabLayout(labels = rankingCategories, pagerState = pagerState)
				HorizontalPager(
					count = rankingCategories.size,
					state = pagerState,
					modifier = Modifier.background(MaterialTheme.colors.background).padding(top = 8.dp),
					verticalAlignment = Alignment.Top,
					content = { page ->
						with(RankingPager(rankingList, viewModel, navigator)) { invoke(page) }
					},
				)
				SeeMoreButton(
					modifier = Modifier.align(Alignment.CenterHorizontally).padding(top = 16.dp),
					text = stringResource(R.string.more_ranking),
					onClick = NavigateToRankingAction(navigator),
				)
			}
			// Bottom padding so the last block is not flush with the end of the scroll area.
			Spacer(Modifier.height(28.dp))
		}
	}
}
