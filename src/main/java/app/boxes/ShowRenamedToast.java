package app.boxes;

import android.content.Context;
import android.widget.Toast;

import app.ui.Localizer;

/**
 * Coroutine body that shows the "box_renamed" toast. Each continuation gets its own instance
 * through d.
 */
public final class ShowRenamedToast extends H2.i_2 implements N2.e_2 {
    public final Context $context;

    public ShowRenamedToast(Context context, F2.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final F2.d_2 d(F2.d_2 continuation, Object receiver) {
        return new ShowRenamedToast(this.$context, continuation);
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        // Creates a fresh instance bound to the given continuation and runs it with Unit as the
        // result.
        return ((ShowRenamedToast) d((F2.d_2) continuationArg, (X2.w_2) scopeArg)).l(B2.p_2.a);
    }

    @Override
    public final Object l(Object result) {
        Q1.F_2.U(result);
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.$context, Localizer.INSTANCE.translate("box_renamed"), 0).show();
        return B2.p_2.a;
    }
}
