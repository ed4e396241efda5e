/*
 * Wraps one startup call on a Context as a Runnable, so it can be handed to any executor or
 * handler.
 */
package unnamed;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.profileinstaller.ProfileInstallerInitializer;

public final class InitTask implements Runnable {
	public final int classId;
	public final Context context;

	public InitTask(Context context, int classId) {
		this.classId = classId;
		this.context = context;
	}

	@Override
	public final void run() {
		// Ids 0 and 1 go to AppCompatDelegate, 2 to ProfileInstallerInitializer.b, and any other
		// value to ProfileInstallerInitializer.a.
		switch (classId) {
			case 0:
				AppCompatDelegate.a(this.context);
				break;
			case 1:
				AppCompatDelegate.b(this.context);
				break;
			case 2:
				ProfileInstallerInitializer.b(this.context);
				break;
			default:
				ProfileInstallerInitializer.a(this.context);
				break;
		}
	}
}
