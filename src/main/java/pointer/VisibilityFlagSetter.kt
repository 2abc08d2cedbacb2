/*
 * A boolean callback that copies its argument into target's visible flag, doing nothing while
 * target is null.
 */
package pointer

class VisibilityFlagSetter : (Boolean) -> Unit {
    var target: VisibilityHolder? = null

    override fun invoke(visible: Boolean) {
        target?.let { holder ->
            holder.visible = visible
        }
    }
}
