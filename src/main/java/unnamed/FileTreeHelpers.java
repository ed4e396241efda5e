/*
 * Gathers small static helpers for walking and deleting file trees. Two of them build exceptions
 * for callers to throw, one forwards a bounded walk to Files, and one does nothing.
 */
package unnamed;

import java.io.IOException;
import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;

abstract public class FileTreeHelpers {

    public static FileSystemException newDeleteFailedException() {
        // The message expects the individual failures to be attached to this exception as
        // suppressed exceptions.
        return new FileSystemException("Failed to delete one or more files. See suppressed exceptions for details.");
    }

    public static FileSystemLoopException newFileSystemLoopException(String file) {
        return new FileSystemLoopException(file);
    }

    public static void noOp() {
    }

    public static void walkFileTree(Path path, Set options, int maxDepth, FileVisitor fileVisitor) throws IOException {
        // A maxDepth of 0 visits only the start path itself.
        Files.walkFileTree(path, options, maxDepth, fileVisitor);
    }
}
