// Stand-in: androidx.compose.ui.graphics.ShaderBrush over an android.graphics.Shader.
package androidx.compose.ui.graphics;

/**
 * Holds one fixed shader, while Compose's ShaderBrush is abstract and makes its shader for each
 * size through createShader.
 */
public final class ShaderBrush extends Brush {
    public final android.graphics.Shader shader;

    public ShaderBrush(android.graphics.Shader shader) {
        this.shader = shader;
    }
}
