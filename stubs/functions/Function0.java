// Stand-in: kotlin.jvm.functions.Function0 under the name SecuritySettingsScreen uses.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
