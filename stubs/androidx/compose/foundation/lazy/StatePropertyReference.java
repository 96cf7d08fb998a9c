// Stand-in: the R8 lambda group of the lazy list's bound property references (state::value), each a
// PropertyReference0Impl; kind is the R8 class id (only 0).
package androidx.compose.foundation.lazy;

import java.lang.reflect.Method;
import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.reflect.KProperty0;

public final class StatePropertyReference extends PropertyReference0Impl implements KProperty0 {
    private final Method getter;

    public StatePropertyReference(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        try {
            getter = owner.getMethod(signature.substring(0, signature.indexOf('(')));
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException(signature, e);
        }
    }

    // The stdlib's get() goes through kotlin-reflect; a compiled reference reads the getter itself.
    @Override
    public Object get() {
        try {
            return getter.invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
