package world.respect

import android.app.Application
import app.account.RespectAccount
import app.account.SchoolScopeLink
import app.account.WorkerState
import app.auth.AuthRepository
import app.device.DeviceInfoProvider
import bg.m0_2
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Url
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import app.accounts.AccountListViewModel
import org.koin.core.qualifier.TypeQualifier
import org.koin.dsl.module
import world.respect.model.SchoolDirectoryEntry
import world.respect.model.SchoolDirectoryEntrySerializer

/**
 * The Application: starts Koin with the app's modules when the process starts.
 */
class RespectApp : Application() {

    override fun onCreate() {
        super.onCreate()
        // A process (or a test) that made an Application before starts afresh.
        stopKoin()
        startKoin {
            modules(appModules())
        }
    }

    /** The app's Koin modules, built from the definitions in app/di as they come into the build. */
    fun appModules(): List<Module> = listOf(module {
        single { Json { ignoreUnknownKeys = true; encodeDefaults = false } }
        single {
            val json: Json = get()
            HttpClient(CIO) {
                install(ContentNegotiation) { register(ContentType.Application.Json, KotlinxSerializationConverter(json)) }
                defaultRequest { contentType(ContentType.Application.Json) }
            }
        }
        single { DeviceInfoProvider(this@RespectApp) }
        single {
            val client: HttpClient = get()
            val json: Json = get()
            // The school's directory entry, as its server's directory lists it.
            val schoolDirectory: suspend (Url) -> SchoolDirectoryEntry? = { schoolUrl ->
                val text = client.get { url { takeFrom(schoolUrl); appendPathSegments("api/directory/school") } }.bodyAsText()
                json.decodeFromString(ListSerializer(SchoolDirectoryEntrySerializer.instance as KSerializer<SchoolDirectoryEntry>), text)
                    .firstOrNull { it.self.url == schoolUrl }
            }
            WorkerState(getSharedPreferences("respect_settings3_", MODE_PRIVATE), json, getKoin(), schoolDirectory)
        }
        // The screens' view models; Koin hands each its SavedStateHandle from the creation extras.
        viewModel { AccountListViewModel(get(), get()) }
        // The school scope, "s:" + school URL: what talks to that school.
        scope(TypeQualifier(SchoolDirectoryEntry::class)) {
            scoped { AuthRepository(Url(id.removePrefix("s:")), get(), get()) }
        }
        // The account scope, "x:" + guid + "@" + school URL, linked to its school scope.
        scope(TypeQualifier(RespectAccount::class)) {
            scoped {
                val schoolUrl = m0_2(id.substringAfter(":").substringAfter("@"))
                val schoolScopeId = "s:$schoolUrl"
                val schoolScope = getKoin().getScopeOrNull(schoolScopeId)
                    ?: getKoin().createScope(schoolScopeId, TypeQualifier(SchoolDirectoryEntry::class))
                linkTo(schoolScope)
                SchoolScopeLink(schoolUrl)
            }
        }
    })

    companion object X {
        const val INIT_STATE = 0
    }
}
