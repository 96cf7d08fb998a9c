// Stand-in: the R8 outline under the name lazylayout.GroupHelpers the files use: endAndStartReplaceGroup(composer, isNode, key)
// = end(isNode); startReplaceGroup(key); rememberedValue().
package lazylayout;

import androidx.compose.runtime.Composer;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object endAndStartReplaceGroup(Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
