// Stand-in: the type of androidx.compose.runtime.Composer.Empty under a descriptive name the files use.
package runtime;

public interface EmptyValue {
}
