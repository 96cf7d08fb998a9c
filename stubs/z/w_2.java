// Stand-in: androidx.compose.foundation.lazy.LazyListStateKt under the name the decompiled files
// use; a() is rememberLazyListState() at the first item.
package z;

public final class w_2 {
    private w_2() {
    }

    public static t_2 a(P.p_2 composer) {
        Object state = composer.K();
        if (state == P.l_2.a) {
            state = new t_2(0);
            composer.d0(state);
        }
        return (t_2) state;
    }
}
