// Stand-in: the R8 outline under the name lazyui.ComposerSteps the files use: nextReplaceGroup(composer, isNode, key)
// = end(isNode); startReplaceGroup(key); rememberedValue().
package lazyui;

import androidx.compose.runtime.Composer;

public final class ComposerSteps {
    private ComposerSteps() {
    }

    public static Object nextReplaceGroup(Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
