// Stand-in: Processor; the lock, cancelled ids, clean-up and interrupt its
// merged cancel code uses are the real processor's private ones, reached by reflection.
package workimpl;

import androidx.work.Logger;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkerWrapper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Set;

public final class WorkProcessor {
    public static final String TAG = Logger.tagWithPrefix("Processor");

    private final Processor processor;
    public final Object lock;
    public final Set<String> cancelledIds;

    @SuppressWarnings("unchecked")
    WorkProcessor(Processor processor) {
        this.processor = processor;
        this.lock = WorkManagerCore.privateField(processor, "mLock");
        this.cancelledIds = (Set<String>) WorkManagerCore.privateField(processor, "mCancelledIds");
    }

    /** cleanUpWorkerUnsafe(id); call it holding lock. */
    public WorkerWrapper cleanUpWorker(String id) {
        return (WorkerWrapper) call(processor, "cleanUpWorkerUnsafe", new Class<?>[] {String.class}, id);
    }

    public static boolean interrupt(String id, WorkerWrapper wrapper, int stopReason) {
        return (Boolean) call(null, "interrupt", new Class<?>[] {String.class, WorkerWrapper.class, int.class}, id, wrapper, stopReason);
    }

    private static Object call(Processor target, String name, Class<?>[] types, Object... args) {
        try {
            Method method = Processor.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            // Exceptions from the real method arrive wrapped in RuntimeException, not as
            // themselves.
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
