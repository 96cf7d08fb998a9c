// Stand-in: the R8 lambda group (id first) of the Savers androidx.compose.runtime.saveable.SaverKt
// makes with Saver(save, restore) (SaverKt$Saver$1): a Saver made of a save and a restore lambda.
package androidx.compose.runtime.saveable;

public final class LambdaSaver implements Saver {
    public final Object save;
    public final Object restore;

    public LambdaSaver(int id, Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
