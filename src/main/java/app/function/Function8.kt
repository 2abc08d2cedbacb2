/*
 * Marker interface for an eight-parameter function type; it extends Function<R> and declares no
 * invoke method.
 */
package app.function

interface Function8<P1, P2, P3, P4, P5, P6, P7, P8, R> : Function<R> {
}
