/*
 * Builds the terms and licenses screen as a Scaffold whose top bar comes from
 * TermsComposables.ruleEtcLambda and whose body is a lazy list of four rows. The first three rows
 * are item-content objects built with the NavController found from the hosting view and then
 * invoked with the item scope. The fourth opens the open source licenses list from the Play
 * services oss-licenses library in its own activity.
 */
package app.pointhistory

import android.content.Intent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.navigation.findNavController
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity
import app.topbar.ClickableItem

object LicenseScreen {
    @Composable
    fun Content() {
        val rootView = LocalView.current
        val context = LocalContext.current
        // findNavController searches the hosting view and its parents for an attached
        // NavController and throws IllegalStateException if none is found, so this screen must be
        // composed inside a navigation-hosted view.
        val navController = rootView.findNavController()
        Scaffold(
            topBar = TermsComposables.ruleEtcLambda,
            content = { padding: PaddingValues ->
                Box(
                    Modifier
                        .padding(padding)
                ) {
                    LazyColumn {
                        // Each entry opens its page in the web view through navController.
                        item { AgreementItemContent(navController)(this) }
                        item { PrivacyItemContent(navController)(this) }
                        item { TransactionsItemContent(navController)(this) }
                        item {
                            // The title is set through a static setter before the activity is
                            // started, so the licenses list already has it when it opens.
                            ClickableItem(
                                onClick = {
                                    // Title shown on the open source licenses list
                                    OssLicensesMenuActivity.setActivityTitle(
                                        "ライセンス表示"
                                    )
                                    context.startActivity(
                                        Intent(
                                            context,
                                            OssLicensesMenuActivity::class.java,
                                        ),
                                    )
                                },
                                content = TermsComposables.licenseLambda,
                            )
                        }
                    }
                }
            }
        )
    }
}
