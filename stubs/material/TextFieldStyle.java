// Stand-in: androidx.compose.material3.TextFieldColors under the name the decompiled
// CardContentLambda declares them with (values are material.TextFieldColors).
package material;

public interface TextFieldStyle {
}
