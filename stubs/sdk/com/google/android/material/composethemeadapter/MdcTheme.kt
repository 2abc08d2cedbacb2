// Stand-in for the MDC Compose theme adapter (com.google.android.material:compose-theme-adapter, not
// served here): the content gets the Compose Material theme instead of one read from the view theme.
package com.google.android.material.composethemeadapter

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable

@Composable
fun MdcTheme(setTextColors: Boolean = false, content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}
