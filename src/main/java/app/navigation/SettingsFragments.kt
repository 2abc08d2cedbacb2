package app.navigation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import app.billing.contentScaffoldBillingScreen
import app.pointhistory.NoticeScreenLambdas
import app.pointhistory.PointHistoryScreenLambdas
import app.pointhistory.TermsScreenComposables
import app.settings.SettingScreenComposables

/**
 * Host of a Compose screen: a ComposeView showing the screen's content.
 */
abstract class ComposeScreenFragment(private val screen: @Composable () -> Unit) : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply { setContent(screen) }
}

/** The settings tab. */
class SettingFragment : ComposeScreenFragment(SettingScreenComposables.contentLambda)

/** The point history. */
class ItemHistoryFragment : ComposeScreenFragment(PointHistoryScreenLambdas.scaffoldLambda)

/** The notices. */
class NoticeFragment : ComposeScreenFragment(NoticeScreenLambdas.scaffoldLambda)

/** Terms, privacy, transactions and licences. */
class TermsFragment : ComposeScreenFragment(TermsScreenComposables.scaffoldLambda)

/** The coin shop. */
class BillingFragment : ComposeScreenFragment(contentScaffoldBillingScreen)
