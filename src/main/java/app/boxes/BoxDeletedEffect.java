package app.boxes;

import android.content.Context;
import android.widget.Toast;

import app.ui.Localizer;

// Shows the "box deleted" toast, then runs the given callback.
public final class BoxDeletedEffect extends H2.i_2 implements N2.e_2 {

    public final Context context;

    public final N2.a_2 onDeleted;

    public BoxDeletedEffect(Context context, N2.a_2 onDeleted, F2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.onDeleted = onDeleted;
    }

    @Override
    public final F2.d_2 d(F2.d_2 continuation, Object obj) {
        return new BoxDeletedEffect(this.context, this.onDeleted, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        X2.w_2 scope = (X2.w_2) obj;
        BoxDeletedEffect boxDeletedEffect = (BoxDeletedEffect) d((F2.d_2) obj2, scope);
        B2.p_2 unit = B2.p_2.a;
        boxDeletedEffect.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        Q1.F_2.U(obj);
        String message = Localizer.INSTANCE.get("box_deleted");
        // A duration of 0 is Toast.LENGTH_SHORT. show() returns at once, so onDeleted runs right
        // after the toast is queued, not after it closes.
        Toast.makeText(this.context, message, 0).show();
        this.onDeleted.a();
        return B2.p_2.a;
    }
}
