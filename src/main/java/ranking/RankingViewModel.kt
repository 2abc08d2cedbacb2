package ranking

import app.api.ApiViewModel
import jp.co.drasadex.mangabase.proto.RankingViewOuterClass.RankingView

/**
 * Holds the ranking view (GET ranking) for RankingScreen.
 */
class RankingViewModel : ApiViewModel<RankingView>()
