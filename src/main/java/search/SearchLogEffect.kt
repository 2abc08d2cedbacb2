/*
 * Sends an AppsFlyer event named cp_search whose value map holds the current query text under the
 * key word.
 */
package search

import android.content.Context
import androidx.compose.runtime.MutableState
import com.appsflyer.AppsFlyerLib

internal fun SearchLogEffect(context: Context, queryState: MutableState<String>) {
    val af = AppsFlyerLib.getInstance()
    val word = queryState.value
    val eventValue = mapOf<String, Any>("word" to word)
    af.logEvent(context, "cp_search", eventValue)
}
