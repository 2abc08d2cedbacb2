/*
 * Builds the home screen and the widgets it is made of: banner rows and an auto-advancing banner
 * pager, announcement strips, section headers, manga grids, koma cards and a "more" button.
 * HomeScreen reads the load result, the refresh flag and the popup flag from HomeViewModel. It
 * wraps the content in a retry layer and a pull-to-refresh layer, and may show one popup on top.
 * The grid, pager and row widgets take a width or a column count from the caller and derive item
 * sizes from it. Taps go back to the caller as callbacks, except in MangaList, which opens the
 * title through the navigation controller itself.
 */
package app.home

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.findNavController
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import jp.co.drasadex.mangabase.proto.AnnouncementOuterClass
import jp.co.drasadex.mangabase.proto.BannerOuterClass
import jp.co.drasadex.mangabase.proto.KomaOuterClass
import jp.co.drasadex.mangabase.proto.MangaOuterClass
import jp.honcomi.app.R
import app.manga.MangaCard
import app.navigation.openTitle
import app.topbar.ImageFromUrl
import app.topbar.OutlinedButton
import app.api.Result
import androidx.compose.runtime.livedata.observeAsState
import app.retry.ui.RetryContentWithConstraints
import app.retry.ui.StatefulContent
import kotlinx.coroutines.delay

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun HomeScreen(onReview: () -> Unit) {
    val viewModel = viewModel<HomeViewModel>()
    // Starts as Loading, so the retry wrapper shows its loading state until the view model's
    // LiveData emits a value.
    val result by viewModel.result.observeAsState(Result.Loading)
    val refreshing by viewModel.loadingFlow.collectAsState()
    val isPopupVisible by viewModel.popup.collectAsState()
    val navController = LocalView.current.findNavController()
    val scrollState = rememberScrollState()
    val context = LocalContext.current
    // A tablet shows five grid columns and a phone shows three, chosen by a boolean resource.
    val columns = if (context.resources.getBoolean(R.bool.isTablet)) 5 else 3
    // The pull-to-refresh indicator follows the view model's loading flow, so it stays visible
    // until refresh() sets that flow back to false.
    val pullRefreshState = rememberPullRefreshState(refreshing, onRefresh = { viewModel.refresh() })

    RetryContentWithConstraints(
        result = result,
        retry = { viewModel.fetch() }
    ) { data ->
        StatefulContent(
            checked = refreshing,
            state = pullRefreshState
        ) {
            // The available width is passed as a plain Float taken from the constraint's dp value,
            // together with the column count and the navigation handles HomeContent needs.
            with(HomeContent(data, scrollState, this@RetryContentWithConstraints.maxWidth.value, columns, viewModel, navController, context)) { invoke() }
        }

        // 全ポップアップの通知ごとに対応するダイアログを表示する
        if (isPopupVisible) {
            // An app-default popup takes priority over a review popup, and only one of them is
            // handled per composition.
            if (data.popup.hasAppDefault()) {
                val appDefault = data.popup.appDefault
                // PopupDismiss(viewModel) supplies the dismiss callback, so closing the dialog
                // goes through the view model.
                Dialog(onDismissRequest = PopupDismiss(viewModel)) {
                    PopupHost(appDefault, viewModel, navController, context)
                }
            } else if (data.popup.hasReviewPopup()) {
                // Launched once, not on every recomposition; clearing the flag keeps a return to
                // home from asking again.
                LaunchedEffect(Unit) {
                    onReview()
                    viewModel.mutablePopup.value = false
                }
            }
        }
    }

    // Runs once on first composition to start the data fetch.
    LaunchedEffect(Unit) {
        viewModel.fetch()
    }
}

@Composable
fun BannerRow(
    modifier: Modifier = Modifier,
    bannerList: List<BannerOuterClass.Banner>,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    onClick: (Int, String, Int) -> Unit,
    maxWidth: Dp
) {
    val listState = rememberLazyListState()
    val spacing = 4.dp // アイテム間のスペース

    // 画面幅を基にアイテム幅を計算
    val itemWidth = (maxWidth - contentPadding.calculateStartPadding(LayoutDirection.Ltr) - spacing * 2 - spacing) / 2 // 半分の幅

    LazyRow(
        modifier = modifier,
        state = listState,
        contentPadding = contentPadding,
        horizontalArrangement = Arrangement.spacedBy(spacing)
    ) {
        itemsIndexed(bannerList) { index, banner ->
            Box(
                modifier = Modifier.width(itemWidth)
            ) {
                ImageFromUrl(
                    modifier = Modifier.width(itemWidth).aspectRatio(1.6f),
                    url = (banner.imageUrl),
                    placeholder = R.drawable.placeholder_top_banner,
                    onClick = {
                        onClick(banner.id, banner.urlScheme, index)
                    }
                )
            }
        }
    }
}

@OptIn(ExperimentalPagerApi::class)
@Composable
fun BannerPager(
    bannerList: List<BannerOuterClass.Banner>,
    onClick: (Int, String, Int) -> Unit,
    maxWidth: Dp
) {
    val spacing = 4.dp // アイテム間のスペース
    val pageSpacing = 8.dp // ページ間のスペース
    val size = bannerList.size

    // 自動再生の実装
    val lifecycleOwner = LocalLifecycleOwner.current
    // With infiniteLoop false, the page counter wraps back to the first banner by modulo instead
    // of growing without limit.
    val infiniteLoop = false
    val animationDuration = 600
    val autoPlayInterval = 3000 // 3秒間隔
    val pagerState = rememberPagerState(initialPage = 0)
    val isScrolling = pagerState.isScrollInProgress
    var currentPage by remember { mutableStateOf(0) }
    // Each time the auto-play counter changes, the pager animates to the matching page over 600ms.
    // The first composition scrolls to page 0.
    LaunchedEffect(currentPage) {
        // The check keeps the modulo below from dividing by zero when there are no banners.
        if (pagerState.pageCount > 0) {
            // With 3 banners, currentPage 4 maps to page 1.
            val page = if (infiniteLoop) currentPage else currentPage % pagerState.pageCount
            pagerState.animateScrollToPage(
                page = page,
                animationSpec = tween(durationMillis = animationDuration, easing = LinearEasing)
            )
        }
    }
    // A change in the scrolling state cancels this loop and starts it again. That happens on a
    // user swipe and also during the pager's own animation. Counting therefore begins afresh after
    // each scroll ends, and nothing advances while a scroll is in progress.
    LaunchedEffect(isScrolling) {
        // スクロール中でない間、一定時間ごとに次のページへ進める
        if (!isScrolling) {
            while (true) {
                delay(autoPlayInterval.toLong())
                // Ticks that fall while the screen is not resumed are skipped, so the pager does
                // not advance in the background.
                if (lifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    currentPage++
                }
            }
        }
    }

    // 画面幅を基にアイテム幅を計算
    val itemWidth = (maxWidth - (spacing + pageSpacing) * 2)

    HorizontalPager(
        count = size,
        state = pagerState,
        modifier = Modifier.fillMaxWidth().padding(bottom = pageSpacing),
        itemSpacing = pageSpacing
    ) { page ->
        val banner = bannerList[page]
        ImageFromUrl(
            modifier = Modifier.width(itemWidth).aspectRatio(1.6f),
            url = (banner.imageUrl),
            placeholder = R.drawable.placeholder_top_banner,
            contentScale = ContentScale.Inside,
            shape = RoundedCornerShape(6.dp),
            onClick = {
                onClick(banner.id, banner.urlScheme, page)
            }

        )
    }
}

@Composable
fun SeeMoreButton(
    modifier: Modifier = Modifier,
    text: String = stringResource(id = R.string.more),
    onClick: () -> Unit
) {
    // Wraps OutlinedButton with a surface-coloured fill, a primary-coloured 1dp border and primary
    // text. The wide horizontal padding sets the button's size.
    OutlinedButton(
        modifier = modifier,
        text = text,
        containerColor = MaterialTheme.colors.surface,
        contentColor = MaterialTheme.colors.primary,
        shape = RoundedCornerShape(8.dp),
        border = BorderStroke(1.dp, MaterialTheme.colors.primary),
        contentPadding = PaddingValues(horizontal = 60.dp, vertical = 16.dp),
        onClick = { onClick() }
    )
}

@Composable
fun AnnouncementItem(
    notice: AnnouncementOuterClass.Announcement,
    onClick: () -> Unit
) {
    Box(
        modifier = Modifier
            .padding(horizontal = 12.dp, vertical = 8.dp)
            .fillMaxWidth()
            .clip(RoundedCornerShape(4.dp))
            .background(MaterialTheme.colors.primary)
            .clickable { onClick() }
    ) {
        Row(
            modifier = Modifier.padding(10.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon, the message and the arrow share the row width in the ratio 1 : 13 : 1.
            Image(
                painter = painterResource(id = R.drawable.ic_message_notif),
                contentDescription = "お知らせ",
                modifier = Modifier.weight(1f).size(20.dp)
            )
            Text(
                text = notice.message,
                modifier = Modifier.weight(13f),
                color = MaterialTheme.colors.onPrimary,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            Icon(
                painter = painterResource(id = R.drawable.ic_arrow_forward_ios),
                contentDescription = null,
                modifier = Modifier.weight(1f),
                tint = MaterialTheme.colors.onPrimary
            )
        }
    }
}

@Composable
fun MangaGrid(
    modifier: Modifier = Modifier,
    mangaList: List<MangaOuterClass.Manga>,
    columns: Int = 3, // 3列に設定
    spacing: Dp = 12.dp // アイテム間のスペース
) {
    // columns件ずつ行に分けて表示する
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(spacing)
    ) {
        // Splits the list into rows of at most columns items. For example, 7 manga with 3 columns
        // gives rows of 3, 3 and 1. An empty list produces no rows. chunked throws if columns is
        // not positive.
        mangaList.chunked(columns).forEach { rowItems ->

            MangaList(
                mangaList = rowItems,
                columns = columns
            )
        }
    }
}

@Composable
fun MangaList(
    modifier: Modifier = Modifier,
    mangaList: List<MangaOuterClass.Manga>,
    columns: Int = 3 // 3列に設定
) {
    // Reads the navigation controller from the hosting view, so a card tap opens the title without
    // a callback from the caller.
    val navController = LocalView.current.findNavController()

    Row(
        modifier = modifier
    ) {

        // columns分だけ処理
        for (i in 0 until columns) {
            // Only the first columns items are drawn. If the list is shorter, the remaining slots
            // are filled with empty boxes.
            if(i < (mangaList.size)){
                Box(
                    modifier = Modifier.weight(1f)
                ) {
                    MangaCard(
                        manga = mangaList[i],
                        onClick = { id ->
                            openTitle(navController, id)
                        }
                    )
                }
            }else{
                // With 3 columns and 1 manga, the card still takes one third of the width rather
                // than stretching across the row.
                Box(modifier = Modifier.weight(1f)) // 均等幅を保持するためのスペーサー
            }

        }
    }
}

@Composable
fun SectionHeader(
    title: String,
    onClick: (() -> Unit)? = null
) {
    // CenterEnd places the optional arrow button at the trailing edge, over the full-width title
    // text.
    Box(
        contentAlignment = Alignment.CenterEnd
    ) {
        Text(
            text = title,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp, vertical = 8.dp),
            style = MaterialTheme.typography.h6
        )

        // The arrow button is shown only when a click handler is given. Without one the header is
        // plain text.
        if (onClick != null) {
            IconButton(onClick = { onClick() }) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_arrow_forward_ios),
                    contentDescription = null
                )
            }
        }
    }
}

@Composable
fun KomaItem(
    koma: KomaOuterClass.Koma,
    onClick: (Int, Int) -> Unit
) {

    Column(
        modifier = Modifier
            .padding(horizontal= 12.dp, vertical = 8.dp)
            .clip(RoundedCornerShape(6.dp))
            .background(colorResource(id = R.color.colorPrimaryLight))
            .clickable { onClick(koma.komaId, koma.titleId) }
    ) {
        // The thumbnail is a square cropped to fill the card width. Only its top corners are
        // rounded, to match the card's 6dp clip.
        ImageFromUrl(modifier=Modifier.fillMaxWidth().aspectRatio(1f),
        url = (koma.thumbnailUrl),
        placeholder = R.drawable.placeholder_koma,
        contentScale = ContentScale.Crop,
        shape = RoundedCornerShape(topStart = 6.dp, topEnd = 6.dp)

        )
        Column(modifier = Modifier.padding(horizontal = 8.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // The title and the short description are each limited to one line with an ellipsis,
            // which keeps all koma cards the same height.
            Text(text = koma.titleName, fontWeight= FontWeight.Bold, overflow = TextOverflow.Ellipsis, maxLines = 1)
            Text(text = (koma.shortDescription), fontSize = 12.sp, overflow = TextOverflow.Ellipsis, maxLines = 1)
        }
    }

}
