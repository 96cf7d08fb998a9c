// Stand-in: kotlin.jvm.internal.ClassReference (a KClass) under the name SecurityAction uses.
package O2;

import kotlin.reflect.KClass;

public final class d_2 {
    public final KClass<?> kotlinClass;

    d_2(KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    /** getQualifiedName */
    public String b() {
        return kotlinClass.getQualifiedName();
    }
}
