/*
 * Suspend action that logs an AppsFlyer "cp_search" event. Its "word" entry is the text read from
 * wordState when the action runs, not when it is created.
 */
package search

import android.content.Context
import com.appsflyer.AppsFlyerLib
import kotlinx.coroutines.c0_2
import m0.j1_2
import vd.i0_2

internal class LogSearchEventAction(private val context: Context, private val wordState: j1_2<String>) :
    suspend (c0_2) -> Unit {
        override suspend fun invoke(scope: c0_2) {
            AppsFlyerLib.getInstance()
                .logEvent(context, "cp_search", i0_2.b(Pair("word", wordState.currentText())))
        }
    }
