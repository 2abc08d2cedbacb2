/*
 * Renders a clickable list row whose content is TermsComposables.transactionLawLambda; clicking it
 * opens the transactions web page through the navigator's openWebPage, using the NavController
 * passed to the constructor.
 */
package app.pointhistory

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavController

import app.navigation.openWebPage
import app.topbar.ClickableItem

class TransactionsItemContent(private val navigator: NavController) {
    @Composable
    operator fun invoke(item: LazyItemScope) {
        ClickableItem(
            onClick = {
                navigator.openWebPage(
                    "https://books.example/comics/transactions.html",
                )
            },
            content = TermsComposables.transactionLawLambda
        )
    }
}
