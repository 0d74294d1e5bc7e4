// Stand-in for the request key of a cache library (likely the maker's, not served) under its scrambled name (this short name names other classes in other files): androidx.lifecycle.p0_2 kind 12 only passes it on. In ValueFactory kind 5 the same name is lifecycle-viewmodel's ViewModelProviderImpl: w(modelClass, key) = get the view model under key.
package d9

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlin.reflect.KClass

class i {
    @JvmField var provider: ViewModelProvider? = null

    @Suppress("UNCHECKED_CAST")
    fun w(modelClass: KClass<*>, key: String): Any = provider!!.get(key, modelClass as KClass<ViewModel>)
}
