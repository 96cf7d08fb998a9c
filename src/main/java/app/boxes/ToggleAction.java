/*
 * Calls onToggle with the opposite of the captured enabled flag, so a row showing true asks for
 * false.
 */
package app.boxes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleAction implements Function0 {
    public final Function1 onToggle;
    public final boolean enabled;

    public ToggleAction(Function1 onToggle, boolean enabled) {
        this.onToggle = onToggle;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        onToggle.invoke(Boolean.valueOf(!enabled));
        return Unit.INSTANCE;
    }
}
