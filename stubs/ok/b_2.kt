// Stand-in for org.koin.core.component.KoinScopeComponent under its scrambled name: a() is its scope, b() its Koin.
package ok

import org.koin.core.Koin
import org.koin.core.component.KoinScopeComponent
import org.koin.core.scope.Scope

interface b_2 : KoinScopeComponent {
    fun a(): Scope

    fun b(): Koin

    override val scope: Scope get() = a()

    override fun getKoin(): Koin = b()
}
