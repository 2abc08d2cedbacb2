package app.navigation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.home.HomeScreen
import app.ui.DescriptionViewModel

/**
 * Host of the home destination: the home screen, with its HomeViewModel scoped to this fragment.
 * A review request goes to the activity, which shows the in-app review.
 */
class HomeFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                HomeScreen(onReview = { ViewModelProvider(requireActivity())[DescriptionViewModel::class.java].refreshEvent.value = Unit })
            }
        }
}
