// Stand-in: the R8-merged Compose runtime facades under the name the decompiled files use: S is
// Updater.set, V updateChangedFlags, L/J/K/I the mutable*StateOf factories, f LaunchedEffect, a
// CompositionLocalProvider.
package P;

import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    private d_2() {
    }

    /** Updater.set: remembers value in the node group and hands it to the node's setter. */
    public static void S(Function2<?, ?, ?> setter, p_2 composer, Object value) {
        runtime.Updaters.set(setter, composer, value);
    }

    /** updateChangedFlags: a forwarded "same" bit pattern turns into "unknown". */
    public static int V(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return flags & ~(LOW_BITS | HIGH_BITS) | (low | high >> 1) | (low << 1) & high;
    }

    /** mutableStateOf(value, policy) */
    public static ParcelableSnapshotMutableState L(Object value, Object policy) {
        return new ParcelableSnapshotMutableState(value, policy);
    }

    /** mutableIntStateOf */
    public static b0_2 J(int value) {
        return new b0_2(value);
    }

    /** mutableLongStateOf */
    public static c0_2 K(long value) {
        return new c0_2(value);
    }

    /** mutableFloatStateOf */
    public static a0_2 I(float value) {
        return new a0_2(value);
    }

    /** LaunchedEffect(key, block): block runs on the main looper while the key stays the same. */
    public static void f(Function2<?, ?, ?> block, p_2 composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer);
    }

    /** CompositionLocalProvider(value, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(ProvidedValue value, Function2 content, p_2 composer, int changed) {
        composer.provide(new ProvidedValue[] {value}, () -> content.invoke(composer, changed >> 3 & 14));
    }
}
