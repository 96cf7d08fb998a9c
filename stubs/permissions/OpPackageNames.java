// Stand-in: androidx.core.app.AppOpsManagerCompat.Api29Impl; of() is getOpPackageName(context).
package permissions;

import android.content.Context;

public final class OpPackageNames {
    private OpPackageNames() {
    }

    public static String of(Context context) {
        return context.getOpPackageName();
    }
}
