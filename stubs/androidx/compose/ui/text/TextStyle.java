// Stand-in: androidx.compose.ui.text.TextStyle. Every text-style name is a subtype of this one
// and J0.J is the one class of style values, so a style of any name goes where this is declared.
package androidx.compose.ui.text;

public interface TextStyle {
}
