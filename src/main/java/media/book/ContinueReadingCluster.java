/*
 * Builder that wraps the ClusterBuilder result in a ContinueReadingItem.
 */
package media.book;

import cluster.ClusterBuilder;

public final class ContinueReadingCluster extends ClusterBuilder {
    public final ContinueReadingItem build() {
        return new ContinueReadingItem(super.buildCluster());
    }
}
