/*
 * Hosts the title detail destination, showing MangaScreen inside MaterialTheme for the title_id
 * argument.
 */
package app.navigation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import app.mangadetail.MangaScreen
import app.ui.DescriptionViewModel

/**
 * Host of the title detail destination: MangaScreen for the title_id argument.
 */
class MangaDetailFragment : Fragment() {
    /**
     * activityViewModels gives the instance scoped to the activity, so other fragments of that
     * activity share it with MangaScreen.
     */
    private val mainViewModel: DescriptionViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // A missing title_id reads as 0.
            setContent { MaterialTheme { MangaScreen(requireArguments().getInt("title_id"), mainViewModel) } }
        }
}
