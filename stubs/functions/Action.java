// Stand-in: kotlin.jvm.functions.Function0 under the name some decompiled files use; some of them
// implement and call it as run().
package functions;

public interface Action extends N2.Function0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
