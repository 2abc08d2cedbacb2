package app.topbar

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

// Full-width row centered inside the surrounding box that hosts the given content.
@Composable
fun BoxScope.ScopedContentLambda(
    content: @Composable RowScope.() -> Unit,
) {
    // align is available only through the BoxScope receiver, so this must be called inside a Box;
    // content gets RowScope.
    Row(
        modifier = Modifier.fillMaxWidth().align(Alignment.Center),
        content = content,
    )
}
