/*
 * Draws a full-width tappable row: caller content in a fixed-width column on the left and a
 * forward-arrow icon on the right, tinted with the caption colour.
 */
package app.topbar

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import jp.honcomi.app.R

@Composable
fun ClickableItem(
    onClick: () -> Unit,
    content: @Composable() (ColumnScope.() -> Unit)
) {

    // The column width is the screen width in dp minus 60, so a 360dp screen gives a 300dp column,
    // leaving room for the 24dp total horizontal padding and the trailing icon.
    val contentWidth = LocalConfiguration.current.screenWidthDp - 60

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 14.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(
            modifier = Modifier.width(contentWidth.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            content.invoke(this)
        }

        Icon(
            painter = painterResource(R.drawable.ic_arrow_forward_ios),
            contentDescription = null,
            tint = colorResource(R.color.textCaption)
        )
    }
}
