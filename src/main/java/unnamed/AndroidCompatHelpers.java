/*
 * Static forwarders to platform APIs for anonymous memory files, resource loaders and providers,
 * close guards, SDK extension versions and key-generation authentication settings. Each method
 * makes one call, keeps no state and adds no checks, so any API-level gating has to happen at the
 * call site.
 */
package unnamed;

import android.content.res.loader.ResourcesLoader;
import android.content.res.loader.ResourcesProvider;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.ext.SdkExtensions;
import android.security.keystore.KeyGenParameterSpec;
import android.system.ErrnoException;
import android.system.Os;
import android.util.CloseGuard;

import java.io.FileDescriptor;
import java.io.IOException;

public abstract class AndroidCompatHelpers {
   public static FileDescriptor createMemfd() throws ErrnoException {
      // Flags of 0 set no memfd options; the name is only a label for the descriptor and does not
      // create a file on disk.
      return Os.memfd_create("temp.arsc", 0);
   }

   public static CloseGuard newCloseGuard() {
      return new CloseGuard();
   }

   public static ResourcesProvider loadResourcesProvider(ParcelFileDescriptor fd) throws IOException {
      // Passing null supplies no AssetsProvider, so only the resource table read from the
      // descriptor is used.
      return ResourcesProvider.loadFromTable(fd, null);
   }

   public static ResourcesLoader newResourcesLoader() {
      return new ResourcesLoader();
   }

   public static int sdkExtensionVersion() {
      // Reads the extension version tied to the R release, which is separate from the device's own
      // SDK level.
      return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
   }

   public static void setUserAuthenticationParameters(KeyGenParameterSpec.Builder builder, int timeoutSeconds, int type) {
      builder.setUserAuthenticationParameters(timeoutSeconds, type);
   }

   public static void noOp() {
   }
}
