/*
 * Static shortcuts that return a Guava graph node's successor or predecessor nodes as an Iterable.
 */
package unnamed;

import com.google.common.graph.Graph;

public abstract class GraphNeighborUtils {
    public static Iterable getSuccessors(Graph graph, Object node) {
        return graph.successors_2(node);
    }
    public static Iterable getPredecessors(Graph graph, Object node) {
        return graph.predecessors_2(node);
    }
}
