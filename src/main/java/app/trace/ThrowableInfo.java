/*
 * Snapshot of a throwable's localized message, class name and trimmed stack trace. Its cause chain
 * is captured recursively in the same way.
 */
package app.trace;

public final class ThrowableInfo {

    public final String message;
    public final String className;
    public final StackTraceElement[] stackTrace;
    public final ThrowableInfo cause;

    public ThrowableInfo(Throwable throwable, StackTraceTrimmingStrategy trimmer) {
        this.message = throwable.getLocalizedMessage();
        this.className = throwable.getClass().getName();
        this.stackTrace = trimmer.trim(throwable.getStackTrace());
        Throwable cause = throwable.getCause();
        // The recursion stops at the first null cause, and every cause is trimmed with the same
        // strategy.
        this.cause = cause != null ? new ThrowableInfo(cause, trimmer) : null;
    }
}
