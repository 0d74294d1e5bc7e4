// Stand-in for kotlin.jvm.functions.Function3 under another alias: the same as mh.f (the real type).
package app.functions;

public interface Callable2 extends mh.f {
}
