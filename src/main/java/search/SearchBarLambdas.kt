/*
 * Holds the search bar's fixed composable slots as values: the placeholder, the search and close
 * icons, the cancel label, and two lazy-list items, the popular heading and the empty-result
 * message. Being vals of an object, each lambda is created once, so callers can hand over the same
 * instance on every recomposition.
 */
package search

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.topbar.Text
import jp.honcomi.app.R

/**
 * Readable copy of the search bar lambdas that SearchBarComposables holds in decompiled form
 * (SearchPlaceholderContent, SearchIconContent, CloseSearchIconContent, CancelButtonContent,
 * PopularLabelContent, NotContentContent).
 */
object SearchBarLambdas {
    /**
     * One line with an ellipsis cuts a long placeholder short instead of letting the bar grow
     * taller.
     */
    val placeholderLambda: @Composable () -> Unit = {
        Text(
            text = stringResource(R.string.search_placeholder),
            color = colorResource(R.color.progressBackground),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }

    /**
     * Icon tints the drawable with the current content color, while the close glyph below uses
     * Image and keeps its own colors; both are decorative, so they carry no content description.
     */
    val searchIconLambda: @Composable () -> Unit = {
        Icon(painterResource(R.drawable.ic_search), contentDescription = null)
    }

    val closeSearchIconLambda: @Composable () -> Unit = {
        Image(painterResource(R.drawable.ic_close_search), contentDescription = null)
    }

    val cancelButtonLambda: @Composable () -> Unit = {
        Text(text = stringResource(R.string.btn_cancel), color = colorResource(R.color.textCaption))
    }

    /**
     * The LazyItemScope receiver lets this be passed directly as a LazyColumn item; the 16 dp
     * spacer separates the heading from the rows above it.
     */
    val popularLabelLambda: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.height(16.dp))
        SectionTitle(stringResource(R.string.search_by_popular))
    }

    /**
     * The 20 dp padding keeps the message clear of the list edges.
     */
    val notContentLambda: @Composable LazyItemScope.() -> Unit = {
        Text(text = stringResource(R.string.not_content), modifier = Modifier.padding(20.dp))
    }
}
