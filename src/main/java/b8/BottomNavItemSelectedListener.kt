/*
 * Turns bottom-bar taps into navigation by handing each selected menu item to NavigationUI
 * together with navController.
 */
package b8

import android.view.MenuItem
import androidx.navigation.NavController
import androidx.navigation.ui.NavigationUI
import com.google.android.material.navigation.NavigationBarView
import jp.co.drasadex.honto.ui.MainActivity

/**
 * Opens the tapped bottom tab's destination.
 */
class BottomNavItemSelectedListener(
    private val navController: NavController,
    private val activity: MainActivity
) : NavigationBarView.OnItemSelectedListener {
    /**
     * True only when navigation happened, and the bar then shows the item as selected.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean =
        NavigationUI.onNavDestinationSelected(item, navController)
}
