package androidx.media;

/**
 * The result a browsing client gets from onLoadChildren, kept for the test to read (Result's
 * constructor and its onResultSent hook are package-private, so this lives in androidx.media).
 */
public class CapturingResult<T> extends MediaBrowserServiceCompat.Result<T> {
    public volatile T value;
    public volatile boolean sent;

    public CapturingResult() {
        super("test");
    }

    @Override
    void onResultSent(T result) {
        value = result;
        sent = true;
    }
}
