/*
 * Static wrappers over Guava Network.predecessors and successors; Guava throws
 * IllegalArgumentException for a node outside the network.
 */
package unnamed;

import com.google.common.graph.Network;

public abstract class NetworkNeighbors {

    public static Iterable predecessorsOf(Network network, Object obj) {
        return network.predecessors(obj);
    }

    public static Iterable successorsOf(Network network, Object obj) {
        return network.successors(obj);
    }
}
