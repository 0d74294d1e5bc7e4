/*
 * Holds one shared a0_2 instance, built once at class load from y0_2(8).
 */
package app.navigation2;

import app.config.y0_2;

import t2.a0_2;

public abstract class TopNavDefaults {
    public static final a0_2 defaultTheme;

    static {
        y0_2 factory = new y0_2(8);
        defaultTheme = new a0_2(factory);
    }
}
