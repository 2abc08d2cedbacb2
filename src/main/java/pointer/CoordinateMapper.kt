/*
 * Maps Long positions into local coordinates and into global ones.
 */
package pointer

interface CoordinateMapper {
    fun mapToLocal(position: Long): Long
    fun mapToGlobal(position: Long): Long
}
