/*
 * A coroutine step that resets a BoxViewModel's boxAwaitingPassword and share target box when
 * asked, finishing in one pass without suspending. It returns Unit whether or not it clears
 * anything.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * create builds a fresh instance that keeps clearOnStart and viewModel. invoke then runs
 * invokeSuspend straight away with unit.
 */
public final class ResetSecretsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean clearOnStart;
    public final BoxViewModel viewModel;

    public ResetSecretsCoroutine(boolean clearOnStart, BoxViewModel viewModel, Continuation continuation) {
        // Arity 2 matches the scope and continuation arguments that invoke receives.
        super(2, continuation);
        this.clearOnStart = clearOnStart;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResetSecretsCoroutine(this.clearOnStart, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // The new instance copies only the two fields, so every run starts from the captured
        // clearOnStart and viewModel; the scope itself is not kept.
        ResetSecretsCoroutine coroutine = (ResetSecretsCoroutine) create(scope, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the result carries a failure. On this direct run the result is Unit, so
        // nothing is thrown.
        ResultKt.throwOnFailure(result);
        // boxAwaitingPassword and shareTargetBox are cleared only when clearOnStart is true;
        // otherwise invokeSuspend leaves both untouched.
        if (this.clearOnStart) {
            BoxViewModel viewModel = this.viewModel;
            // boxAwaitingPassword is cleared before the share target.
            viewModel.boxAwaitingPassword.setValue(null);
            viewModel.setShareTargetBox(null);
        }
        return Unit.INSTANCE;
    }
}
