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
        Set fromString;
        // Owner read and write only, with nothing for group or others, i.e. mode 600.
        fromString = PosixFilePermissions.fromString("rw-------");
        return fromString;
    }

    public static Path createTempFileIn(Path path, String prefix, FileAttribute[] fileAttributes) throws IOException {
        Path createTempFile;
        // A null suffix makes the file name end in ".tmp".
        createTempFile = Files.createTempFile(path, prefix, null, fileAttributes);
        return createTempFile;
    }

    public static AclEntry.Builder allowAclType(AclEntry.Builder builder) {
        return builder.setType(AclEntryType.ALLOW);
    }

    public static Set ownerFullPermissions() {
        Set fromString;
        // Adds execute for the owner, giving mode 700, which directories need in order to be
        // entered.
        fromString = PosixFilePermissions.fromString("rwx------");
        return fromString;
    }

    public static void setJustification(StaticLayout.Builder builder, int i) {
        // The mode must be one of the Layout justification constants.
        builder.setJustificationMode(i);
    }
}
