// Stand-in for the request key of a cache library (likely the maker's, not served) under its scrambled name (this short name names other classes in other files): androidx.lifecycle.p0_2 kind 12 only passes it on. In ValueFactory kind 5 the same name is lifecycle-viewmodel's ViewModelProviderImpl: w(modelClass, key) = get the view model under key. In app.ui.compose.ContentBuilder case 4 it is a material3 slot holder: Y = its modifier, a0 = its content.
package d9

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlin.reflect.KClass

class i() {
    @JvmField var Y: Any? = null
    @JvmField var a0: Any? = null
    @JvmField var provider: ViewModelProvider? = null

    /** ViewModelProviderImpl(store, factory, extras) as ComposeHeaderUtils makes it. */
    constructor(store: androidx.lifecycle.ViewModelStore, factory: g7.d_2, extras: g7.c_2) : this() {
        provider = ViewModelProvider.create(store, factory.real, extras.real)
    }

    @Suppress("UNCHECKED_CAST")
    fun w(modelClass: KClass<*>, key: String): Any = provider!!.get(key, modelClass as KClass<ViewModel>)
}
