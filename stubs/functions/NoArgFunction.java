// Stand-in for kotlin.jvm.functions.Function0 under another readable alias (Koin's definition of an instance).
package functions;

public interface NoArgFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
