/*
 * Common contract for taking a stack trace and returning a possibly shorter one.
 */
package app.trace;

/**
 * スタックトレースを切りつめる。
 */
public interface StackTraceTrimmingStrategy {

    StackTraceElement[] trim(StackTraceElement[] st);
}
