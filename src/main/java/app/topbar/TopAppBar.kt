/*
 * Builds three Material top app bars that share colour, elevation and h6 title defaults but
 * arrange their slots differently. TopAppBar places a navigation slot, a weighted title and
 * end-aligned actions in a row. SmallTopAppBar overlays the navigation slot and title without
 * actions. CenterTopAppBar overlays a centred title and actions without a navigation slot.
 */
package app.topbar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar as MaterialTopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.DeviceRegistration
import androidx.compose.ui.unit.Dp

/**
 * This is the default elevation of every bar and is also subtracted from the navigation slot,
 * making it 72 - 4 = 68 dp wide.
 */
val Inset = Dp(4.0f)

// Area reserved for the navigation icon at the start of the bar.
val AppBarModifier = Modifier.fillMaxHeight().width(Dp(72.0f) - Inset)

@Composable
fun TopAppBar(modifier: Modifier = Modifier, title: String = "", backgroundColor: Color = MaterialTheme.colors.primary, contentColor: Color = MaterialTheme.colors.onPrimary, actions: @Composable RowScope.() -> Unit = {}, elevation: Dp = Inset) {
    // The value is looked up from the view hosting this composable and is passed unchanged to
    // BackNavigationIcon.
    val navigationOwner = DeviceRegistration.navController(LocalView.current)
    // The content lambda runs in RowScope, so the three Rows below sit side by side in order:
    // navigation slot, title, actions.
    MaterialTopAppBar(modifier = modifier, backgroundColor = backgroundColor, contentColor = contentColor, elevation = elevation) {
        Row(AppBarModifier, verticalAlignment = Alignment.CenterVertically) {
            // High alpha wraps only the icon and the actions, so the title keeps whatever content
            // alpha is already current.
            CompositionLocalProvider(LocalContentAlpha provides ContentAlpha.high) {
                BackNavigationIcon(navigationOwner)
            }
        }
        // weight(1f, true) gives the title row the width left after the 68 dp slot and the actions
        // row are measured, which pushes the actions to the end.
        Row(Modifier.fillMaxWidth().weight(1f, true), verticalAlignment = Alignment.CenterVertically) {
            ProvideTextStyle(MaterialTheme.typography.h6) {
                Text(text = title)
            }
        }
        CompositionLocalProvider(LocalContentAlpha provides ContentAlpha.high) {
            Row(Modifier.fillMaxHeight(), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically, content = actions)
        }
    }
}

@Composable
fun SmallTopAppBar(modifier: Modifier = Modifier, title: String = "", backgroundColor: Color = MaterialTheme.colors.primary, contentColor: Color = MaterialTheme.colors.onPrimary, elevation: Dp = Inset) {
    val navigationOwner = DeviceRegistration.navController(LocalView.current)
    MaterialTopAppBar(modifier = modifier, backgroundColor = backgroundColor, contentColor = contentColor, elevation = elevation) {
        // Box draws its children from the same top-start origin, so the full-width title row
        // overlaps the navigation slot instead of following it.
        Box(Modifier.fillMaxWidth()) {
            Row(AppBarModifier, verticalAlignment = Alignment.CenterVertically) {
                CompositionLocalProvider(LocalContentAlpha provides ContentAlpha.high) {
                    BackNavigationIcon(navigationOwner)
                }
            }
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                ProvideTextStyle(MaterialTheme.typography.h6) {
                    Text(text = title)
                }
            }
        }
    }
}

/**
 * Here title has no default, and no navigation lookup is made.
 */
@Composable
fun CenterTopAppBar(modifier: Modifier = Modifier, title: String, backgroundColor: Color = MaterialTheme.colors.primary, contentColor: Color = MaterialTheme.colors.onPrimary, actions: @Composable RowScope.() -> Unit = {}, elevation: Dp = Inset) {
    MaterialTopAppBar(modifier = modifier, backgroundColor = backgroundColor, contentColor = contentColor, elevation = elevation) {
        // Both rows span the full width and are stacked, so the title is centred on the whole bar
        // regardless of how wide the actions are.
        Box(Modifier.fillMaxWidth()) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
                ProvideTextStyle(MaterialTheme.typography.h6) {
                    Text(text = title)
                }
            }
            CompositionLocalProvider(LocalContentAlpha provides ContentAlpha.high) {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically, content = actions)
            }
        }
    }
}
