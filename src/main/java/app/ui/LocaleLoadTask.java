/*
 * Coroutine body that loads each locale code in the given list into the Localizer cache, one after
 * another, using the activity as context. invoke builds a fresh task with create, runs
 * invokeSuspend straight away, and returns Unit. Localizer.loadLocale skips codes that are already
 * cached, so running the same list again does little work.
 */
package app.ui;

import com.weldenor.app.MainActivity;

import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LocaleLoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Locale codes are loaded in list order. A duplicate code is loaded only once, because the
     * cache is checked first.
     */
    public final ArrayList<String> $builtinChecklist;
    public final MainActivity $activity;

    public LocaleLoadTask(ArrayList<String> $builtinChecklist, MainActivity $activity, Continuation completion) {
        super(2, completion);
        this.$builtinChecklist = $builtinChecklist;
        this.$activity = $activity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LocaleLoadTask(this.$builtinChecklist, this.$activity, completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        LocaleLoadTask task = (LocaleLoadTask) create(scope, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded; invoke always returns Unit.
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        for (String code : this.$builtinChecklist) {
            Localizer localizer = Localizer.INSTANCE;
            // loadLocale is synchronized on the Localizer, so translate calls on other threads
            // wait until each locale finishes loading.
            localizer.loadLocale(this.$activity, code);
        }
        return Unit.INSTANCE;
    }
}
