/*
 * Describes a Density receiver for pointer handling that exposes frame time, view configuration
 * and an event snapshot.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package pointer

import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.geometry.Size as Sizes
import androidx.compose.ui.input.pointer.PointerEvent as EventSnapshot
import androidx.compose.ui.input.pointer.PointerEventPass as EventPass
import androidx.compose.ui.unit.Density as ScreenDensity
import gesture.TimeoutBlock

interface MainDispatchScope : ScreenDensity {

    val frameTimeMillis: Long
    val viewConfiguration: ViewConfiguration
    val layoutNodes: EventSnapshot

    /**
     * By default this and runWithReceiver run their block at once on this scope and ignore
     * timeoutMillis; runInContext has no default.
     */
    suspend fun <T> runWithTimeout(
        timeoutMillis: Long,
        block: suspend MainDispatchScope.() -> T,
    ): T = block()

    suspend fun runWithReceiver(timeoutMillis: Long,
        block: TimeoutBlock): Any? = block(this)

    suspend fun runInContext(
        context: EventPass = EventPass.Main,
    ): Any?

    fun getTimeoutMillis(): Long = Sizes.Zero.packedValue
}
