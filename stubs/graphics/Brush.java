// Stand-in: androidx.compose.ui.graphics.Brush. Every brush name (SolidColor under four names,
// ShaderBrush) extends this one, so a brush of any name goes where a Brush is declared.
package graphics;

public abstract class Brush {
}
