// Stand-in for kotlin.jvm.functions.Function0 under another alias; it is the real type (app.functions.Function0, and so mh.a_2, extend it).
package lambda;

public interface Function0<R> extends mh.Function0<R> {
}
