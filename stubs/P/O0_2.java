// Stand-in: androidx.compose.runtime.State under the name the decompiled files use.
package P;

@SuppressWarnings("rawtypes")
public interface O0_2 extends androidx.compose.runtime.State {
}
