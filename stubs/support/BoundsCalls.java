// Stand-in: androidx.compose.foundation.text.selection.SelectionManagerKt under a decompiled name;
// visibleBounds(coordinates) is the visible part of a laid-out node, and nothing is laid out here.
package support;

public final class BoundsCalls {
    private BoundsCalls() {
    }

    public static h0.g_2 visibleBounds(Object coordinates) {
        throw new UnsupportedOperationException("the stand-in renderer lays nothing out");
    }
}
