// Stand-in for Compose UI's TextStyle under its scrambled name: the same class as text.TextStyle, so a subclass of it; a = its span style (none kept: the renderer draws no styles, so the defaults).
package app.http.dispatch;

public class n0_2 extends text.TextStyle {
    public f0_2 a = new f0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0);
}
