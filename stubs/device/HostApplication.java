// Stand-in: the Application the host (Robolectric, through robolectric.properties) starts the app
// with, standing in for what a device has before the app's code runs: here the AndroidKeyStore
// (AndroidKeyStoreProvider), fresh for each start as for a newly installed app.
package device;

import android.app.Application;

public final class HostApplication extends Application {
    @Override
    public void onCreate() {
        AndroidKeyStoreProvider.install();
        super.onCreate();
    }
}
