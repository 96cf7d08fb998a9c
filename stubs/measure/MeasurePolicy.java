// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name the merged files use; the
// other measure-policy names are subtypes of it. Policies are plain values here.
package measure;

public interface MeasurePolicy {
}
