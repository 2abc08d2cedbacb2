/*
 * Builder for books that carry reading progress and a last engagement time. Both values are
 * validated before the inherited book checks run.
 */
package media.book;

public final class ProgressBookBuilder extends BookBuilder<ProgressBookBuilder> {
    public int progress;
    public long lastEngagementTimeMillis;

    public ProgressBookBuilder() {
        // The -1 defaults fail both checks, so callers must set both values.
        progress = -1;
        lastEngagementTimeMillis = -1;
    }

    public final ReadingProgressBook buildWithProgress() {
        // Progress 0 through 99 passes. For example, 99 is accepted and 100 throws.
        if (progress < 0 || progress >= 100) {
            throw new IllegalArgumentException("Progress must be a value between 0 and 100.");
        }
        if (lastEngagementTimeMillis <= 0) {
            throw new IllegalArgumentException(
                    "LastEngagementTimeMillis must be a value larger than 0.");
        }
        // Runs the inherited type and text checks, then wraps the resulting Book with the two
        // progress values.
        final Book book = super.build();
        return new ReadingProgressBook(book, progress, lastEngagementTimeMillis);
    }

    // Not supported by this builder.
    @Override
    public final Book build() {
        throw null;
    }
}
