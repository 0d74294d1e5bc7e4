// Scrambled name of androidx.lifecycle's ViewModelStoreOwner.
package androidx.lifecycle

typealias h1_2 = ViewModelStoreOwner
