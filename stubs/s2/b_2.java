// Plain stand-in for material3-window-size-class's WindowSizeClass (not served) under its scrambled name: a = the width class value, b = the height class value (see s2.c_2, s2.a_2).
package s2;

public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int widthClass, int heightClass) {
        this.a = widthClass;
        this.b = heightClass;
    }
}
