// Stand-in: kotlin.jvm.internal.Lambda under the name the decompiled files use.
package O2;

public abstract class j extends kotlin.jvm.internal.Lambda<Object> {
    public j(int arity) {
        super(arity);
    }
}
