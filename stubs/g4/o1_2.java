// Plain stand-in for Compose UI's CompositionLocals (not served) under its scrambled name: h = LocalDensity; nothing provides one to the plain view renderer, so it reads the system display's density.
package g4;

import android.content.res.Resources;

public final class o1_2 {
    private o1_2() {
    }

    public static final t2.t2_2 h = new t2.t2_2(() -> new c5.c_2(Resources.getSystem().getDisplayMetrics().density,
            Resources.getSystem().getConfiguration().fontScale));
}
