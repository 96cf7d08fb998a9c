// Stand-in: the R8 outline under the name lazyui.ComposerSteps the files use: nextReplaceGroup(composer, isNode, key)
// = end(isNode); startReplaceGroup(key); rememberedValue().
package lazyui;

public final class ComposerSteps {
    private ComposerSteps() {
    }

    public static Object nextReplaceGroup(runtime.UiComposer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
