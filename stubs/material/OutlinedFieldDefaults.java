// Stand-in: androidx.compose.material3.OutlinedTextFieldDefaults under a decompiled name.
package material;

public final class OutlinedFieldDefaults {
    public static final OutlinedFieldDefaults INSTANCE = new OutlinedFieldDefaults();

    private OutlinedFieldDefaults() {
    }
}
