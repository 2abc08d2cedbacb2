/*
 * Limits a stack trace to at most 1024 frames. It tries the given strategies in order, and if the
 * result is still too long it falls back to a StackTraceTrimmer that keeps the first and last 512
 * frames.
 */
package app.trace;

/**
 * スタックトレースを切りつめる。
 */
public final class CompositeStackTraceTrimmer implements StackTraceTrimmingStrategy {

    public final StackTraceTrimmer t;
    public final StackTraceTrimmingStrategy[] tList;

    public CompositeStackTraceTrimmer(StackTraceTrimmingStrategy... tList) {
        this.tList = tList;
        this.t = new StackTraceTrimmer();
    }

    @Override
    public StackTraceElement[] trim(StackTraceElement[] st) {
        // 1024フレーム以下のときはそのまま
        if (st.length <= 1024) return st;

        StackTraceElement[] cur = st;
        for (StackTraceTrimmingStrategy trimmer :tList) {
            // The loop stops at the first strategy whose result fits, so later strategies never
            // run. With no strategies, the fallback does all the work.
            if (cur.length <= 1024) break;
            cur = trimmer.trim(st);
        }

        return cur.length <= 1024 ? cur : this.t.trim(cur);
    }
}
