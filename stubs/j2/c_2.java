// Stand-in for material3's restart lambda of ExposedDropdownMenuDefaults.TrailingIcon (not served) under its scrambled name: recomposes app.continuation2.ChevronIcon.drawChevron with the same arguments.
package j2;

public final class c_2 implements mh.e_2 {
    private final app.continuation2.ChevronIcon owner;
    private final boolean expanded;
    private final f3.s_2 modifier;
    private final int changed;
    private final int defaults;

    public c_2(app.continuation2.ChevronIcon owner, boolean expanded, f3.s_2 modifier, int changed, int defaults) {
        this.owner = owner;
        this.expanded = expanded;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object m(Object composer, Object changedArgument) {
        owner.drawChevron(expanded, modifier, (t2.p_2) composer, t2.q_2.F(changed | 1), defaults);
        return xg.z_2.a;
    }
}
