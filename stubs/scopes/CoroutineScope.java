// Stand-in: kotlinx.coroutines.CoroutineScope under the name some decompiled files use; the
// settings cards hand it on where a LaunchScope is declared.
package scopes;

public interface CoroutineScope extends LaunchScope {
}
