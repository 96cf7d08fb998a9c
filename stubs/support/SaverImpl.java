// Stand-in: androidx.compose.runtime.saveable.SaverKt$Saver$1 (the R8 lambda-group form, id first)
// under the name support.SaverImpl the files use: a Saver made of a save and a restore lambda.
package support;

public final class SaverImpl implements Z1.e_2 {
    public final Object save;
    public final Object restore;

    public SaverImpl(int id, Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
