// Stand-in for kotlin.jvm.functions.Function1 under another alias: the same as mh.c_2 (the real type).
package app.functions;

public interface Function1 extends mh.c_2 {
}
