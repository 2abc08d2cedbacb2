/*
 * Renders the manga detail screen and the chapter purchase sheet, using the protobuf Manga,
 * Chapter and UserPoint messages for its data. MangaScreen loads a MangaDetailView through a
 * MangaViewModel and shows its result in a BottomSheetScaffold: MangaHeader forms the body, and
 * the chapter list sits in the sheet. ChapterList, ChapterItem, MangaDetailButton and
 * ChapterPurchaseScreen each call PointConsumptionContent, which maps a chapter's consumption
 * type, amount and the owned-point count to one of four content slots. Each caller then supplies
 * its own icon, label or button for those slots. In the purchase screen, the chosen slot also
 * decides the route passed to the NavController and the event and paid coin split.
 */
package app.mangadetail

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.List
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.navigation.findNavController
import app.format.formatCount
import app.format.formatRemainingTime as formatTime
import app.topbar.TextButton as RoundedButton
import app.topbar.StatusText as SerializationLabel
import androidx.compose.material.Text as StyledText
import app.topbar.Tag as TagButton
import app.topbar.UrlImage
import app.navigation.openTagList
import app.ui.DescriptionViewModel
import com.google.accompanist.flowlayout.FlowRow
import jp.co.drasadex.mangabase.proto.ChapterOuterClass.Chapter
import jp.co.drasadex.mangabase.proto.ChapterOuterClass.Chapter.PointConsumption
import jp.co.drasadex.mangabase.proto.MangaDetailViewOuterClass.MangaDetailView
import jp.co.drasadex.mangabase.proto.MangaOuterClass.Manga
import jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint
import jp.honcomi.app.R
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.runtime.collectAsState
import androidx.fragment.app.Fragment
import androidx.fragment.app.findFragment
import androidx.lifecycle.asFlow
import app.api.Result
import app.navigation.showNextChapter
import app.retry.ui.RetryContent

/**
 * Stacks three areas at the bottom of a full-screen box: an optional notes link, a card with the
 * chapter's thumbnail, number, title and price, and an action button chosen by
 * PointConsumptionContent. A cancel button sits below them. Every action that navigates calls
 * onClose first and then navigates. The point argument supplies the event and paid balances for
 * coin purchases, while numberOfOwnedPoints only affects which slot is chosen.
 */
@Composable
fun ChapterPurchaseScreen(
    chapter: ChapterData,
    navController: NavController,
    onClose: () -> Unit,
    point: UserPoint,
    numberOfOwnedPoints: Int
) {
    // Controls whether the notes dialog below is shown. Only the underlined notes link sets it,
    // and the dialog's dismiss or cancel clears it. It uses remember rather than rememberSaveable,
    // so a configuration change closes the dialog.
    val isBusy = remember { mutableStateOf(false) }

    // Tapping outside the purchase card closes the screen
    Box(
        modifier = Modifier
            .fillMaxSize()
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null
            ) { onClose() },
        contentAlignment = Alignment.BottomCenter
    ) {
        Column(
            modifier = Modifier.padding(start = 12.dp, top = 16.dp, end = 12.dp, bottom = 40.dp)
        ) {
            // The notes link only has content for the coin and charge-waiting slots. For example,
            // a non-COIN chapter with amount 0 and 3 owned points passes this check, but
            // PointConsumptionContent picks the empty default freeContent, so only the spacer
            // below is drawn.
            if (chapter.pointConsumption.type == PointConsumption.Type.COIN || numberOfOwnedPoints > 0) {
                PointConsumptionContent(
                    chapter.pointConsumption,
                    numberOfOwnedPoints,
                    chargeWaitingContent = {
                        StyledText(
                            text = stringResource(R.string.notes),
                            color = MaterialTheme.colors.onSurface,
                            textDecoration = TextDecoration.Underline,
                            modifier = Modifier
                                .align(Alignment.CenterHorizontally)
                                .clickable { isBusy.value = true }
                        )
                    },
                    coinContent = {
                        StyledText(
                            text = stringResource(R.string.notes),
                            color = MaterialTheme.colors.onSurface,
                            textDecoration = TextDecoration.Underline,
                            modifier = Modifier
                                .align(Alignment.CenterHorizontally)
                                .clickable { isBusy.value = true }
                        )
                    }
                )
                // This spacer is added whenever the condition above holds, even when the inner
                // call renders nothing.
                Spacer(modifier = Modifier.height(16.dp))
            }

            // The card consumes clicks so that they do not reach the closing background
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                modifier = Modifier
                    .background(MaterialTheme.colors.primary, RoundedCornerShape(12.dp))
                    .clickable(enabled = false) {}
                    .padding(8.dp)
            ) {
                // A blank URL drops the thumbnail completely, and the text column below then
                // centers its content instead of aligning it to the start.
                val hasThumbnail = chapter.thumbnailUrl.isNotBlank()
                if (hasThumbnail) {
                    UrlImage(
                        modifier = Modifier
                            .weight(3f)
                            .aspectRatio(1.6f),
                        url = chapter.thumbnailUrl,
                        placeHolderRes = R.drawable.placeholder_landscape
                    )
                }
                // With a thumbnail the widths split 3 to 5, so the text gets five eighths of the
                // row. Without one, this column is the only weighted child and takes all the
                // remaining width.
                Column(
                    horizontalAlignment = if (hasThumbnail) Alignment.Start else Alignment.CenterHorizontally,
                    modifier = Modifier
                        .weight(5f)
                        .padding(top = 8.dp)
                ) {
                    StyledText(text = chapter.number)
                    // Without a thumbnail the number and title get a larger gap, which makes up
                    // for the missing image height.
                    Spacer(modifier = Modifier.height(if (hasThumbnail) 4.dp else 8.dp))
                    StyledText(
                        text = chapter.title,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.caption
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                    // Price indicator inside the card. Free chapters show nothing, charge chapters
                    // show the charge icon, and both coin-type and charge-waiting chapters show
                    // the coin icon with the formatted amount.
                    PointConsumptionContent(
                        chapter.pointConsumption,
                        numberOfOwnedPoints,
                        freeContent = {

                        },
                        chargeContent = {
                            Image(
                                painter = painterResource(R.drawable.ic_charge),
                                contentDescription = null
                            )
                        },
                        chargeWaitingContent = {
                            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                                Image(
                                    painter = painterResource(R.drawable.ic_coin),
                                    contentDescription = null,
                                    modifier = Modifier.size(20.dp)
                                )
                                StyledText(text = formatCount(chapter.pointConsumption.amount))
                            }
                        },
                        coinContent = {
                            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                                Image(
                                    painter = painterResource(R.drawable.ic_coin),
                                    contentDescription = null,
                                    modifier = Modifier.size(20.dp)
                                )
                                StyledText(text = formatCount(chapter.pointConsumption.amount))
                            }
                        }
                    )
                }
            }
            Spacer(modifier = Modifier.height(16.dp))
            // The main action button. Free and charge chapters open the viewer route with only the
            // chapter id. Coin-priced and charge-waiting chapters instead check the combined event
            // and paid balance against the amount before offering to read.
            PointConsumptionContent(
                chapter.pointConsumption,
                numberOfOwnedPoints,
                freeContent = {
                    TextButton(
                        text = stringResource(R.string.read_with_free),
                        onClick = {
                            onClose()
                            navController.navigate("viewer/${chapter.id}")
                        }
                    )
                },
                chargeContent = {
                    TextButton(
                        text = stringResource(R.string.read_with_charge),
                        onClick = {
                            onClose()
                            navController.navigate("viewer/${chapter.id}")
                        }
                    )
                },
                chargeWaitingContent = {
                    if (point.paid + point.event - chapter.pointConsumption.amount >= 0) {
                        // Event coins are used before paid coins
                        val eventPoint = if (point.event < chapter.pointConsumption.amount) point.event else chapter.pointConsumption.amount
                        // Worked example: amount 30, event 10, paid 50. The total is 60, which is
                        // at least 30. eventPoint is 10 and paidPoint is 20, so the route for
                        // chapter 42 becomes viewer/42?event=10&paid=20. With event 40, eventPoint
                        // would be 30 and paidPoint 0.
                        val paidPoint = chapter.pointConsumption.amount - eventPoint
                        TextButton(
                            text = stringResource(R.string.read_with_coin),
                            onClick = {
                                onClose()
                                navController.navigate("viewer/${chapter.id}?event=$eventPoint&paid=$paidPoint")
                            }
                        )
                    } else {
                        // Shortage case, where event plus paid is below the amount. Two buttons
                        // are joined into one rounded block: a disabled price display on top and
                        // an add-coin action underneath. The 2dp spacing lets the dark background
                        // show through as a divider.
                        Column(
                            verticalArrangement = Arrangement.spacedBy(2.dp),
                            modifier = Modifier
                                .fillMaxWidth()
                                .background(colorResource(R.color.colorBackgroundDark), RoundedCornerShape(12.dp))
                        ) {
                            // This calls the Material TextButton directly, not the local wrapper,
                            // so it can set top-only corners and be disabled. It shows the price
                            // and does nothing when tapped.
                            TextButton(
                                shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
                                colors = ButtonDefaults.textButtonColors(backgroundColor = MaterialTheme.colors.primary),
                                modifier = Modifier.fillMaxWidth(),
                                enabled = false,
                                onClick = {}
                            ) {
                                Image(
                                    painter = painterResource(R.drawable.ic_coin),
                                    contentDescription = null
                                )
                                StyledText(text = formatCount(chapter.pointConsumption.amount))
                            }
                            // Closes the sheet and goes to the coin route so the user can top up.
                            // No chapter state is passed along.
                            TextButton(
                                text = stringResource(R.string.add_coin),
                                onClick = {
                                    onClose()
                                    navController.navigate("coin")
                                },
                                shape = RoundedCornerShape(bottomStart = 12.dp, bottomEnd = 12.dp)
                            )
                        }
                    }
                },
                coinContent = {
                    if (point.paid + point.event - chapter.pointConsumption.amount >= 0) {
                        // Event coins are used before paid coins
                        val eventPoint = if (point.event < chapter.pointConsumption.amount) point.event else chapter.pointConsumption.amount
                        // Same split rule as the charge-waiting branch above. Event coins cover up
                        // to the whole amount, and the paid coins cover the rest.
                        val paidPoint = chapter.pointConsumption.amount - eventPoint
                        TextButton(
                            text = stringResource(R.string.read_with_coin),
                            onClick = {
                                onClose()
                                navController.navigate("viewer/${chapter.id}?event=$eventPoint&paid=$paidPoint")
                            }
                        )
                    } else {
                        // Same shortage layout as the charge-waiting branch: a disabled price
                        // block above an add-coin action.
                        Column(
                            verticalArrangement = Arrangement.spacedBy(2.dp),
                            modifier = Modifier
                                .fillMaxWidth()
                                .background(colorResource(R.color.colorBackgroundDark), RoundedCornerShape(12.dp))
                        ) {
                            TextButton(
                                shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
                                colors = ButtonDefaults.textButtonColors(backgroundColor = MaterialTheme.colors.primary),
                                modifier = Modifier.fillMaxWidth(),
                                enabled = false,
                                onClick = {}
                            ) {
                                Image(
                                    painter = painterResource(R.drawable.ic_coin),
                                    contentDescription = null
                                )
                                StyledText(text = formatCount(chapter.pointConsumption.amount))
                            }
                            TextButton(
                                text = stringResource(R.string.add_coin),
                                onClick = {
                                    onClose()
                                    navController.navigate("coin")
                                },
                                shape = RoundedCornerShape(bottomStart = 12.dp, bottomEnd = 12.dp)
                            )
                        }
                    }
                }
            )
            Spacer(modifier = Modifier.height(8.dp))
            // Closes the screen without navigating. It gives the same result as tapping outside
            // the card.
            TextButton(
                text = stringResource(R.string.btn_cancel),
                onClick = onClose
            )
        }
    }

    // Drawn as a sibling of the full-screen box, so the dialog appears above the purchase card.
    // Both dismissing and its single button reset the flag.
    if (isBusy.value) {
        AlertDialog(
            onDismissRequest = { isBusy.value = false },
            confirmButton = {
                TextButton(onClick = { isBusy.value = false }) {
                    StyledText(text = stringResource(R.string.btn_cancel))
                }
            },
            title = {
                StyledText(text = stringResource(R.string.notes))
            },
            text = {

            }
        )
    }
}

/**
 * Picks exactly one slot and invokes it. COIN type always selects coinContent, whatever the amount
 * or owned points. For any other type, a positive amount selects chargeWaitingContent when owned
 * points are above zero and chargeContent otherwise. An amount of zero or less selects
 * freeContent. Slots that are not passed default to empty, so callers only supply the cases they
 * render.
 */
@Composable
fun PointConsumptionContent(
    pointConsumption: PointConsumption,
    numberOfOwnedPoints: Int,
    freeContent: @Composable () -> Unit = {},
    chargeContent: @Composable () -> Unit = {},
    chargeWaitingContent: @Composable () -> Unit = {},
    coinContent: @Composable () -> Unit = {}
) {
    when (pointConsumption.type) {
        PointConsumption.Type.COIN -> {
            coinContent()
        }
        else -> {
            // Worked cases for a non-COIN type: amount 1 with 0 owned points gives chargeContent,
            // and amount 1 with 2 owned points gives chargeWaitingContent. A negative amount falls
            // through to the free slot, just like zero.
            if (pointConsumption.amount > 0) {
                if (numberOfOwnedPoints > 0) {
                    chargeWaitingContent()
                } else {
                    chargeContent()
                }
            } else {
                freeContent()
            }
        }
    }
}

/**
 * Local full-width button with the primary background and 18sp body text inside 14dp vertical
 * padding. Inside this function, the inner call with a content lambda resolves to the Material
 * TextButton, not to this overload. The shape parameter lets callers round only some corners when
 * stacking buttons.
 */
@Composable
fun TextButton(text: String, onClick: () -> Unit, shape: Shape = RoundedCornerShape(12.dp)) {
    TextButton(
        colors = ButtonDefaults.textButtonColors(backgroundColor = MaterialTheme.colors.primary),
        modifier = Modifier.fillMaxWidth(),
        onClick = { onClick() },
        shape = shape
    ) {
        StyledText(
            style = MaterialTheme.typography.body1,
            fontSize = 18.sp,
            modifier = Modifier.padding(vertical = 14.dp),
            text = text
        )
    }
}

/**
 * One row of the chapter list. The whole row is clickable and hands the chapter back through
 * onClick. The right-hand cell chooses among a purchased label, a rental-limit label and a price
 * icon.
 */
@Composable
fun ChapterItem(
    chapter: Chapter,
    numberOfOwnedPoints: Int,
    onClick: (Chapter) -> Unit
) {
    // Chapters already viewed get the darker background, and unviewed ones use the theme's primary
    // color.
    val backgroundColor = if (chapter.alreadyViewed) {
        colorResource(R.color.colorBackgroundDark)
    } else {
        MaterialTheme.colors.primary
    }
    Row(
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .fillMaxWidth()
            .background(backgroundColor)
            .clickable { onClick(chapter) }
            .padding(
                start = 12.dp,
                top = 8.dp,
                end = 14.dp,
                bottom = 8.dp
            )
    )
    {
        // The left part takes 7 of 8 weight units against the status cell's 1. The 60dp height cap
        // keeps long titles from growing the row beyond that.
        Row(
            modifier = Modifier
                .heightIn(max = 60.dp)
                .weight(7f),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Without a thumbnail the spacer is skipped too, so the text column starts at the
            // row's padding.
            if (chapter.thmbnailUrl.isNotBlank()) {
                UrlImage(
                    url = chapter.thmbnailUrl,
                    shape = RoundedCornerShape(2.dp),
                    modifier = Modifier
                        .weight(2f)
                        .aspectRatio(1.6f),
                    placeHolderRes = R.drawable.placeholder_landscape
                )
                Spacer(modifier = Modifier.width(8.dp))
            }
            Column(modifier = Modifier.weight(5f)) {
                StyledText(
                    text = chapter.episodeNumber,
                )

                StyledText(
                    text = chapter.titleName,
                    style = MaterialTheme.typography.caption
                )
            }
        }
        Box(
            contentAlignment = Alignment.Center,
            modifier = Modifier.weight(1f)
        ) {
            // A purchased chapter always shows the purchased label, whatever its price or rental
            // time.
            if (chapter.alreadyPurchased) {
                StyledText(
                    text = stringResource(R.string.already_item),
                    style = MaterialTheme.typography.caption
                )
            } else {
                // A zero-price chapter with positive rentalTime shows the remaining reading time.
                // A zero-price chapter with rentalTime 0 falls through to the free slot, which
                // draws nothing.
                if (chapter.pointConsumption.amount == 0 && chapter.rentalTime > 0) {
                    StyledText(
                        text = stringResource(R.string.read_limit, formatTime(chapter.rentalTime, true)),
                        style = MaterialTheme.typography.caption,
                        textAlign = TextAlign.Center
                    )
                } else {
                    // Icons per slot: none for free, the charge icon when charge is available, the
                    // disabled charge icon while waiting for owned points, and the coin icon for
                    // coin-priced chapters.
                    PointConsumptionContent(
                        pointConsumption = chapter.pointConsumption,
                        numberOfOwnedPoints = numberOfOwnedPoints,
                        freeContent = {

                        },
                        chargeContent = {
                            Image(
                                painter = painterResource(R.drawable.ic_charge),
                                contentDescription = null
                            )
                        },
                        chargeWaitingContent = {
                            Image(
                                painter = painterResource(R.drawable.ic_charge_disabled),
                                contentDescription = null
                            )
                        },
                        coinContent = {
                            Image(
                                painter = painterResource(R.drawable.ic_coin),
                                contentDescription = null
                            )
                        }
                    )
                }
            }
        }
    }
}

/**
 * A sheet body with a fixed height. A header row holds the chapter count, a small rounded bar and
 * a reverse toggle, and a lazy list of ChapterItem rows sits below it. The reverse state lives
 * with the caller: the button only invokes doReversed, and the list reads chapterReversedState.
 */
@Composable
fun ChapterList(
    chapterList: List<Chapter>,
    numberOfOwnedPoints: Int,
    chapterReversedState: Boolean,
    doReversed: () -> Unit,
    height: Float,
    onClick: (Chapter) -> Unit
) {
    // height is a plain Float treated as dp. For example, 600f gives a 600dp column, and the lazy
    // list fills whatever the header row leaves.
    Column(
        modifier = Modifier.height(height.dp)
    )
    {
        Row(
            horizontalArrangement = Arrangement.SpaceBetween,
            modifier = Modifier.fillMaxWidth()
        ) {
            // The count shown is the size of the full list passed in, so reversing does not change
            // it.
            StyledText(
                text = stringResource(R.string.chapter_sum, chapterList.size),
                modifier = Modifier.padding(12.dp),
                fontWeight = FontWeight.Bold
            )
            Box(
                modifier = Modifier
                    .padding(top = 8.dp)
                    .width(48.dp)
                    .height(4.dp)
                    .background(colorResource(R.color.colorModalHead), RoundedCornerShape(12.dp))
            )
            // This button does not change the list by itself. The order only changes once the
            // caller flips chapterReversedState and this function recomposes.
            IconButton(onClick = { doReversed() }) {
                Icon(imageVector = Icons.Default.List, contentDescription = null)
            }
        }
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .nestedScroll(
                    remember {
                        object : NestedScrollConnection {
                            /**
                             * A downward scroll delta (positive y) returns Offset.Zero, so the
                             * list claims nothing before the parent sees the scroll.
                             */
                            override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
                                return if (available.y > 0f) {
                                    Offset.Zero
                                } else {
                                    Offset(0f, -available.y)
                                }
                            }
                        }
                    }
                )
        ) {
            // Reversing builds a new list on each composition of the lazy content. The original
            // chapterList is left in its given order.
            val chapters = if (chapterReversedState) chapterList.reversed() else chapterList
            items(chapters) { chapter ->
                ChapterItem(
                    chapter,
                    numberOfOwnedPoints,
                    onClick
                )
            }
        }
    }
}

/**
 * Footer bar. The left half shows the charge icon and the readable-chapter count, plus either a
 * charge-finished notice or a recovery time based on numberOfOwnedPoints. The right half holds a
 * button that passes button.destinationChapter to onClick.
 */
@Composable
fun MangaDetailButton
            (
    modifier: Modifier = Modifier,
    button: MangaDetailView.Button,
    onClick: (Chapter) -> Unit,
    numberOfOwnedPoints: Int
)
{
    // The footer consumes clicks so that they do not reach the content behind it
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier
            .fillMaxWidth()
            .background(colorResource(R.color.footerBackground))
            .clickable(enabled = false) {}
            .padding(vertical = 8.dp)
    )
    {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .padding(start = 30.dp)
                .weight(0.5f)
        ) {
            // Any positive owned-point count switches to the disabled charge icon, matching the
            // charge-waiting slot used elsewhere.
            Image(
                painter = painterResource(
                    if (numberOfOwnedPoints > 0) R.drawable.ic_charge_disabled else R.drawable.ic_charge
                ),
                contentDescription = null
            )
            Spacer(modifier = Modifier.width(8.dp))
            Column(verticalArrangement = Arrangement.Center) {
                StyledText(
                    text = stringResource(R.string.readable_chapter_sum, button.numberOfChargeTitles),
                    fontWeight = FontWeight.Bold
                )
                // Zero shows the finished notice, and a positive count shows the recovery text
                // built from formatTime. A negative count shows neither line.
                if (numberOfOwnedPoints == 0) {
                    StyledText(
                        text = stringResource(R.string.finish_to_charge),
                        fontWeight = FontWeight.Bold
                    )
                } else if (numberOfOwnedPoints > 0) {
                    StyledText(
                        text = stringResource(R.string.charge_recovery, formatTime(numberOfOwnedPoints, false))
                    )
                }
            }
        }
        // The two halves take equal 0.5 weights, so the button always gets half the row's width
        // after padding.
        RoundedButton(
            text = button.title,
            containerColor = colorResource(R.color.secondary_800),
            contentPadding = PaddingValues(12.dp),
            modifier = Modifier
                .padding(end = 12.dp)
                .weight(0.5f),
            onClick = { onClick(button.destinationChapter) }
        )
    }
}

/**
 * Header with the manga's cover, serialization label, title, author, tags and bookmark count. The
 * navigation controller comes from the hosting view rather than a parameter, and only the tag
 * buttons use it.
 */
@Composable
fun MangaHeader
            (
    modifier: Modifier = Modifier,
    manga: Manga,
    height: Float,
)
{
    // Looks up the NavController from the Compose host view, so this composable needs to be hosted
    // in a view tree that has a navigation controller.
    val navController = LocalView.current.findNavController()
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        modifier = modifier
    )
    {
        Box(
            modifier = Modifier
                .weight(3f)
                .border(
                    0.5.dp,
                    colorResource(R.color.neutral_100),
                    RoundedCornerShape(4.dp)
                )
        ) {
            UrlImage(
                url = manga.thumbnailUrl,
                modifier = Modifier.aspectRatio(2f / 3f),
                placeHolderRes = R.drawable.placeholder_portrait
            )
            // The vertical label is drawn inside the same Box after the cover, so it overlays the
            // image's top-start corner.
            if (manga.isVertical) {
                Image(
                    painter = painterResource(R.drawable.label_vertical),
                    contentDescription = null
                )
            }
        }
        // The fixed height together with SpaceBetween pins the bookmark row to the bottom, level
        // with a 180dp cover. The top block takes only the height it needs.
        Column(
            verticalArrangement = Arrangement.SpaceBetween,
            modifier = Modifier
                .weight(5f)
                .height(height.dp)
                .padding(bottom = 4.dp)
        ) {
            Column {
                Spacer(modifier = Modifier.height(8.dp))
                SerializationLabel(serialized = manga.isSerialized)
                Spacer(modifier = Modifier.height(12.dp))
                StyledText(
                    text = manga.titleName,
                    style = MaterialTheme.typography.subtitle1,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2
                )
                Spacer(modifier = Modifier.height(4.dp))
                StyledText(
                    text = manga.authorName,
                    fontSize = 14.sp,
                    style = MaterialTheme.typography.caption
                )
                Spacer(modifier = Modifier.height(12.dp))
                FlowRow(
                    mainAxisSpacing = 8.dp,
                    crossAxisSpacing = 8.dp
                ) {
                    // Tags wrap onto new lines with 8dp spacing. Each one opens the tag list for
                    // its own id through the shared navController.
                    for (tag in manga.tagsList)
                    {
                        TagButton(
                            text = tag.name,
                            onClick = { openTagList(navController, tag.id) }
                        )
                    }
                }
                Spacer(modifier = Modifier.height(10.dp))
            }
            // The bookmark count goes through formatCount, the same formatter used for coin
            // amounts.
            Row(
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_bookmark),
                    tint = colorResource(R.color.colorSecondary),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp)
                )
                StyledText(
                    text = formatCount(manga.numberOfBookmarks),
                    fontSize = 14.sp,
                    style = MaterialTheme.typography.caption
                )
            }
        }
    }

}

/**
 * Top-level screen for one title. It owns the view model, the load trigger, the sheet and scaffold
 * state, and the purchase flag. The top bar, the sheet holding the chapter list and the header
 * body all read the same uiState. A selected chapter reaches showNextChapter through the
 * showPurchase flag and the effect at the end.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MangaScreen(
    titleId: Int,
    mainViewModel:DescriptionViewModel
)
{
    // Keying by titleId gives each title its own MangaViewModel in the current store, so switching
    // titles does not reuse the previous title's state.
    val viewModel: MangaViewModel = viewModel(key = titleId.toString())
    // The id is reassigned on every recomposition, before load runs in the effect below.
    viewModel.titleId = titleId
    // The LiveData is turned into a Flow once per view model instance and starts as
    // Result.Loading. This keeps the scaffold in its loading layout until the first value arrives.
    val uiState = remember(viewModel) { viewModel.result.asFlow() }.collectAsState(Result.Loading)
    val navController = LocalView.current.findNavController()
    // Uses the child fragment manager of the fragment hosting this view. That fragment manager is
    // later passed to showNextChapter.
    val fragmentManager = LocalView.current.findFragment<Fragment>().childFragmentManager
    // The reverse order and the expanded flag survive configuration changes. The title flag, the
    // busy flag, the purchase flag and the selected chapter only use remember, so they reset.
    val isReversed = rememberSaveable { mutableStateOf(false) }
    val isExpanded = rememberSaveable { mutableStateOf(false) }
    val showTitle = remember { mutableStateOf(true) }
    val scaffoldState = rememberBottomSheetScaffoldState()
    val context = LocalContext.current
    val isBusy = remember { mutableStateOf(false) }
    val showPurchase = remember { mutableStateOf(false) }
    val selectedChapter = remember { mutableStateOf<ChapterData?>(null) }
    val coroutineScope = rememberCoroutineScope()

    BoxWithConstraints {
        // The list gets the full available height minus 56dp, which leaves room for the sheet's
        // header.
        val listHeight = maxHeight - 56.dp
        // The sheet peeks at maxHeight minus 260dp only once data has loaded. While loading or
        // after an error, the peek height is 0 and the sheet stays hidden.
        BottomSheetScaffold(
            scaffoldState = scaffoldState,
            topBar = {
                MangaDetailContent(scaffoldState, uiState, showTitle, mainViewModel, viewModel, context, isBusy, coroutineScope, isExpanded)
            },
            sheetPeekHeight = if (uiState.value is Result.Success) maxHeight - 260.dp else 0.dp,
            sheetContent = {
                val mangaDetailView = (uiState.value as? Result.Success)?.data
                if (mangaDetailView != null) {
                    // Sheet content is only built for a successful result. In every other state
                    // the sheet is empty.
                    ChapterSheetContent(listHeight.value, isReversed, selectedChapter, showPurchase, navController, mangaDetailView, mangaDetailView.manga).invoke2(this)
                }
            },
            content = { paddingValues ->
                RetryContent(result = uiState.value, retry = MangaDetailRetryAction(viewModel), contentPadding = paddingValues) { mangaDetailView ->
                    MangaHeader(
                        modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
                        manga = mangaDetailView.manga,
                        height = 180f
                    )
                }
            }
        )
    }

    // Keyed on Unit, this runs once each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.load()
    }

    // A chapter that is not opened at once opens the read sheet with the user's points
    LaunchedEffect(showPurchase.value) {
        // Re-runs whenever the purchase flag changes. All three conditions must hold: the flag is
        // set, data has loaded and a chapter is selected.
        val detail = (uiState.value as? Result.Success)?.data
        val chapter = selectedChapter.value
        if (showPurchase.value && detail != null && chapter != null) {
            // The selected chapter's id has to be present in detail.chaptersList, because first
            // throws NoSuchElementException when nothing matches.
            showNextChapter(detail.userPoint, detail.chaptersList.first { it.id == chapter.id }, detail.manga.recoveryTime, navController, fragmentManager)
            // Resetting the flag lets the next selection, even of the same chapter, flip it back
            // to true and run this effect again.
            showPurchase.value = false
        }
    }
}
