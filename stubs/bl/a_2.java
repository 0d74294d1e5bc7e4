// Stand-in for Koin's KClassExtKt under its scrambled name: a(kclass) = getFullName, handed on.
package bl;

import kotlin.reflect.KClass;

public final class a_2 {
    private a_2() {
    }

    public static String a(KClass<?> kclass) {
        return org.koin.ext.KClassExtKt.getFullName(kclass);
    }
}
