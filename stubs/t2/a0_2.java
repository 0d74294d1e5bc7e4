// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (read off its use as the type of h7.a_2.a) under its scrambled name; new a0_2(factory) is staticCompositionLocalOf(factory), handing on to the runtime's own.
package t2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public class a0_2 {
    public final ProvidableCompositionLocal<Object> real;

    public a0_2() {
        this.real = null;
    }

    public a0_2(Function0<?> defaultFactory) {
        @SuppressWarnings("unchecked")
        Function0<Object> factory = (Function0<Object>) defaultFactory;
        this.real = new StaticProvidableCompositionLocal<>(factory);
    }

    /** provides(value) */
    public final ProvidedValue<Object> a(Object value) {
        return real.provides(value);
    }
}
