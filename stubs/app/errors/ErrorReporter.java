// Stand-in: the Kotlin (String) -> Unit lambda type the biometric callback reports errors to;
// report() is invoke().
package app.errors;

import kotlin.jvm.functions.Function1;

public interface ErrorReporter extends Function1<Object, Object> {
    default void report(String message) {
        invoke(message);
    }
}
