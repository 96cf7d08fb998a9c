// Stand-in: kotlinx.coroutines.internal.ContextScope's type under the name some decompiled files use.
package scopes;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
