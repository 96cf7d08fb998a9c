// Stand-in: kotlinx.coroutines.CoroutineScope under the name some decompiled files use.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
