// Stand-in for lifecycle-viewmodel's ViewModelProvider.Factory under its scrambled name (the real type).
package androidx.lifecycle

typealias e1_2 = ViewModelProvider.Factory
