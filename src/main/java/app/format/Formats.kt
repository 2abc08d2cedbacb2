package app.format

import java.text.NumberFormat

/**
 * A count with grouping separators: 12345 gives "12,345".
 */
fun formatCount(count: Int): String = NumberFormat.getNumberInstance().format(count)
