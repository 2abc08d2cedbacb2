/*
 * Shows the not-enough text and a line naming the coin cost of the given chapter, stacked in a
 * padded column. The title is SemiBold and the cost line is Light. Both lines use the caption
 * style and the onSurface color.
 */
package app.mangadetail

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.format.formatCount
import jp.honcomi.app.R

@Composable
internal fun NotEnoughCoinDialogContent(state: ChapterData) {
    // The vertical padding of 10dp puts space above the title and below the cost line.
    Column(modifier = Modifier.padding(vertical = 10.dp)) {
        Text(
            text = stringResource(R.string.not_enough_item),
            fontWeight = FontWeight.SemiBold,
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.typography.caption,
        )

        // This 4dp gap is the only spacing between the two lines.
        Spacer(modifier = Modifier.height(4.dp))

        // The cost shown is pointConsumption.amount, passed through formatCount before filling
        // the can_with_coin string.
        Text(
            text = stringResource(
                R.string.can_with_coin,
                formatCount(state.pointConsumption.amount)
            ),
            fontWeight = FontWeight.Light,
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.typography.caption,
        )
    }
}
