/*
 * Opens the coin purchase screen through the controller, then calls onComplete, in that order.
 */
package app.mangadetail

import app.navigation.openCoinPurchase
import kotlin.jvm.functions.Function0

internal class ActionThenCallback(
    val controller: androidx.navigation.NavController,
    val onComplete: () -> Unit,
) : Function0<Unit> {
    override fun invoke() {
        openCoinPurchase(controller)
        onComplete()
    }
}
