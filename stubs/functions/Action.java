// Stand-in: kotlin.jvm.functions.Function0 under the name some decompiled files use; some of them
// implement and call it as run(). It passes where the files' functions.Function0 is declared.
package functions;

public interface Action extends N2.Function0, functions.Function0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
