// Stand-in: kotlin.reflect.KProperty0 under the name SecuritySettingsScreen uses.
package reflect;

public interface ReadableProperty extends kotlin.reflect.KProperty0 {
}
