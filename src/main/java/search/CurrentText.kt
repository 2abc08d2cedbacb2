package search

import androidx.compose.runtime.State

/** The text a query state holds now. */
internal fun currentText(queryText: State<String>): String = queryText.value
