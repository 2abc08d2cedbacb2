package coroutines;

public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    /**
     * Throws IllegalArgumentException with the message when the condition does not hold.
     */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
