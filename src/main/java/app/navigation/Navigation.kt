package app.navigation

import android.content.Context
import android.net.Uri
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import jp.honcomi.app.R

/**
 * Opens a title's page.
 */
fun openTitle(navController: NavController, titleId: Int) {
    navController.navigate(R.id.mangaFragment, bundleOf("title_id" to titleId))
}

/**
 * Opens the list of titles carrying a tag.
 */
fun openTagList(navController: NavController, tagId: Int) {
    navController.navigate(R.id.tagListFragment, bundleOf("tag_id" to tagId))
}

/**
 * The app's link routing (banners, popups, the "url" extra): a title_id or tag_id query opens that
 * title or tag list, a web address opens the web view, and a link the navigation graph declares
 * opens its screen. Any other link is ignored.
 */
fun openUrlScheme(navController: NavController, context: Context, url: String) {
    val uri = Uri.parse(url)
    val titleId = uri.getQueryParameter("title_id")?.toIntOrNull()
    val tagId = uri.getQueryParameter("tag_id")?.toIntOrNull()
    when {
        titleId != null -> openTitle(navController, titleId)
        tagId != null -> openTagList(navController, tagId)
        uri.scheme == "http" || uri.scheme == "https" ->
            navController.navigate(R.id.webViewFragment, bundleOf("url" to url))
        navController.graph.hasDeepLink(uri) -> navController.navigate(uri)
    }
}
