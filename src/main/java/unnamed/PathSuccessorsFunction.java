/*
 * Supplies a graph node's successors by casting the node to Path and returning MoreFiles.a of it,
 * so a Path can be walked through Guava's graph traversal.
 */
package unnamed;

import com.google.common.graph.SuccessorsFunction;
import com.google.common.io.MoreFiles;

import java.nio.file.Path;

public final class PathSuccessorsFunction implements SuccessorsFunction {
    @Override
    public final Iterable successors(Object obj) {
        return MoreFiles.a((Path) obj);
    }
}
