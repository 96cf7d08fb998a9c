package app.ui;

import app.data.database.Box;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A box tapped on the Boxes screen. Kind 1 opens it: at once when its lock mode still remembers
 * the password, otherwise through the password dialog. Kind 0 opens its settings.
 */
public final class BoxSelectAction implements Function1 {
    public final int kind;
    public final BoxViewModel vm;

    public BoxSelectAction(BoxViewModel vm, int kind) {
        this.kind = kind;
        this.vm = vm;
    }

    @Override
    public final Object invoke(Object value) {
        Box box = (Box) value;
        Intrinsics.checkNotNullParameter(box, "box");
        switch (this.kind) {
            case 1: {
                String password = this.vm.resolvePassword(box);
                if (password != null) {
                    this.vm.unlock(box, password);
                } else {
                    this.vm.setBoxAwaitingPassword(box);
                }
                return Unit.INSTANCE;
            }
            default: {
                this.vm.openBoxId.setLongValue(box.id);
                this.vm.setScreen(BoxSettingsScreen.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
