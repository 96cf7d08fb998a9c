// Stand-in: kotlinx.coroutines.CoroutineScope under the name some decompiled files use.
package scopes;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
