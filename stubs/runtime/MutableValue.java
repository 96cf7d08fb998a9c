// Stand-in: androidx.compose.runtime.MutableState under a descriptive name the files use; BoxUiKt
// hands these to CredentialScreen as runtime.MutableState.
package runtime;

public interface MutableValue extends MutableState {
}
