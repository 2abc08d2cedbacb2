/*
 * Renders a clickable list row whose content is TermsComposables.privacyPolicyLambda; clicking it
 * opens the application privacy policy web page through the navigator's openWebPage, using the
 * NavController passed in.
 */
package app.pointhistory

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavController

import app.navigation.openWebPage
import app.topbar.ClickableItem

class PrivacyItemContent(private val navigator: NavController) {
    @Composable
    operator fun invoke(item: LazyItemScope) {
        ClickableItem(
            onClick = {
                navigator.openWebPage(
                    "https://books.example/comics/applicationprivacypolicy.html",
                )
            },
            content = TermsComposables.privacyPolicyLambda
        )
    }
}
