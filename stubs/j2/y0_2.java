// Plain stand-in for Compose foundation's text field selection state (not served) under its scrambled name, with the members its context menu reads: m = whether the field is editable in place, l() = the text, w = the selection (a packed TextRange), b = the offset mapping, j = the text classifier holder.
package j2;

public class y0_2 {
    public t2.w0_2 m;
    public app.http.dispatch.m0_2 w;
    public v4.q_2 b;
    public p_2 j;
    private q4.g_2 text;

    public q4.g_2 l() {
        return text;
    }
}
