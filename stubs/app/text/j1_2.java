// Plain stand-in for Compose foundation's min-lines text constrainer (not served) under its scrambled name: the cache its modifier keeps (a layout direction, b density, c font resolver, d style, e typeface, f the one-line size of default text).
package app.text;

public final class j1_2 {
    public c5.m_2 a;
    public c5.c_2 b;
    public u4.d_2 c;
    public app.http.dispatch.n0_2 d;
    public Object e;
    public long f;
}
