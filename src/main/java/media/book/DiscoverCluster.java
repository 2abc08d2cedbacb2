/*
 * Builder that wraps the ClusterBuilder result in a DiscoverItem.
 */
package media.book;

import cluster.ClusterBuilder;

public final class DiscoverCluster extends ClusterBuilder {
    public final DiscoverItem build() {
        return new DiscoverItem(super.buildCluster());
    }
}
