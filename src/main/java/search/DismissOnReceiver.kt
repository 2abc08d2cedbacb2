package search

@Suppress("LocalVariableName")
internal class DismissOnReceiver(private val inputState: b1.i) : Function1<f0.n0_2, Unit> {
    /**
     * The received value is ignored; every call passes false to inputState.b.
     */
    override fun invoke(p1: f0.n0_2) {
        inputState.b(false)
    }
}
