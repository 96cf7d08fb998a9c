// Stand-in: androidx.compose.runtime.saveable.Saver. The stand-in saves no instance state, so a saver
// is only handed around.
package androidx.compose.runtime.saveable;

/**
 * Declares neither save nor restore, unlike Compose's Saver.
 */
public interface Saver {
}
