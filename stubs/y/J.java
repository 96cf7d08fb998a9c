// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under the name the decompiled
// files use (start, top, end, bottom in dp).
package y;

public class J implements layout.PaddingValues {
    public final float start, top, end, bottom;

    public J(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
