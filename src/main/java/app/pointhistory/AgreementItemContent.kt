package app.pointhistory

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import app.navigation.openWebPage
import app.topbar.ClickableItem

/**
 * Clickable row showing TermsComposables.ruleLambda that opens the agreement page through
 * navigator.
 */
class AgreementItemContent(private val navigator: l4.i) {
    @Composable
    operator fun invoke(item: LazyItemScope) {
        ClickableItem(
            onClick = {
                navigator.openWebPage(
                    "https://books.example/comics/agreement.html",
                )
            },
            contentLambda = TermsComposables.ruleLambda
        )
    }
}
