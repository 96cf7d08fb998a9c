// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under the name the decompiled files
// use; a(alignment) is Modifier.align(alignment).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public Modifier a(androidx.compose.ui.Alignment alignment) {
        return new BoxChildDataElement(alignment);
    }
}
