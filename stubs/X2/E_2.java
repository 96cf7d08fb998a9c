// Stand-in: kotlinx.coroutines.Dispatchers under the name the decompiled files use; b is IO.
package X2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class E_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private E_2() {
    }
}
