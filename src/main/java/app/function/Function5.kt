/*
 * Five-argument function type whose invoke takes untyped arguments, a Serializable last, and
 * returns Any?.
 */
package app.function

import java.io.Serializable

interface Function5<P1, P2, P3, P4, P5, R> : Function<R> {
    fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Serializable?): Any?
}
