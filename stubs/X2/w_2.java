// Stand-in: kotlinx.coroutines.CoroutineScope under the name the decompiled files use.
package X2;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
