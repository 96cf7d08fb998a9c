// Stand-in: kotlin.jvm.functions.Function1 under the name SecuritySettingsScreen uses.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
