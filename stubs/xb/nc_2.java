// Plain stand-in for material3-window-size-class's height breakpoints (not served) under this scrambled name: a(value) = the least height in dp of a height class (expanded 900, medium 480, compact 0).
package xb;

public final class nc_2 {
    private nc_2() {
    }

    public static float a(int heightClass) {
        return heightClass == 2 ? 900f : heightClass == 1 ? 480f : 0f;
    }
}
