package app.ui;

import com.weldenor.app.MainActivity;

import java.util.ArrayList;

/**
 * Loads each code in the built-in checklist into the Localizer cache, in list order. Codes already
 * cached return early inside loadLocale.
 */
public final class LocaleLoadTask extends H2.i_2 implements N2.e_2 {
    public final ArrayList<String> $builtinChecklist;
    public final MainActivity $activity;

    public LocaleLoadTask(ArrayList<String> $builtinChecklist, MainActivity $activity, F2.d_2 completion) {
        super(2, completion);
        this.$builtinChecklist = $builtinChecklist;
        this.$activity = $activity;
    }

    @Override
    public final F2.d_2 d(F2.d_2 completion, Object value) {
        return new LocaleLoadTask(this.$builtinChecklist, this.$activity, completion);
    }

    @Override
    public final Object i(Object p1, Object p2) {
        X2.w_2 scope = (X2.w_2) p1;
        // Binds a fresh task to the given completion and runs its body directly.
        LocaleLoadTask task = (LocaleLoadTask) d((F2.d_2) p2, scope);
        B2.p_2 unit = B2.p_2.a;
        task.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object $result) {
        Q1.F_2.U($result);
        for (String code : this.$builtinChecklist) {
            Localizer localizer = Localizer.INSTANCE;
            localizer.loadLocale(this.$activity, code);
        }
        return B2.p_2.a;
    }
}
