package app.pointhistory

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import app.navigation.openWebPage
import app.topbar.ClickableItem

/**
 * Clickable row showing TermsComposables.transactionLawLambda that opens the transactions page
 * through navigator.
 */
class TransactionsItemContent(private val navigator: l4.i) {
    @Composable
    operator fun invoke(item: LazyItemScope) {
        ClickableItem(
            onClick = {
                navigator.openWebPage(
                    "https://books.example/comics/transactions.html",
                )
            },
            contentLambda = TermsComposables.transactionLawLambda
        )
    }
}
