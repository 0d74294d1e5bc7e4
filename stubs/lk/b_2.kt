// Plain stand-in for koin-android's activity scope callback (not served) under its scrambled name: registered on the activity's scope; nothing of the activity is to undo when the scope closes.
package lk

import org.koin.core.scope.Scope
import org.koin.core.scope.ScopeCallback

class b_2 : ScopeCallback {
    override fun onScopeClose(scope: Scope) {}
}
