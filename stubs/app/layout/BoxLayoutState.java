// Stand-in: android.text.method.TransformationMethod under the name the merged emoji text-view
// helper in BoxScreenUtils.kt uses.
package app.layout;

public interface BoxLayoutState extends android.text.method.TransformationMethod {
}
