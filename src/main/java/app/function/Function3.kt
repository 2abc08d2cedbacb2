/*
 * Three-argument function type whose invoke is fully typed by P1 to P3 and R.
 */
package app.function

interface Function3<P1, P2, P3, R> : Function<R> {
    fun invoke(p1: P1, p2: P2, p3: P3): R
}
