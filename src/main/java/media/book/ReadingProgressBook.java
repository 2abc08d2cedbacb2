/*
 * Book that also carries reading progress and last engagement time. It is built from an existing
 * Book by unwrapping each optional field back to null, and the base constructor wraps it again.
 * Its media item holds the base extras plus the two progress values.
 */
package media.book;

import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;

import androidx.annotation.NonNull;

public final class ReadingProgressBook extends Book {
    public final int progress;
    public final long lastEngagementTimeMillis;

    public ReadingProgressBook(Book book, int progress, long lastEngagementTimeMillis) {
        // orNull turns an absent value into null, and fromNullable maps that back to absent, so
        // which optional fields are present carries over unchanged.
        super(book.title,
                book.author,
                book.mediaUri,
                book.iconUri,
                book.mediaId,
                book.bookType,
                book.price.orNull(),
                book.pageCount.orNull(),
                book.strikeThroughPrice.orNull(),
                book.releaseDate.orNull(),
                book.shortTitle.orNull(),
                book.shortDescription.orNull(),
                book.pageNarrator.orNull(),
                book.seriesDisplayString.orNull(),
                book.seriesUnit.orNull(),
                book.seriesName.orNull(),
                book.seriesVolumeNumber.orNull());
        this.progress = progress;
        this.lastEngagementTimeMillis = lastEngagementTimeMillis;
    }

    @Override
    @NonNull
    public final MediaBrowserCompat.MediaItem toMediaItem() {
        // toBundle returns a new bundle each call, so adding keys here leaves no trace elsewhere.
        // Example: progress 42 and time 1000 add int 42 and long 1000 to the extras.
        Bundle bundle = toBundle();
        bundle.putInt("mediahome_book_item_progress", progress);
        bundle.putLong("mediahome_book_item_last_engagement_time", lastEngagementTimeMillis);
        // Same description as Book.toMediaItem except that it uses the extended bundle.
        MediaDescriptionCompat description = new MediaDescriptionCompat.Builder()
                .setMediaId(this.mediaId)
                .setTitle(this.title)
                .setSubtitle(null)
                .setDescription(null)
                .setIconBitmap(null)
                .setIconUri(this.iconUri)
                .setExtras(bundle)
                .setMediaUri(this.mediaUri)
                .build();
        return new MediaBrowserCompat.MediaItem(description, MediaBrowserCompat.MediaItem.FLAG_PLAYABLE);
    }
}
