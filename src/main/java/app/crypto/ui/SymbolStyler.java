package app.crypto.ui;

import P0.J;

import i0.M_2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

// Colors digits and symbols differently from letters
public final class SymbolStyler implements J {
    @Override
    public final P0.G_2 a(J0.f_2 text) {
        Intrinsics.checkNotNullParameter(text, "text");
        J0.c_2 builder = new J0.c_2();
        // The output has exactly one character per input character, so styled positions line up
        // with the input text.
        for (int i = 0; i < text.d.length(); i++) {
            char c2 = text.d.charAt(i);
            // Digits get 0xFF2196F3, other non-letter-or-digit characters get 0xFFEF4444, and
            // letters keep w_2.g. For "a1!", only '1' and '!' are styled.
            long symbolColor = (Character.isDigit(c2)) ? M_2.d(0xFF2196F3L) : (!Character.isLetterOrDigit(c2)) ? M_2.d(0xFFEF4444L) : i0.w_2.g;
            if (i0.w_2.c(symbolColor, i0.w_2.g)) {
                // Default color for letters
                builder.d.append(c2);
            } else {
                J0.C_2 spanStyle = new J0.C_2(symbolColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                // The range starts at the current builder length, which is the offset of the
                // character about to be appended.
                J0.b_2 range = new J0.b_2(spanStyle, builder.d.length(), 0, 12);
                ArrayList styleStack = builder.h;
                styleStack.add(range);
                builder.e.add(range);
                int style = styleStack.size() - 1;
                try {
                    builder.d.append(c2);
                } finally {
                    // finally makes d(style) run with the index of the entry just added, even if
                    // the append throws.
                    builder.d(style);
                }
            }
        }
        return new P0.G_2(builder.f(), P0.r_2.a);
    }
}
