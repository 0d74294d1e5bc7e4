// Stand-in for org.koin.mp.KoinPlatformTools' default context under its scrambled name: c() = GlobalContext.get().
package app.http;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public final class t2_2 {
    private t2_2() {
    }

    public static Koin c() {
        return GlobalContext.INSTANCE.get();
    }
}
