/*
 * Composable preview lambdas: one renders the ranking screen bare, the other wraps that same
 * lambda in the Material theme adapter.
 */
package ranking

import androidx.compose.runtime.Composable
import com.google.android.material.composethemeadapter.MdcTheme

internal object RankingPreviews {

  internal val rankingScreenPreview: @Composable () -> Unit = {
    RankingScreen()
  }

  /**
   * setTextColors = true asks the adapter to also take text colours from the theme.
   */
  internal val rankingScaffoldPreview: @Composable () -> Unit = {
    MdcTheme(setTextColors = true, content = RankingPreviews.rankingScreenPreview)
  }

}
