// Stand-in: androidx.core.content.ContextCompat; d() is getMainExecutor(context).
package U1;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

public final class e_2 {
    private e_2() {
    }

    public static Executor d(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
