/*
 * Thin wrappers give the screens one set of names for text, remote images and top-bar icons. Text
 * passes every argument to Material's Text. StyledText passes to that wrapper without lineHeight
 * or onTextLayout, so those keep Text's defaults. ImageFromUrl only renames placeholder to
 * placeHolderRes for UrlImage. The icon lambdas are top-level vals, so each one is created once
 * and reused in every composition.
 */
package app.topbar

import androidx.annotation.DrawableRes
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.navigation.NavController

/** Material Text with the parameters the app's screens pass. */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current,
) = androidx.compose.material.Text(
    text = text, modifier = modifier, color = color, fontSize = fontSize, fontWeight = fontWeight,
    textAlign = textAlign, lineHeight = lineHeight, overflow = overflow, maxLines = maxLines,
    onTextLayout = onTextLayout, style = style,
)

/** The same text, under the name other screens call it by. */
@Composable
fun StyledText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = LocalTextStyle.current,
) = Text(
    text = text, modifier = modifier, color = color, fontSize = fontSize, fontWeight = fontWeight,
    textAlign = textAlign, overflow = overflow, maxLines = maxLines, style = style,
)

/** UrlImage under the parameter names the screens use. */
@Composable
fun ImageFromUrl(
    modifier: Modifier = Modifier,
    url: String,
    @DrawableRes placeholder: Int,
    contentScale: ContentScale = ContentScale.Crop,
    shape: Shape? = null,
    onClick: (() -> Unit)? = null,
) = UrlImage(
    modifier = modifier, url = url, placeHolderRes = placeholder, contentScale = contentScale,
    shape = shape, onClick = onClick,
)

/** Up button of the top bars: goes back one destination. */
@Composable
fun BackNavigationIcon(navController: NavController) {
    // The click lambda drops navigateUp's Boolean result. backArrowLambda supplies the icon inside
    // the button.
    IconButton(onClick = { navController.navigateUp() }, content = backArrowLambda)
}

/**
 * Both icons pass a null description, so they count as decorative, and any label has to come from
 * the button around them.
 */
val closeIconLambda: @Composable () -> Unit = { Icon(Icons.Filled.Close, contentDescription = null) }

/**
 * Top-level vals are set when the file's class is loaded, so BackNavigationIcon above can use this
 * lambda even though it is declared later.
 */
val backArrowLambda: @Composable () -> Unit = { Icon(Icons.Filled.ArrowBack, contentDescription = null) }
