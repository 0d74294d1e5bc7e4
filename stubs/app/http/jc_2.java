// Stand-in for Koin's resolveViewModel (koin-core-viewmodel) under its scrambled name: b(class, store, extras, scope) = the view model kept in the store, created from the scope's definition.
package app.http;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import org.koin.viewmodel.GetViewModelKt;

public final class jc_2 {
    private jc_2() {
    }

    @SuppressWarnings("unchecked")
    public static ViewModel b(KClass<?> viewModelClass, ViewModelStore store, g7.c_2 extras, al.a_2 scope) {
        KClass<ViewModel> real = JvmClassMappingKt.getKotlinClass((Class<ViewModel>) JvmClassMappingKt.getJavaClass(viewModelClass));
        return GetViewModelKt.resolveViewModel(real, store, null, extras.real, null, scope.scope, null);
    }
}
