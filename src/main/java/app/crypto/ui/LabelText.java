/*
 * Button content that shows the stored string as a single Text. Kind 0 is meant for an
 * OutlinedButton receiver and any other kind for a Button receiver. Both branches cast the
 * arguments, check the receiver for null, skip when the flags and composer allow it, and otherwise
 * emit the same Text.
 */
package app.crypto.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class LabelText implements Function3 {
    /**
     * It changes only the parameter name reported by the null check. Both branches draw the same
     * thing.
     */
    public final int kind;
    /**
     * Shown exactly as given. Unlike ButtonContent, this text is not passed through Localizer.
     */
    public final String text;

    public LabelText(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object $this$Button, Object $composer, Object $changed) {
        Composer $composer2;
        int $changed2;
        switch (this.kind) {
            case 0: {
                RowScopeInstance $this$OutlinedButton = (RowScopeInstance) $this$Button;
                $composer2 = (Composer) $composer;
                $changed2 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                // The mask test is the same as in ButtonContent: content is emitted unless bit 16
                // is set, bit 1 clear, and getSkipping() holds.
                if (($changed2 & 17) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    TextKt.Text(text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScopeInstance $this$Button2 = (RowScopeInstance) $this$Button;
                $composer2 = (Composer) $composer;
                $changed2 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$Button2, "$this$Button");
                // For example, a changed value of 16 skips when the composer is skipping. Values
                // of 0 or 17 both draw the text.
                if (($changed2 & 17) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    TextKt.Text(text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
