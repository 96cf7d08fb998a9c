// Stand-in: kotlinx.coroutines.CoroutineScope under the name some decompiled files use.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
