package search

@Suppress("LocalVariableName")
internal class ClearInputAction(private val inputState: b1.i) : kotlin.jvm.functions.Function0<kotlin.Unit> {
    /**
     * Used as the list's background click handler; every call passes false to inputState.b.
     */
    override fun invoke() {
        inputState.b(false)
    }
}
