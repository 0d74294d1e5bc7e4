// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its scrambled name: X = element.
package nh;

public final class v_2 {
    public Object X;
}
