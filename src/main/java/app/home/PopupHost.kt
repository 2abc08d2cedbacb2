/*
 * Draws a default popup as a card: a landscape image on top, the subject in bold, the body in
 * caption style, and one button at the right. The button's onClick is a PopupConfirm built from
 * the context, navigator, view model and popup. Its label comes from PopupOkButton for the same
 * popup. This composable only lays them out and decides neither behaviour.
 */
package app.home

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.topbar.ImageFromUrl
import app.topbar.Text
import jp.co.drasadex.mangabase.proto.PopupOuterClass
import jp.honcomi.app.R

@Composable
fun PopupHost(
    popup: PopupOuterClass.Popup.AppDefaultPopup,
    viewModel: HomeViewModel,
    navigator: androidx.navigation.NavController,
    context: Context
) {
    Surface(shape = MaterialTheme.shapes.medium) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The image area's height is its full width / 1.6. The placeholder background colour
            // fills any part the image does not cover.
            ImageFromUrl(
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(1.6F)
                    .background(colorResource(id = R.color.placeholderBackground)),
                placeholder = R.drawable.placeholder_landscape,
                url = popup.imageUrl,
                // Only the top corners stay rounded; the image joins the text below
                shape = MaterialTheme.shapes.small.copy(
                    bottomEnd = CornerSize(0.dp),
                    bottomStart = CornerSize(0.dp)
                ),
            )
            // The subject has 12dp top and 8dp bottom padding, and the body has no top padding, so
            // the body text starts 8dp below the subject.
            Text(
                text = popup.subject,
                modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 12.dp, bottom = 8.dp),
                color = MaterialTheme.colors.onSurface,
                fontWeight = FontWeight.Bold
            )
            Text(
                text = popup.body,
                modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 8.dp),
                style = MaterialTheme.typography.caption
            )
            // Alignment.End within the Column pushes this row, and so the single button, to the
            // card's right edge.
            Row(
                modifier = Modifier.align(Alignment.End)
            ) {
                // The PopupConfirm is created anew on each recomposition and is passed directly as
                // the click handler.
                Button(
                    onClick = PopupConfirm(
                        context,
                        navigator,
                        viewModel,
                        popup
                    ),
                    modifier = Modifier.padding(8.dp)
                ) {
                    // The label is built from the popup and invoked inside the Button's content
                    // slot, so it is laid out within the button.
                    with(PopupOkButton(popup)) { invoke() }
                }
            }
        }
    }
}
