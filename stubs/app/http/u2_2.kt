// Stand-in for koin-core's getScopeId under its scrambled name: b(owner) = the owner's scope id.
package app.http

import org.koin.core.component.getScopeId

object u2_2 {
    @JvmStatic
    fun b(owner: Any): String = owner.getScopeId()
}
