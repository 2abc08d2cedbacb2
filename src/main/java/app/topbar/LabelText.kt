/*
 * Shows text on a single line in the caption colour, cutting off any overflow with an ellipsis
 * instead of wrapping.
 */
package app.topbar

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextOverflow
import jp.honcomi.app.R

@Composable
fun LabelText(text: String) {
    Text(
        text = text,
        color = colorResource(R.color.textCaption),
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
    )
}
