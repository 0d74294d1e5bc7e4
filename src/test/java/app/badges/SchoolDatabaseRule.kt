package app.badges

import app.account.RespectAccount
import app.account.SchoolScopeLink
import org.junit.rules.ExternalResource
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.TypeQualifier
import org.koin.core.scope.Scope
import world.respect.datalayer.db.RespectSchoolDatabase
import world.respect.model.SchoolDirectoryEntry

/**
 * The account scope of [guid] at a test school, as the app's Koin module makes it (the school's
 * database is the linked school scope's "school_3_" file); closing the school scope closes it.
 */
class SchoolDatabaseRule(private val guid: String = "a") : ExternalResource() {
    lateinit var scope: Scope
    val db: RespectSchoolDatabase get() = scope.get()

    override fun before() {
        scope = GlobalContext.get().createScope("x:$guid@$URL", TypeQualifier(RespectAccount::class))
        scope.get<SchoolScopeLink>()
    }

    override fun after() {
        scope.close()
        GlobalContext.get().getScope("s:$URL").close()
    }

    companion object {
        const val URL = "http://localhost/test/"
    }
}
