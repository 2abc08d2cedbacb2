/*
 * Builds the coin purchase screen in Compose. BillingScreen gets a BillingViewModel, observes its
 * billing view and user point LiveData, and asks it to load the billing view on first composition.
 * It passes the loading result and a reload lambda to RetryContent, and turns each code emitted by
 * BillingController.responseCodes into a toast. BillingItemRow lays out one purchasable item and
 * hands its ProductDetails to BillingController.purchase when its button is tapped. PointBalance
 * shows the user's combined coin total.
 */
package app.billing

import android.app.Activity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import android.widget.Toast
import app.retry.ui.RetryContent
import app.topbar.TextButton as PrimaryButton
import app.format.formatCount as formatNumber
import jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItem
import jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint
import jp.honcomi.app.R
import app.api.BillingController
import androidx.compose.runtime.livedata.observeAsState
import app.api.Result

@Composable
fun BillingItemRow(
    item: BillingItem,
    productDetails: ProductDetails
) {
    // The purchase flow needs an Activity, so this cast throws if the row is composed under a
    // context that is not an Activity.
    val activity = LocalContext.current as Activity
    // The children split the row by weight 7:2:3: the coin details take 7 of 12 shares, the
    // popular icon 2 and the price button 3.
    Row(
        Modifier
            .fillMaxWidth()
            .padding(12.dp), 
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(
            modifier = Modifier.weight(7f),
            verticalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            // The pill badge is drawn only when the item has non-blank detail text, so items
            // without it start directly with the coin line.
            if (item.detail.isNotBlank()) {
                Box(
                    modifier = Modifier
                        .background(MaterialTheme.colors.primary, RoundedCornerShape(50))
                        .padding(horizontal = 24.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = item.detail,
                        color = MaterialTheme.colors.onPrimary,
                        fontSize = 10.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
            }
            Row(verticalAlignment = Alignment.Top) {
                Image(painterResource(id = R.drawable.ic_coin), null, Modifier.size(24.dp))
                Spacer(Modifier.width(4.dp))
                Column {
                    Text(
                        text = stringResource(id = R.string.coin_sum, formatNumber(item.item.paid)),
                        style = MaterialTheme.typography.subtitle1
                    )
                    // The bonus caption appears only for a positive event amount, and a zero bonus
                    // leaves just the paid coin line.
                    if (item.item.event > 0) {
                        Text(
                            text = stringResource(id = R.string.bonus, formatNumber(item.item.event)),
                            color = MaterialTheme.colors.primary,
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.caption
                        )
                    }
                }
            }
        }
        Box(
            Modifier
                .weight(2f)
                .padding(end = 10.dp),
            contentAlignment = Alignment.CenterEnd
        ) {
            // The weighted box stays in the row even without the icon, so the buttons of popular
            // and ordinary items line up.
            if (item.isPopular) {
                Image(painterResource(id = R.drawable.ic_popular), null)
            }
        }
        PrimaryButton(
            Modifier.weight(3f),
            stringResource(id = R.string.jpy, formatNumber(item.item.paid)),
            contentPadding = PaddingValues(vertical = 12.dp),
            onClick = { BillingController.purchase(activity, productDetails) }
        )
    }
}

@Composable
fun BillingScreen() {
    val viewModel: BillingViewModel = viewModel()
    // Starting from Result.Loading gives RetryContent a loading state before the LiveData emits
    // its first value.
    val billingView by viewModel.billingView.observeAsState(Result.Loading)
    // This is kept as a State object rather than delegated, and its value stays null until the
    // view model publishes a user point.
    val userPointState = viewModel.userPoint.observeAsState()
    val context = LocalContext.current
    // The initial 0 equals BillingResponseCode.OK, which maps to no message, so no toast appears
    // before any purchase result arrives.
    val resultCode by BillingController.responseCodes.collectAsState(0)
    Scaffold(
        topBar = {
            TopAppBar(title = { Text(text = stringResource(id = R.string.coin_purchase)) })
        }
    ) { padding ->
        // The balance and the items the store knows, from BillingScreen's list content.
        RetryContent(Modifier.padding(padding), billingView, { viewModel.loadBillingView() }, content = BillingScreen(userPointState))
    }
    // Load the billing view once
    LaunchedEffect(Unit) {
        // Keying on Unit runs this load once when the screen enters composition, and later reloads
        // come only through the retry lambda.
        viewModel.loadBillingView()
    }

    // Show a toast for each purchase result
    LaunchedEffect(resultCode) {
        
        // OK returns null because a successful purchase needs no message, and every code not
        // listed falls back to the generic error text.
        val message: String? = when (resultCode) {
            BillingClient.BillingResponseCode.SERVICE_DISCONNECTED -> "Play Storeに接続できません"
            BillingClient.BillingResponseCode.OK -> null
            BillingClient.BillingResponseCode.USER_CANCELED -> "購入はキャンセルされました"
            BillingClient.BillingResponseCode.ITEM_UNAVAILABLE -> "このアイテムは現在購入できません"
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> "すでに所有しているアイテムです"
            else -> "エラーが発生しました"
        }
        // The toast uses the composable's context captured above, and a null message shows
        // nothing.
        if (message != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
    }
}

@Composable
fun PointBalance(userPoint: UserPoint?) {
    // A missing user point counts as zero for both parts, so the balance reads 0 while the point
    // is still loading.
    val free = userPoint?.event ?: 0
    val paid = userPoint?.paid ?: 0
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(colorResource(id = R.color.colorBackgroundDark))
            .padding(vertical = 12.dp),
        contentAlignment = Alignment.Center
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(text = stringResource(id = R.string.total_coin), fontWeight = FontWeight.Bold)
            Spacer(Modifier.width(8.dp))
            Image(painterResource(id = R.drawable.ic_coin), null, Modifier.size(24.dp))
            Spacer(Modifier.width(4.dp))
            // The shown total is free plus paid coins, so 100 event coins and 250 paid coins pass
            // 350 to formatNumber.
            Text(
                text = formatNumber(free + paid),
                fontSize = 22.sp,
                style = MaterialTheme.typography.h1
            )
        }
    }
}
