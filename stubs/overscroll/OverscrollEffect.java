// Stand-in: androidx.compose.foundation.OverscrollEffect under the name the decompiled files use;
// its effect modifier is what a scrollable container adds for it.
package overscroll;

public interface OverscrollEffect {
    b0.p_2 getEffectModifier();
}
