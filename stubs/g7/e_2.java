// Stand-in for lifecycle-viewmodel's InitializerViewModelFactoryBuilder under its scrambled name, handing on to the real one: a = addInitializer(class, initializer), c = build.
package g7;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class e_2 {
    private final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    /** The int is the compiled default-arguments marker; the builder takes no arguments. */
    public e_2(int unused) {
    }

    /** addInitializer(clazz, initializer); the real class reference is passed on (the factory matches by it). */
    @SuppressWarnings("unchecked")
    public void a(KClass<?> clazz, mh.c_2 initializer) {
        KClass<ViewModel> realClass = (KClass<ViewModel>) JvmClassMappingKt.getKotlinClass(JvmClassMappingKt.getJavaClass(clazz));
        real.addInitializer(realClass, (Function1<CreationExtras, ViewModel>) (Object) initializer);
    }

    public d_2 c() {
        return new d_2(real.build());
    }
}
