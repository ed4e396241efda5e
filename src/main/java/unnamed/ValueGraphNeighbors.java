/*
 * Returns a Guava ValueGraph node's predecessors or successors as an Iterable. The graph rejects a
 * node it does not contain.
 */
package unnamed;

import com.google.common.graph.ValueGraph;

public abstract class ValueGraphNeighbors {
    public static Iterable predecessorsOf(ValueGraph valueGraph, Object obj) {
        return valueGraph.predecessors(obj);
    }

    public static Iterable successorsOf(ValueGraph valueGraph, Object obj) {
        return valueGraph.successors(obj);
    }
}
