package search

import androidx.compose.ui.platform.q1_2

@Suppress("LocalVariableName")
internal class ConstraintAction(private val constraints: r2.g_2) :
    Function1<r2.f_2, Unit> {
    override fun invoke(p1: r2.f_2) {
        val cv = p1.c

        // Links the anchors to the parent and to the given reference
        b0.d0_2.e(p1.e, cv.c)
        q1_2.u(p1.f, constraints.b)
        b0.d0_2.e(p1.g, cv.e)
        q1_2.u(p1.d, cv.b)

        // This is added to p1.b only after all four anchors above are set.
        val t = r2.t_2(r2.q_2.v)
        p1.b.add(r2.e_2(p1, t))
    }

}
