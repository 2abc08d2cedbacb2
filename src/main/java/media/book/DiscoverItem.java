package media.book;

import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;

import androidx.annotation.NonNull;

/**
 * Discover cluster that converts into a browsable media item. The constructor copies the
 * identifier, subtitle and title of a plain Cluster.
 */
public final class DiscoverItem extends Cluster {
    public DiscoverItem(Cluster cluster) {
        super(cluster.identifier,
                cluster.subtitle.orNull(),
                cluster.title);
    }

    @NonNull
    public final MediaBrowserCompat.MediaItem toDiscoverItem() {
        String clusterId = this.identifier;
        // An absent subtitle becomes null here, so no subtitle is shown.
        String subtitle = this.subtitle.orNull();
        String title = this.title;
        Bundle bundle = new Bundle();
        // This true flag is the only extra, and it tells the discover cluster apart from the
        // continue-reading one.
        bundle.putBoolean("discover_cluster_identifier_key", true);
        MediaDescriptionCompat description = new MediaDescriptionCompat.Builder()
                .setMediaId(clusterId)
                .setTitle(title)
                .setSubtitle(subtitle)
                .setDescription(null)
                .setIconBitmap(null)
                .setIconUri(null)
                .setExtras(bundle)
                .setMediaUri(null)
                .build();
        // FLAG_BROWSABLE makes clients open the item as a folder rather than play it.
        return new MediaBrowserCompat.MediaItem(description, MediaBrowserCompat.MediaItem.FLAG_BROWSABLE);
    }
}
