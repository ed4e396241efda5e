/*
 * Thin wrappers over java.nio.file permission sets, temp-file creation and ACL entry building,
 * plus one StaticLayout.Builder setter.
 */
package unnamed;

import android.text.StaticLayout;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.AclEntry;
import java.nio.file.attribute.AclEntryType;
import java.nio.file.attribute.FileAttribute;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.Set;

public abstract class PlatformCompatHelpers {
    public static Set ownerReadWritePermissions() {
        // The owner may read and write, and group and others get no access.
        return PosixFilePermissions.fromString("rw-------");
    }

    public static Path createTempFileIn(Path path, String prefix, FileAttribute[] fileAttributes) throws IOException {
        // A null suffix makes Files.createTempFile use its default .tmp suffix. The attributes are
        // applied atomically at creation, and an attribute the file system cannot set throws
        // UnsupportedOperationException.
        return Files.createTempFile(path, prefix, null, fileAttributes);
    }

    public static AclEntry.Builder allowAclType(AclEntry.Builder builder) {
        return builder.setType(AclEntryType.ALLOW);
    }

    public static Set ownerFullPermissions() {
        // Same as the read-write set except that the owner may also execute.
        return PosixFilePermissions.fromString("rwx------");
    }

    public static void setJustification(StaticLayout.Builder builder, int mode) {
        builder.setJustificationMode(mode);
    }
}
