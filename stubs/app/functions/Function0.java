// Stand-in for kotlin.jvm.functions.Function0 under another alias (also mh.Function0, mh.a_2); it is the real type.
package app.functions;

public interface Function0<R> extends lambda.Function0<R> {
}
