/*
 * Six-argument function type whose invoke takes a Composer and an Int last and returns Any?.
 */
package app.function

import androidx.compose.runtime.Composer

interface Function6<P1, P2, P3, P4, P5, P6, R> : Function<R> {
    fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Composer?, p6: Int?): Any?
}
