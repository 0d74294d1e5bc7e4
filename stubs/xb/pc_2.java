// Plain stand-in for material3-window-size-class's width breakpoints (not served) under this scrambled name: a(value) = the least width in dp of a width class (expanded 840, medium 600, compact 0).
package xb;

public final class pc_2 {
    private pc_2() {
    }

    public static float a(int widthClass) {
        return widthClass == 2 ? 840f : widthClass == 1 ? 600f : 0f;
    }
}
