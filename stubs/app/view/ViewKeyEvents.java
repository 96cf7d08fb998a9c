// Stand-in: ViewCompat; dispatchBeforeCallback() is its package-private
// dispatchUnhandledKeyEventBeforeCallback(view, event), reached by reflection.
package app.view;

import android.view.KeyEvent;
import android.view.View;

import androidx.core.view.ViewCompat;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ViewKeyEvents {
    private static Method beforeCallback;

    private ViewKeyEvents() {
    }

    public static boolean dispatchBeforeCallback(View view, KeyEvent event) {
        try {
            if (beforeCallback == null) {
                Method method = ViewCompat.class.getDeclaredMethod("dispatchUnhandledKeyEventBeforeCallback", View.class, KeyEvent.class);
                method.setAccessible(true);
                beforeCallback = method;
            }
            return (Boolean) beforeCallback.invoke(null, view, event);
        } catch (InvocationTargetException e) {
            // An exception the real method throws comes out wrapped in a RuntimeException here,
            // not as itself.
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
