// Stand-in for koin-android's scope extensions (org.koin.android.ext.koin) under their scrambled name, not served: c = androidContext(), b = androidApplication(), the same as yb.AndroidContexts, which it hands on to.
package yb

import android.app.Application
import android.content.Context

object t5_2 {
    @JvmStatic
    fun c(scope: al.a_2): Context = AndroidContexts.androidContext(scope)

    @JvmStatic
    fun b(scope: al.a_2): Application = AndroidContexts.androidApplication(scope)
}
