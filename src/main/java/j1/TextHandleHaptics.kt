/*
 * Abstracts haptic feedback for moving a text handle.
 */
package j1

interface TextHandleHaptics {
    fun perform()
}
