// Stand-in: androidx.compose.runtime.CompositionLocal under the name runtime.CompositionKey the files use; every
// ProvidableCompositionLocal is one.
package runtime;

public interface CompositionKey {
}
