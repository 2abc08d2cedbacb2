/*
 * Top-level composable lambda that draws the forward-arrow drawable as a decorative icon, with no
 * content description, tinted with the theme's onSurface color.
 */
package app.home

import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import jp.honcomi.app.R

val arrowIconLambda: @Composable () -> Unit = {
    Icon(
        painter = painterResource(R.drawable.ic_arrow_forward_ios),
        contentDescription = null,
        tint = MaterialTheme.colors.onSurface
    )
}
