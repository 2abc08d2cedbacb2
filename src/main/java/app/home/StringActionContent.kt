/*
 * Adapts a text and an action into a composable that draws a SectionHeader.
 */
package app.home

import androidx.compose.runtime.Composable

class StringActionContent(
    private val text: String,
    private val action: () -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        SectionHeader(
            text,
            action
        )
    }
}
