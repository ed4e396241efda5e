/*
 * Thin static wrappers over Android graphics calls and java.nio file walking, so callers reach
 * ColorSpace, Canvas and Files through plain static methods.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.RectF;

import java.nio.file.FileSystemException;
import java.nio.file.FileVisitOption;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;

public abstract class NativeHelpers {
    public NativeHelpers() {
        super();
    }

    /**
     * This and the next three methods return the constant's ordinal, its declaration position
     * within ColorSpace.Named, rather than an id of their own.
     */
    public static int adobeRgbId() {

        return ColorSpace.Named.ADOBE_RGB.ordinal();
    }

    public static int bt2020Id() {

        return ColorSpace.Named.BT2020.ordinal();
    }

    public static int bt709Id() {

        return ColorSpace.Named.BT709.ordinal();
    }

    public static int cieLabId() {

        return ColorSpace.Named.CIE_LAB.ordinal();
    }

    public static void clipOutRect(final Canvas canvas, final RectF rectF) {
        canvas.clipOutRect(rectF);
    }

    public static FileSystemException newFileSystemException(final String file) {
        return new FileSystemException(file);
    }

    /**
     * Walks at most one level deep: maxDepth 1 visits the start path and its direct entries only.
     * Any throwable, checked or not, is rethrown unchanged without wrapping.
     */
    public static void walkFileTree(final Path path, final Set<FileVisitOption> set, final FileVisitor<? super Path> fileVisitor) {
        try {
            Files.walkFileTree(path, set, 1, fileVisitor);
        }
        catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as is. The
        // RuntimeException return type only lets callers write throw for flow analysis.
        throw (T) thrown;
    }
}
