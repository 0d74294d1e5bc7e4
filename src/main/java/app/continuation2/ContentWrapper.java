/*
 * Holds the fourteen arguments and two flag words of one n6_2.c call. Its only behaviour, m,
 * replays that call with the composer it is handed and with adjusted flag words.
 */
package app.continuation2;

// Re-invokes the composable with the captured arguments on recomposition
public final class ContentWrapper implements mh.e_2 {
    public final mh.e_2 content;
    public final mh.f layoutScope;
    public final mh.e_2 header;
    public final mh.e_2 footer;
    public final mh.e_2 leading;
    public final mh.e_2 trailing;
    public final mh.e_2 actions;
    public final boolean expanded;
    public final r8_2 shape;
    public final q2.e1_2 colors;
    public final mh.c_2 elevation;
    public final b3.k_2 typography;
    public final mh.e_2 subtitle;
    public final p1.n0_2 insets;
    /**
     * These are the bit words of the captured call. m adjusts them before use rather than passing
     * them straight through.
     */
    public final int flags;
    public final int flagsExtra;

    public ContentWrapper(mh.e_2 content, mh.f layoutScope, mh.e_2 header, mh.e_2 footer, mh.e_2 leading,
            mh.e_2 trailing, mh.e_2 actions, boolean expanded, r8_2 shape, q2.e1_2 colors, mh.c_2 elevation,
            b3.k_2 typography, mh.e_2 subtitle, p1.n0_2 insets, int flags, int flagsExtra) {
        this.content = content;
        this.layoutScope = layoutScope;
        this.header = header;
        this.footer = footer;
        this.leading = leading;
        this.trailing = trailing;
        this.actions = actions;
        this.expanded = expanded;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.typography = typography;
        this.subtitle = subtitle;
        this.insets = insets;
        this.flags = flags;
        this.flagsExtra = flagsExtra;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        t2.p_2 composer = (t2.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced into flags before t2.q_2.F is applied, while flagsExtra goes through
        // t2.q_2.F without it.
        int updatedFlags = t2.q_2.F(this.flags | 1);
        int updatedFlagsExtra = t2.q_2.F(this.flagsExtra);
        n6_2.c(this.content, this.layoutScope, this.header, this.footer, this.leading, this.trailing, this.actions, this.expanded, this.shape, this.colors, this.elevation, this.typography, this.subtitle, this.insets, composer, updatedFlags, updatedFlagsExtra);
        return xg.z_2.a;
    }
}
