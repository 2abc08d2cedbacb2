/*
 * Fills a settings lazy list with five items in fixed order: info section, history row, contact
 * row, linked-account item and terms button. It is a function object over LazyListScope, so it can
 * be passed where list content is expected. Each item gets a different contentType object, so the
 * list reuses compositions only between items of the same kind.
 */
package app.settings

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavController
import app.api.NavScreen
import app.api.Result
import jp.co.drasadex.mangabase.proto.SettingViewOuterClass.SettingView

class SettingsLazyColumnContent(
    private val dialogVisible: MutableState<Boolean>,
    private val settingState: State<Result<SettingView>>,
    private val navController: NavController,
) : (LazyListScope) -> Unit {
    override fun invoke(lazyListScope: LazyListScope) {
        lazyListScope.item(contentType = NavScreen.Main, content = SettingInfoSectionLambda(navController, settingState))
        lazyListScope.item(contentType = MenuRouteLambda, content = ItemHistoryRowLambda(navController))
        lazyListScope.item(contentType = MenuRouteProviderLambda, content = ContactRowLambda(navController))
        // A new LinkedAccountItem is built each time this item composes, and it reads the shared
        // settingState.
        lazyListScope.item(contentType = MenuRouteFactoryLambda) { LinkedAccountItem(dialogVisible, settingState).invoke(this) }
        lazyListScope.item(contentType = MenuPageSupplier) { TermsButtonItem(navController).invoke(this) }
    }
}
