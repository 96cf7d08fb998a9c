// Stand-in: androidx.compose.runtime.Composer under the name P.Composer the files use.
package P;

public abstract class Composer extends runtime.ComposerImpl {
}
