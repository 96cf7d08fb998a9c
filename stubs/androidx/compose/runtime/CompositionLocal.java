// Stand-in: androidx.compose.runtime.CompositionLocal, the key of a value the composition hands
// down; every ProvidableCompositionLocal is one.
package androidx.compose.runtime;

/**
 * This class is empty and abstract, while the runtime's CompositionLocal is sealed and holds the
 * default value factory.
 */
public abstract class CompositionLocal {
}
