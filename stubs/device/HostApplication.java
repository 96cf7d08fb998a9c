// Stand-in: the Application the host (Robolectric, through robolectric.properties) starts the app
// with, standing in for what a device has before the app's code runs: here the AndroidKeyStore
// (AndroidKeyStoreProvider), fresh for each start as for a newly installed app, and the content
// providers of the manifest, which a device starts before Application.onCreate and Robolectric
// does not (WorkManager's initializer is one of them).
package device;

import android.app.Application;
import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

public final class HostApplication extends Application {
    @Override
    public void onCreate() {
        AndroidKeyStoreProvider.install();
        installProviders();
        super.onCreate();
    }

    private void installProviders() {
        try {
            ProviderInfo[] providers = getPackageManager()
                    .getPackageInfo(getPackageName(), PackageManager.GET_PROVIDERS).providers;
            if (providers == null) {
                return;
            }
            for (ProviderInfo info : providers) {
                ContentProvider provider = (ContentProvider) Class.forName(info.name).getDeclaredConstructor().newInstance();
                provider.attachInfo(this, info);
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
