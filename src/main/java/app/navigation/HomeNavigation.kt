package app.navigation

import android.content.Context
import androidx.navigation.NavController
import app.api.HomeTab

/** Opens the list of the given home section (reading history, recommendations, ...). */
fun NavController.navigateToTab(tab: HomeTab) {
    openSection(this, tab)
}

/** Follows a link the way banners and popups do. */
fun NavController.openUrl(context: Context, url: String) {
    openUrlScheme(this, context, url)
}
