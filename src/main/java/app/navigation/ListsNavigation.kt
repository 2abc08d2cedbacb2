/*
 * Routes to the list screens and hosts the tab destinations. openSection packs a section into
 * navigation arguments. SectionHostFragment reads them back, or reads a tag_id from the tag list
 * destination, before it shows SectionScreen. The ranking and search hosts only wrap their screens
 * in a ComposeView. The my page host fetches my_page itself and shows loading, error with retry,
 * or content through RetryContent.
 */
package app.navigation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import app.api.ApiRepository
import app.api.HomeTab
import app.api.Result
import app.mypage.MyPageStateContent
import app.mypage.MyPageViewModel
import app.retry.ui.RetryContent
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.rememberPagerState
import jp.honcomi.app.R
import ranking.RankingScreen
import search.SearchScreen
import section.SectionScreen

/**
 * Opens a section's title list: the reading history, the recommendations, a special (its id) or a
 * tag (its id, as HomeTab.Search).
 */
fun openSection(navController: NavController, section: HomeTab, sectionId: Int = 0, sectionName: String = "") {
    // The section is passed by its enum name and read back with HomeTab.valueOf, so the keys
    // section, section_id and section_name must match on both sides.
    navController.navigate(
        R.id.sectionFragment,
        bundleOf("section" to section.name, "section_id" to sectionId, "section_name" to sectionName)
    )
}

/** Ranking tab. */
class RankingHostFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply { setContent { RankingScreen() } }
}

/** Search tab. */
class SearchHostFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply { setContent { SearchScreen() } }
}

/** A section's title list; a tag_id argument (the tag list destination) opens that tag's titles. */
class SectionHostFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        // 0 means no tag. A nonzero tag_id overrides section and section_id: tag_id 7 gives
        // HomeTab.Search with id 7.
        val tagId = args.getInt("tag_id", 0)
        // A missing section falls back to HomeTab.None. A string that names no HomeTab constant
        // makes valueOf throw IllegalArgumentException.
        val section = if (tagId != 0) HomeTab.Search else HomeTab.valueOf(args.getString("section") ?: HomeTab.None.name)
        val sectionId = if (tagId != 0) tagId else args.getInt("section_id", 0)
        val sectionName = args.getString("section_name") ?: ""
        return ComposeView(requireContext()).apply {
            setContent { SectionScreen(index = 0, sectionName = sectionName, sectionId = sectionId, section = section) }
        }
    }
}

/** My page tab: GET my_page, then the header, tabs and history / bookmark grids. */
class MyPageHostFragment : Fragment() {
    @OptIn(ExperimentalPagerApi::class)
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                val viewModel: MyPageViewModel = viewModel()
                // Until the first fetch posts a value, the LiveData holds null, which is shown as
                // Loading.
                val result = viewModel.result.observeAsState()
                val pager = rememberPagerState()
                RetryContent(
                    result = result.value ?: Result.Loading,
                    retry = { viewModel.fetch { ApiRepository.getMyPage() } }
                ) { data -> Column { MyPageStateContent(pager, viewModel)(this, data) } }
                // Keyed on Unit, the effect fetches once when this content enters composition, not
                // on every recomposition. retry repeats the same request.
                LaunchedEffect(Unit) { viewModel.fetch { ApiRepository.getMyPage() } }
            }
        }
}
