// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver; fonts are not loaded here, so it is
// only a type.
package font;

public interface FontFamilyResolver {
}
