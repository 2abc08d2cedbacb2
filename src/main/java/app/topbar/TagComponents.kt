/*
 * Provides two small text badges: a status badge whose colours and string depend on a boolean, and
 * a clickable tag with an asymmetric rounded background. Both apply the background before the
 * padding, so the coloured area includes the padding around the text.
 */
package app.topbar

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import jp.honcomi.app.R

@Composable
fun StatusText(
    modifier: Modifier = Modifier,
    serialized: Boolean,
) {
    // True shows the serialized string on the light secondary colour with secondary_800 text;
    // false shows the concluded string on the dark secondary colour, using the theme background
    // colour for the text.
    if (serialized) {
        Text(
            modifier = modifier
                .background(
                    colorResource(R.color.colorSecondaryLight),
                    MaterialTheme.shapes.small,
                )
                .padding(horizontal = 4.dp, vertical = 2.dp),
            text = stringResource(R.string.serialized),
            color = colorResource(R.color.secondary_800)
        )
    } else {
        Text(
            modifier = modifier
                .background(
                    colorResource(R.color.colorSecondaryDark),
                    MaterialTheme.shapes.small,
                )
                .padding(horizontal = 4.dp, vertical = 2.dp),
            text = stringResource(R.string.concluded),
            color = MaterialTheme.colors.background
        )
    }
}

@Composable
fun Tag(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit = {},
) {
    // Clickable sits between background and padding, so taps register over the padded area. The
    // interaction source is remembered so it survives recomposition, and onClick defaults to doing
    // nothing.
    Text(
        modifier = modifier
            .background(
                colorResource(R.color.tagBackground),
                RoundedCornerShape(
                    topStart = 2.dp,
                    topEnd = 12.dp,
                    bottomEnd = 12.dp,
                    bottomStart = 12.dp
                )
            )
            // no ripple on tags
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = onClick
            )
            .padding(horizontal = 8.dp, vertical = 4.dp),
        text = text,
        color = colorResource(R.color.textTag),
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = MaterialTheme.typography.caption
    )
}
