// Plain stand-in for Compose foundation's LazySaveableStateHolder (not served) under its scrambled name: Z = the keys composed before (a MutableScatterSet).
package t1;

import java.util.Map;

public final class v0_2 {
    public final e1.o0 Z = new e1.o0();
    public final c3.h_2 registry;
    public final Map restored;
    public final c3.d_2 holder;

    public v0_2(c3.h_2 registry, Map restored, c3.d_2 holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }
}
