// Stand-in: the R8 outline helpers under the name the decompiled files use: e(composer, isNode, key)
// = end(isNode); startReplaceGroup(key); rememberedValue(), and k() the outline that checks a
// string and starts the next StringBuilder; m() is the app's translated toast R8 merged in here.
package A;

public final class s_2 {
    private s_2() {
    }

    public static Object e(P.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.U(key);
        return composer.K();
    }

    public static StringBuilder k(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }

    public static void m(app.ui.Localizer localizer, String key, android.content.Context context, int duration) {
        app.toast.ToastHelper.showToast(localizer, key, context, duration);
    }
}
