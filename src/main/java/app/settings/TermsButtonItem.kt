package app.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import app.topbar.ClickableItem

class TermsButtonItem(
    private val navController: NavController,
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(item: LazyItemScope) {
        // The action is not remembered, so each recomposition builds a new TermsNavigateAction.
        ClickableItem(content = SettingMenuComposables.ruleEtcLambda, onClick = TermsNavigateAction(navController))
    }
}
