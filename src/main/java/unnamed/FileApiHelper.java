package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.io.IOException;
import java.nio.file.FileSystem;
import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.FileAttribute;

/**
 * Forwards to java.nio.file and notification APIs.
 */
public abstract class FileApiHelper {
    /**
     * The first path is the link to create and the second is its target.
     */
    public static void createSymbolicLink(Path path, Path path2, FileAttribute[] fileAttributeArr) throws IOException {
        Files.createSymbolicLink(path, path2, fileAttributeArr);
    }

    /**
     * With no options, the file is created if absent and truncated if present.
     */
    public static void writeBytes(Path path, byte[] bArr, OpenOption[] openOptionArr) throws IOException {
        Files.write(path, bArr, openOptionArr);
    }

    /**
     * Joins the parts after "..". For example, {"a","b"} gives "../a/b".
     */
    public static Path parentPath(String[] strArr) {
        return Paths.get("..", strArr);
    }

    public static NotificationChannel newNotificationChannel(String str, String str2) {
        return new NotificationChannel(str, str2, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static Path getPathFromFileSystem(FileSystem fileSystem, String[] strArr) {
        return fileSystem.getPath("", strArr);
    }

    /**
     * The empty first element is dropped when joining, so {"a","b"} gives "a/b" and an empty array
     * gives an empty path.
     */
    public static Path pathOf(String[] strArr) {
        return Paths.get("", strArr);
    }

    public static void setNotificationChannelId(Notification.Builder builder, String str) {
        builder.setChannelId(str);
    }
}
