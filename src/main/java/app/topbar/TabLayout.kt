/*
 * Draws a row of text tabs bound to a pager, with a short rounded bar under the selected tab that
 * slides and resizes as the page changes. Both composables work the same way. A tab click launches
 * a pager scroll, and the pager's current page then picks the selected tab and the indicator
 * target. Each label's measured text width is written into a state list that sizes the indicator.
 * ScrollableTabLayout shows tag names in a row that can scroll, while TabLayout shows plain
 * strings in a fixed row, and both place the bar through animatedTabIndicatorOffset.
 */
package app.topbar

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ScrollableTabRow
import androidx.compose.material.Tab
import androidx.compose.material.TabPosition
import androidx.compose.material.TabRow
import androidx.compose.material.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import jp.co.drasadex.mangabase.proto.TagOuterClass.Tag
import jp.honcomi.app.R
import kotlinx.coroutines.launch

// Centers an indicator of the given width under the tab and animates its width and position.
private fun Modifier.animatedTabIndicatorOffset(
    currentTabPosition: TabPosition,
    tabWidth: Dp
): Modifier = composed {
    // The animated width follows tabWidth, so the bar grows from 0dp to the measured width on
    // first layout and resizes when the selected label changes.
    val currentTabWidth by animateDpAsState(
        targetValue = tabWidth,
        animationSpec = tween(durationMillis = 250, easing = FastOutSlowInEasing)
    )
    // This left edge centers the bar in the tab: for a tab spanning 100dp to 200dp and a 54dp bar,
    // (100 + 200 - 54) / 2 = 123dp, so the bar covers 123dp to 177dp around the 150dp center.
    val indicatorOffset by animateDpAsState(
        targetValue = (currentTabPosition.left + currentTabPosition.right - tabWidth) / 2,
        animationSpec = tween(durationMillis = 250, easing = FastOutSlowInEasing)
    )
    // Fills the row width and then wraps to the bottom-start corner, so the x offset is measured
    // from the row's left edge; the y offset of -6dp lifts the bar above the bottom.
    fillMaxWidth()
        .wrapContentSize(Alignment.BottomStart)
        .offset(x = indicatorOffset, y = (-6).dp)
        .width(currentTabWidth)
}

/**
 * In this scrollable variant, labels are tags whose name is shown, and the row scrolls
 * horizontally when the tabs do not fit.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun ScrollableTabLayout(
    modifier: Modifier = Modifier,
    labels: List<Tag>,
    pagerState: PagerState,
    containerColor: Color = MaterialTheme.colors.background,
    contentColor: Color = MaterialTheme.colors.onSurface
) {
    // This scope is tied to the composable and runs the suspending pager scroll from click
    // handlers.
    val scope = rememberCoroutineScope()
    // Holds one indicator width per label, all 0dp until each label is laid out, so the indicator
    // has no width before its text is measured. It is rebuilt from labels.size whenever that size
    // changes.
    val widths = remember(labels.size) { mutableStateListOf<Dp>().apply { repeat(labels.size) { add(0.dp) } } }
    // Density is read here because onTextLayout is not composable and needs it to convert pixel
    // widths to dp.
    val density = LocalDensity.current

    // Reading currentPage makes this composable recompose when the pager settles on a new page,
    // which moves both the selection and the indicator.
    val selectedPage = pagerState.currentPage
    // The indicator lambda indexes tabPositions and widths with currentPage, so currentPage must
    // stay below labels.size.
    ScrollableTabRow(
        selectedTabIndex = selectedPage,
        modifier = modifier,
        backgroundColor = containerColor,
        contentColor = contentColor,
        edgePadding = 0.dp,
        indicator = { tabPositions ->
            TabRowDefaults.Indicator(
                Modifier
                    .animatedTabIndicatorOffset(
                        tabPositions[pagerState.currentPage],
                        widths[pagerState.currentPage]
                    )
                    .height(4.dp)
                    .clip(RoundedCornerShape(50))
                    .background(LocalContentColor.current)
            )
        },
        divider = { },
        tabs = {
            labels.forEachIndexed { index, chapterLabel ->
                val selected = pagerState.currentPage == index
                // A tab is selected when its index equals currentPage; selected text is bold in
                // the onSurface color, and the others use normal weight in the caption color.
                Tab(
                    selected = selected,
                    onClick = {
                        scope.launch {
                            // Only the pager is scrolled here; the selected tab changes once
                            // currentPage updates and recomposes the row.
                            pagerState.animateScrollToPage(index)
                        }
                    },
                    text = {
                        val fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal
                        val textColor = if (selected) MaterialTheme.colors.onSurface else colorResource(
                            id = R.color.textCaption
                        )
                        Text(
                            text = chapterLabel.name,
                            color = textColor,
                            fontWeight = fontWeight,
                            fontSize = 16.sp,
                            onTextLayout = {
                                with(density) {
                                    // Runs after each text layout and sets the bar to 54% of the
                                    // rendered label width: text 100px wide at density 2 gives
                                    // 50dp, so the bar is 27dp. Bold and normal weights measure
                                    // differently, so a change of selection remeasures the label
                                    // and resizes the bar.
                                    widths[index] = it.size.width.toDp() * 0.54f
                                }
                            }
                        )
                    }
                )
            }
        }
    )
}

/**
 * In this fixed variant, labels are plain strings and the tabs share the row width evenly.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun TabLayout(
    modifier: Modifier = Modifier,
    labels: Array<String>,
    pagerState: PagerState,
    containerColor: Color = MaterialTheme.colors.background,
    contentColor: Color = MaterialTheme.colors.onSurface
) {
    val scope = rememberCoroutineScope()
    // Holds one 0dp width per label and is remembered with no key, so its size stays at the first
    // labels.size while this composable remains in composition.
    val widths = remember { mutableStateListOf<Dp>().apply { repeat(labels.size) { add(0.dp) } } }
    val density = LocalDensity.current

    val selectedPage = pagerState.currentPage
    // Uses the same indicator, tab styling and width capture as ScrollableTabLayout, but sets no
    // edge padding.
    TabRow(
        selectedTabIndex = selectedPage,
        modifier = modifier,
        backgroundColor = containerColor,
        contentColor = contentColor,
        indicator = { tabPositions ->
            TabRowDefaults.Indicator(
                Modifier
                    .animatedTabIndicatorOffset(
                        tabPositions[pagerState.currentPage],
                        widths[pagerState.currentPage]
                    )
                    .height(4.dp)
                    .clip(RoundedCornerShape(50))
                    .background(LocalContentColor.current)
            )
        },
        divider = { },
        tabs = {
            labels.forEachIndexed { index, chapterLabel ->
                val selected = pagerState.currentPage == index
                Tab(
                    selected = selected,
                    onClick = {
                        scope.launch {
                            // As in the scrollable variant, the click only scrolls the pager, and
                            // the selection follows currentPage.
                            pagerState.animateScrollToPage(index)
                        }
                    },
                    text = {
                        val fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal
                        val textColor = if (selected) MaterialTheme.colors.onSurface else colorResource(
                            id = R.color.textCaption
                        )
                        Text(
                            text = chapterLabel,
                            color = textColor,
                            fontWeight = fontWeight,
                            fontSize = 16.sp,
                            onTextLayout = {
                                with(density) {
                                    // The bar is again 54% of the measured text width; index stays
                                    // within widths only while labels.size matches the size widths
                                    // was built with.
                                    widths[index] = it.size.width.toDp() * 0.54f
                                }
                            }
                        )
                    }
                )
            }
        }
    )
}
