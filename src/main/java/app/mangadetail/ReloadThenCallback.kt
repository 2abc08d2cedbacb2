package app.mangadetail

import app.navigation.openCoinPurchase
import kotlin.jvm.functions.Function0

internal class ReloadThenCallback(
    val controller: l4.i,
    val onComplete: () -> Unit,
) : Function0<Unit> {
    override fun invoke() {
        openCoinPurchase(controller)
        onComplete()
    }
}
