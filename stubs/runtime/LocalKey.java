// Stand-in: androidx.compose.runtime.CompositionLocal under the name runtime.LocalKey the files use; every
// ProvidableCompositionLocal is one.
package runtime;

public interface LocalKey {
}
