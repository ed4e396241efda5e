/*
 * Static wrappers that keep direct calls to java.nio.file and to the notification channel APIs in
 * one place. Each method forwards its arguments unchanged, except where a fixed first path segment
 * or a fixed importance is supplied.
 */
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

public abstract class FileApiHelper {
    public static void createSymbolicLink(Path link, Path target, FileAttribute[] attributes) throws IOException {
        Files.createSymbolicLink(link, target, attributes);
    }

    public static void writeBytes(Path path, byte[] bytes, OpenOption[] options) throws IOException {
        Files.write(path, bytes, options);
    }

    public static Path parentPath(String[] more) {
        // Prepends ".." as the first segment, so parentPath(new String[]{"a"}) yields ../a, a path
        // relative to the parent directory.
        return Paths.get("..", more);
    }

    public static NotificationChannel newNotificationChannel(String id, String name) {
        // Importance is always the default level; callers cannot choose another one here.
        return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static Path getPathFromFileSystem(FileSystem fileSystem, String[] more) {
        return fileSystem.getPath("", more);
    }

    public static Path pathOf(String[] more) {
        // An empty first segment adds nothing, so the result is just the joined elements of more;
        // an empty array gives the empty path.
        return Paths.get("", more);
    }

    public static void setNotificationChannelId(Notification.Builder builder, String channelId) {
        builder.setChannelId(channelId);
    }
}
