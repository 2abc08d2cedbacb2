/*
 * Top-bar preview lambda: a centred app bar titled with the ranking string resource, used as
 * RankingScreen's topBar.
 */
package ranking

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.topbar.CenterTopAppBar
import jp.honcomi.app.R

internal object RankingTitlePreviews {

  internal val rankingTitlePreview: @Composable () -> Unit = {
    CenterTopAppBar(title = stringResource(R.string.ranking))
  }
}
