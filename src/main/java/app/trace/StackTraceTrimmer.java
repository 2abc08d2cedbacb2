/*
 * Shortens an over-long stack trace to maxFrames entries by keeping its head and its tail.
 */
package app.trace;

public final class StackTraceTrimmer  implements StackTraceTrimmingStrategy {
    public final int maxFrames;

    public StackTraceTrimmer() {
        this.maxFrames = 1024;
    }

    @Override
    public StackTraceElement[] trim(StackTraceElement[] st) {
        if (st.length <= this.maxFrames) return st;

        // Example: with 2000 frames, begin and end are both 512, and the result keeps frames 0–511
        // followed by frames 1488–1999.
        int begin = this.maxFrames / 2;
        int end = this.maxFrames - begin;

        StackTraceElement[] st2 = new StackTraceElement[this.maxFrames];
        System.arraycopy(st, 0, st2, 0, end);
        System.arraycopy(st, st.length - begin, st2, end, begin);

        return st2;
    }
}
