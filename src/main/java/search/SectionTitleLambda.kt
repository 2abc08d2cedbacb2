package search

import androidx.compose.runtime.Composer

@Suppress("LocalVariableName")
internal class SectionTitleLambda(private val text: String, private val changed: Int) :
    kotlin.jvm.functions.Function2<Composer, Int, Unit> {
    // Runs SectionTitle again with the flags it was first called with
    override fun invoke(p1: Composer, value: Int) {
        // Setting the lowest bit of changed forces SectionTitle to recompose instead of skipping.
        SectionTitle(text, p1, changed or 1)
    }
}
