/*
 * Wraps the Material TextButton and OutlinedButton in composables that take plain container and
 * content colors instead of a ButtonColors object, and render the label as bold, centered text
 * with a 16 sp line height. The outlined variant also draws a 14 dp icon, which sits before or
 * after the label depending on leadingIcon, with 8 dp of space between icon and label.
 */
package app.topbar

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.graphics.Shape

/**
 * Unlike the stock text button, whose background is transparent, this one fills its background
 * with containerColor, because the colors come from buttonColors.
 */
@Composable
fun TextButton(
    modifier :Modifier = Modifier,
    text: String,
    containerColor: Color = MaterialTheme.colors.primary,
    contentColor: Color = MaterialTheme.colors.onPrimary,
    shape: Shape = MaterialTheme.shapes.small,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    onClick: () -> Unit = {},
) {
    val colors = ButtonDefaults.buttonColors(
        backgroundColor = containerColor,
        contentColor = contentColor,
    )
    // The call is fully qualified because the wrapper's own name, TextButton, would otherwise
    // resolve to this function and make it call itself.
    androidx.compose.material.TextButton(
        onClick = onClick,
        modifier = modifier,
        shape = shape,
        border = border,
        colors = colors,
        contentPadding = contentPadding,
    ) {
        // Setting the color explicitly keeps the label on contentColor, even if the surrounding
        // content color differs.
        Text(
            text = text,
            color = contentColor,
            lineHeight = 16.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )
    }

}

@Composable
fun OutlinedButton(
    modifier :Modifier = Modifier,
    icon: ImageVector = Icons.Filled.ArrowForward,
    leadingIcon: Boolean = false,
    text: String,
    containerColor: Color = MaterialTheme.colors.primary,
    contentColor: Color = MaterialTheme.colors.onPrimary,
    shape: Shape = MaterialTheme.shapes.small,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    onClick: () -> Unit = {},
    ){
    val colors = ButtonDefaults.buttonColors(
        backgroundColor = containerColor,
        contentColor = contentColor,
    )
    // The button is always enabled, so the disabled colors from buttonColors are never shown.
    // Border defaults to null, so an outline appears only when a caller passes one.
    androidx.compose.material.OutlinedButton(
        onClick = onClick,
        modifier = modifier,
        enabled = true,
        shape = shape,
        border = border,
        colors = colors,
        contentPadding = contentPadding,
        content = {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Center) {

                // When leadingIcon is true, the order is icon, spacer, then text. When it is
                // false, the branch at 107 gives text, spacer, then icon, so only one icon is ever
                // drawn. The icon has a null contentDescription, so screen readers skip it.
                if (leadingIcon) {
                    Icon(
                        icon,
                        contentDescription = null,
                        modifier = Modifier.size(14.dp).align(Alignment.CenterVertically)
                    )
                    Spacer(Modifier.width(8.dp))
                }

                Text(
                    text = text,
                    color = contentColor,
                    lineHeight = 16.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )
                if (!leadingIcon) {
                    Spacer(Modifier.width(8.dp))
                    Icon(
                        icon,
                        contentDescription = null,
                        modifier = Modifier.size(14.dp).align(Alignment.CenterVertically)
                    )
                }
            }
        },
    )
}
