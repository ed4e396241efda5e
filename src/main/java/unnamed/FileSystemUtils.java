/*
 * Static helpers for java.nio file work: creating a directory chain, building the exceptions used
 * when deletion fails, and resolving paths relative to a file system's current directory.
 */
package unnamed;

import java.io.IOException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;

public abstract class FileSystemUtils 
{
    public static void createDirectories(final Path path, final FileAttribute[] attributes) throws IOException {
        Files.createDirectories(path, attributes);
    }
    
    /**
     * Individual failures are meant to be attached to this exception as suppressed exceptions, as
     * its message states.
     */
    public static FileSystemException newDeleteFailedException(final String file) {
        return new FileSystemException(file, null, "failed to delete one or more files; see suppressed exceptions for details");
    }
    
    public static FileSystemException newRecursiveDeleteException(final String file) {
        return new FileSystemException(file, null, "can't delete recursively");
    }
    
    public static void noOp() {
    }
    
    /**
     * Prefixes the path with "."; for example, more = {"a", "b"} gives ./a/b on a Unix-style file
     * system, and an empty array gives just ".".
     */
    public static Path resolvePath(final FileSystem fileSystem, final String[] more) {
        return fileSystem.getPath(".", more);
    }
}
