// Plain stand-in for navigation-compose's ComposeNavigator (not served) under its scrambled name: c = whether a pop is under way.
package m7;

public final class i {
    public final t2.w0_2 c = t2.q_2.w(Boolean.FALSE);
}
