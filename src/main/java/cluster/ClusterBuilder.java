package cluster;

import media.book.Cluster;

/**
 * Builds the base cluster of a media-home section: its id (mediaId) and title.
 */
public class ClusterBuilder {
    public String title;
    public String mediaId;

    public Cluster buildCluster() {
        return new Cluster(mediaId, null, title);
    }
}
