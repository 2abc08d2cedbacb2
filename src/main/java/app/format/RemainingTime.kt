package app.format

/** Seconds left as "H:mm", or "H:mm:ss" when withSeconds. */
fun formatRemainingTime(seconds: Int, withSeconds: Boolean): String {
    val h = seconds / 3600
    val m = seconds % 3600 / 60
    return if (withSeconds) "%d:%02d:%02d".format(h, m, seconds % 60) else "%d:%02d".format(h, m)
}
