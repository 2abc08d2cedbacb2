/*
 * Sends a cp_search event through AppsFlyer, carrying the current query text under the key word.
 */
package search

import android.content.Context
import androidx.compose.runtime.MutableState
import com.appsflyer.AppsFlyerLib

fun LogSearchEvent(
    context: Context,
    wordState: MutableState<String>
) {
    val eventValue : Map<String, String> = mapOf("word" to wordState.value)
    AppsFlyerLib.getInstance().logEvent(
        context,
        "cp_search",
        eventValue
    )
}
