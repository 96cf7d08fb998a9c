// Stand-in: androidx.compose.runtime.MutableFloatState under the name P.MutableFloatState the files
// use; e() reads, g() writes.
package P;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
    float e();

    void g(float value);
}
