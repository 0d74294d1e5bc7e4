// Stand-in for koin-android's scope extensions (org.koin.android.ext.koin: androidContext(), androidApplication()), not served: the Context and Application come from the scope's definitions.
package yb

import android.app.Application
import android.content.Context

object AndroidContexts {
    @JvmStatic
    fun androidContext(scope: al.a_2): Context = scope.scope.get(Context::class, null)

    @JvmStatic
    fun androidApplication(scope: al.a_2): Application = scope.scope.get(Application::class, null)
}
