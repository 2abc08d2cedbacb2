/*
 * Pairs a span object with start and end offsets.
 */
package spanstyle

public data class SpanRange(
    val span: Any,
    val start: Int,
    val end: Int
)
