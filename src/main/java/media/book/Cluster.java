/*
 * Immutable cluster record holding an identifier, a title and an optional subtitle. The subtitle
 * is absent when null is passed.
 */
package media.book;

import androidx.annotation.NonNull;

import common.OptionalValue;

public class Cluster {
    public final String identifier;
    public final OptionalValue<String> subtitle;
    public final String title;

    public Cluster(@NonNull String clusterId, String subtitle, @NonNull String title) {
        this.identifier = clusterId;
        this.subtitle = OptionalValue.fromNullable(subtitle);
        this.title = title;
    }
}
