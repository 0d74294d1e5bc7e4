package world.respect

import android.app.Application
import app.account.RespectAccount
import app.account.SchoolScopeLink
import app.account.WorkerState
import app.auth.AuthRepository
import app.enrollment.InviteRedeemer
import app.device.DeviceInfoProvider
import bg.m0_2
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import app.di.HttpClientConfigurer
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Url
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.Module
import org.koin.dsl.onClose
import org.koin.core.module.dsl.viewModel
import app.accounts.AccountListViewModel
import app.datalayer.load.SchoolRepository
import app.linkentry.EnterLinkViewModel
import getstarted.GetStartedViewModel
import account.CreateAccountSetUserNameViewModel
import app.repository.PasswordRepository
import app.service.AccountService
import app.username.UsernameValidator
import username.UsernameSanitizer
import app.routing.Router
import app.provider.FeatureSources
import app.di.provider.RepositoryModule
import app.datalayer.load.DataSourceHolder
import database.AppDatabaseHolder
import app.network.NetworkClient
import app.cache.CacheStore
import org.koin.core.qualifier.TypeQualifier
import org.koin.dsl.module
import world.respect.model.SchoolDirectoryEntry
import world.respect.model.SchoolDirectoryEntrySerializer
import app.badges.BadgeRepository
import app.badges.EnrollmentLocalDataSource
import app.badges.IndicatorDao
import app.badges.ReportDao
import app.badges.PasskeyLocalDataSource
import app.badges.PasskeyRemoteSource
import app.badges.PersonLocalDataSource
import app.badges.PersonQueryProvider
import app.compat.CompatibleAppRepository
import combined.TransportStore
import report.lambda.ManifestRepository
import app.datalayer.load.AuthenticatedUserPrincipalId
import app.di.DatabaseFactory
import app.di.RoomFactory
import app.http.toRequest
import app.http.toSafeFileName
import app.idgen.IdGeneratorPool
import app.persons.Query
import app.snapshot.SchoolPrimaryKeyGenerator
import app.util.UrlHasher
import app.di.AppDefinitions
import app.di.KoinDefinitionFactory
import app.di.ServiceDefinitions
import app.datalayer.load.ComponentHolder
import classes.ClassListViewModel
import app.functions.SettingsHolder
import catalog.UidResolver
import org.koin.core.scope.Scope
import world.respect.datalayer.db.RespectAppDatabase
import world.respect.datalayer.db.RespectSchoolDatabase
import x7.DatabaseBuilder
import app.context.Store
import app.datalayer.remote.PersonPasswordHttpDataSource
import app.sync2.PersonPasswordRepository
import app.di.provider.RepositoryComponent
import app.sync2.PersonQrBadgeRepository
import app.sync2.SchoolAppRepository
import app.badges.SchoolAppHolder
import app.http.SchoolAppHttpDataSource
import auth.AuthTokenProvider
import auth.AuthTokenStore
import cache.ValidatorStore
import app.provider.SchoolDirectoryComponent
import org.koin.dsl.bind
import refresh.RefreshRequest

/**
 * The Application: starts crash reporting and Koin with the app's modules when the process starts.
 */
class RespectApp : Application() {

    /** Crash reporting starts with the process (ACRA, configured by AppConfigLambda case 14; its switch is "acra.enable"). */
    override fun attachBaseContext(base: android.content.Context) {
        super.attachBaseContext(base)
        org.acra.ACRA.init(this, org.acra.config.CoreConfigurationBuilder().also { app.config.AppConfigLambda(14).invoke(it) })
    }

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
        // The app's Json (AppDefinitions case 5: unknown keys ignored, defaults not encoded), held as SettingsHolder.
        single { build(AppDefinitions(5), it) as SettingsHolder }
        single { get<SettingsHolder>().json }
        single { aj.d_2(get()) }
        // The OkHttp client the engine is preconfigured with (KoinDefinitionFactory case 15; its cache interceptor, the maker's cache library, is not in the build).
        single { ej.w_2() }
        // The HTTP client (KoinDefinitionFactory case 27): ContentNegotiation and the engine are configured by HttpClientConfigurer cases 0 and 1.
        single {
            HttpClient(OkHttp) {
                install(ContentNegotiation) { HttpClientConfigurer(al.a_2(this@single), 0).invoke(uf.b_2(this)) }
                engine { qf.a_2(this).also { HttpClientConfigurer(al.a_2(this@single), 1).invoke(it) }.apply() }
                defaultRequest { contentType(ContentType.Application.Json) }
            }
        }
        single { DeviceInfoProvider(this@RespectApp) }
        // The app-wide HTTP-side sources over the HTTP client (section, OPDS page, directory entries;
        // DataSourceFactory kinds 0-2). Their cache is the maker's cache library, not in the build.
        single { FeatureSources(NetworkClient(get()), object : CacheStore {}) }
        // The OPDS data source is FeatureSources' page source (fetch.PublicationFetcher).
        single<Router> { get<FeatureSources>().getPageSource() }
        // The app database, a file in the app's database directory (AppDefinitions case 10), with its open
        // callback (callbacks.DatabaseCallback: the first school directory); the migration that case adds,
        // dbaccess.Migrations, is not in the recovered tree.
        single {
            DatabaseBuilder(RespectAppDatabase::class, applicationContext.getDatabasePath("respect_3_app.db").absolutePath,
                DatabaseFactory, applicationContext).addCallback(callbacks.DatabaseCallback(0, get())).build() as RespectAppDatabase
        }
        // Guids to the numbers the tables key on (KoinDefinitionFactory case 3, over the hasher).
        single { vq.UidStore() }
        single { build(KoinDefinitionFactory(3), it) as UidResolver }
        single { CompatibleAppRepository(get(), get(), get()) }
        // The URL hasher (AppDefinitions case 21).
        single { build(AppDefinitions(21), it) as UrlHasher }
        // The manifests, local first (AppDefinitions case 11); the network side keeps a local store of its own for the validators.
        single { build(AppDefinitions(11), it) as ManifestRepository }
        // The signed-in accounts' bearer tokens, by account id ("a:" + guid + "@" + school URL).
        single { AuthTokenStore() }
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
        // The app bar's own view model (AppBarKt.appBar gets it from the root scope).
        single { viewmodel.AppBarViewModel(get()) }
        // The biometric prompt controller AppNavigation.NavHost gets from the root scope.
        single { build(KoinDefinitionFactory(17), it) as biometric.BiometricController }
        // The screens' view models; Koin hands each its SavedStateHandle from the creation extras.
        viewModel { AccountListViewModel(get(), get()) }
        // The start (Acknowledgement) screen's view model; "onboarding_shown" read from the app's settings file (a guess).
        viewModel { onboarding.OnboardingOwner(get(), get(), getSharedPreferences("respect_settings3_", MODE_PRIVATE)) }
        // The onboarding screen's view model: "onboarding_shown" in the same settings file, the crash-report switch in the app's preferences.
        viewModel { onboarding.OnboardingViewModel(get(), getSharedPreferences("respect_settings3_", MODE_PRIVATE), onboarding.CrashReportSettings(this@RespectApp), get()) }
        // The school directory the get-started screen searches, and that screen.
        single { SchoolRepository(directory.SchoolDirectoryDataSource(get(), mf.d_2(get()))) }
        viewModel { GetStartedViewModel(get(), get(), settings.SchoolPrefs()) }
        // The sign-in screen of one school: its LoginScreen route from the SavedStateHandle, the account manager, Koin for the school's scope.
        viewModel { signin.SignInViewModel(get(), yb.SavedStateRoutes.toRoute(get(), app.navigation.UrlHolder::class) as app.navigation.UrlHolder, get(), getKoin()) }
        // The app's data sources: the app database's local sources over FeatureSources' network ones (RepositoryModule).
        single<DataSourceHolder> { RepositoryModule(AppDatabaseHolder(get(), UrlHasher(), get()), get()) }
        // The enter-link screen: loads the app manifest a link names through the app's data sources.
        viewModel { EnterLinkViewModel(get(), get()) }
        // The school link screen (the OtherOption route): looks a typed school link up in the school directory entries.
        viewModel { app.schoollink.SchoolLinkViewModel(get(), get()) }
        // The username rules and sanitizer (AppDefinitions cases 0 and 1), and the create-account steps' helpers.
        single { build(AppDefinitions(0), it) as UsernameValidator }
        single { build(AppDefinitions(1), it) as UsernameSanitizer }
        single { PasswordRepository() }
        single { AccountService() }
        viewModel { CreateAccountSetUserNameViewModel(get(), get(), get(), get(), get(), get()) }
        // The top navigation's screens (ScreenComposable): the class list pages the active account's school data
        // layer (got lazily, as the merged group reads it); the person list gets its stores through the account
        // manager's active scope; the clipboard holder has no definition in the tree.
        viewModel { ClassListViewModel(get(), app.http.Lazies.lazy { get<WorkerState>().scope.get<ComponentHolder>() }) }
        single { build(AppDefinitions(12), it) as app.navigation.ConnectionInfo }
        single { app.clipboard.ClipboardHolder(this@RespectApp) }
        viewModel { app.person2.PersonListViewModel(get(), get(), get(), get()) }
        viewModel { app.assignment.AssignmentViewModel(get(), app.http.Lazies.lazy { get<WorkerState>().scope.get<ComponentHolder>() }) }
        viewModel { ui.assignmentdetail.AssignmentDetailViewModel(get(), al.a_2(this), get()) }
        viewModel { app.assignment.AssignmentEditViewModel(get(), lazy { get<WorkerState>().scope.get<ComponentHolder>() }, get(), get()) }
        viewModel { app.indicator2.ImageContent(get(), get()) }
        // Reports: the list, the templates, the edit form and its filter editor, and the detail, which runs the report;
        // their report and indicator stores are the active account's.
        viewModel { app.reports.ReportHolder(get(), app.reports.ReportHolder.Repositories { get<WorkerState>().scope.get<ReportDao>() }) }
        viewModel { app.reports.TemplateHolder(get(), app.reports.TemplateHolder.Repositories { get<WorkerState>().scope.get<ReportDao>() }) }
        viewModel {
            app.report.ReportEditViewModel(get(), get(), object : app.report.ReportEditViewModel.Database {
                override fun indicatorDao() = get<WorkerState>().scope.get<IndicatorDao>()
                override fun reportDao() = get<WorkerState>().scope.get<ReportDao>()
            }, get())
        }
        viewModel { reportfilter.ReportFilterViewModel(get(), get()) }
        viewModel {
            reportdetail.ReportDetailViewModel(get(), object : reportdetail.ReportDetailViewModel.Repositories {
                override fun reports() = get<WorkerState>().scope.get<ReportDao>()
                override fun indicators() = get<WorkerState>().scope.get<IndicatorDao>()
                override fun people() = get<WorkerState>().scope.get<ComponentHolder>().getPersonDataSource()
                override fun uids() = get<UidResolver>()
            })
        }
        // An indicator's edit; the curriculum mapping list and a mapping's edit (their mappings kept in the saved state).
        viewModel { app.indicator.TopBarContent(get(), get(), get()) }
        viewModel { app.curriculum2.CurriculumMappingViewModel(get(), get(), get()) }
        viewModel { app.curriculum.CurriculumMappingEditViewModel(get(), get(), get(), get()) }
        // The launcher (RespectAppLauncher): the active account's school apps with their manifests.
        viewModel { app.home.HomeViewModel(get(), get(), get()) }
        // Sign-up: the invite code screen (SignupRoute) and the invite's confirmation, which look the invite up at
        // its school (the route's, else the stored directory's whose invite prefix starts the code); the new
        // person's sign-up, the create-account step, the password step (EnterPasswordSignup) and the other options.
        // Joining a class with a code (JoinClazzWithCode, from a school's sign-in) opens the same screen over its school.
        viewModel {
            val handle = get<androidx.lifecycle.SavedStateHandle>()
            val school = if (handle.contains("schoolUrlStr")) (yb.SavedStateRoutes.toRoute(handle, app.navigation.JoinClazzWithCode::class) as app.navigation.JoinClazzWithCode).schoolUrl
                else (yb.SavedStateRoutes.toRoute(handle, app.navigation.SignupRoute::class) as app.navigation.SignupRoute).schoolUrl
            val invites = invitecode.SchoolInvites(school, get(), get<RespectAppDatabase>().directoryDao.value)
            invitecode.InviteCodeViewModel(get(), invites, invites)
        }
        viewModel {
            val route = yb.SavedStateRoutes.toRoute(get(), app.navigation.ConfirmationScreen::class) as app.navigation.ConfirmationScreen
            roleselection.RoleSelectionViewModel(get(), invitecode.SchoolInvites(bg.m0_2(route.schoolUrlStr), get(), get<RespectAppDatabase>().directoryDao.value), route)
        }
        viewModel { signup.SignupViewModel(get()) }
        // A child's sign-up (a signed-up parent's, SignupViewModel's save) stores the child under the parent.
        single { app.child.AddChildUseCase(get()) }
        viewModel { ui.createaccount.CreateAccountViewModel(get(), al.a_2(this), get(), get(), get()) }
        single { devicecredentials.CredentialManager() }
        single<app.password.PasswordSaver> { get<devicecredentials.CredentialManager>() }
        single<app.passkey.PasskeyService> { get<devicecredentials.CredentialManager>() }
        viewModel { app.signup.SwitchContent(get(), get(), get()) }
        viewModel { app.signup2.SchoolSignupViewModel(get(), get(), get()) }
        // Settings: the app's settings file and the crash reporter's switch.
        viewModel { settings.SettingsViewModel(get(), getSharedPreferences("respect_settings3_", MODE_PRIVATE), onboarding.CrashReportSettings(this@RespectApp)) }
        // The school directories: their store over the app database, the list and the add-directory screen.
        single { directory.SchoolDirectoryStore(get(), get()) }
        viewModel { app.directory.DirectoryHolder(get(), get<directory.SchoolDirectoryStore>()) }
        viewModel { schoolurl.SchoolUrlViewModel(get(), get<directory.SchoolDirectoryStore>()) }
        viewModel { app.apps.AppDetailViewModel(get(), get(), get()) }
        viewModel { app.talvefen.QuareTecListViewModel(get(), get(), get()) }
        // People: the person detail, its people through the active account's data layer.
        single<app.access.AccessCheck> { app.access.SessionAccessCheck(get()) }
        viewModel { app.profile.ConstraintCollector(get(), app.phone.PhoneDialer(this@RespectApp), get(), lazy { get<WorkerState>().scope.get<ComponentHolder>() }, lazy { get<app.access.AccessCheck>() }) }
        // Adding and editing a person: the phone numbers' parser (ComposeLambdaDispatcher case 27, over libphonenumber).
        single<android.content.Context> { this@RespectApp } // what the definitions' androidContext() reads
        single { build(app.ui.nav.ComposeLambdaDispatcher(27), it) as app.phone.PhoneParser }
        single { attendance.AttendanceRepository() }
        viewModel { family.person.edit.ConnectionObserver(get(), get(), get(), get(), get(), app.phone.PhoneValidator(get())) }
        // Share feedback: the support desk client (its URL from the SUPPORT_URL setting) and the form's view model.
        single { support.TicketClient(get(), System.getProperty(support.TicketClient.SUPPORT_URL)) }
        viewModel { support.SupportViewModel(get(), get(), get()) }
        // The learning-unit detail: the app's Context, the pins' cache database (ServiceDefinitions case 22) and the cache
        // that keeps the pins (case 28, the maker's cache library's stand-in downloads them).
        single { build(AppDefinitions(20), it) as app.context.ContextHolder }
        single { build(ServiceDefinitions(22), it) as com.ustadmobile.libcache.db.UstadCacheDb }
        single { build(ServiceDefinitions(28), it) as app.support.FlowCollectorImpl } bind app.support.StateFlowHolder::class
        viewModel { app.quaretec.QuareTecDetailViewModel(get(), get(), get(), get()) }
        viewModel { app.quaretec.viewer.LearningUnitViewerViewModel(get()) }
        // Managing a person's account: change password (its new password checked as the create-account steps check
        // theirs; the snackbar host shows no messages in this build) and the passkeys.
        viewModel { app.scan.QrScanViewModel(get(), get()) }
        single { app.account.PasswordValidator { get<PasswordRepository>().validate(it) } }
        single { app.snackbar.SnackBarDispatcher { } }
        viewModel { app.account.ChangePasswordViewModel(get(), lazy { get<WorkerState>().scope.get<ComponentHolder>() },
            lazy { get<WorkerState>().scope.get<AuthRepository>() }, get(), get()) }
        single<app.passkey.store.PasskeyStore> { get<devicecredentials.CredentialManager>() }
        viewModel { app.flow.PasskeyListViewModel(get(), get(), get(), get()) }
        // Classes: a class's detail and edit screens over the active account's school data layer.
        viewModel { details.SuspendTaskViewModel(get(), yb.SavedStateRoutes.toRoute(get(), app.navigation.u_2::class) as app.navigation.u_2,
            app.http.Lazies.lazy { get<WorkerState>().scope.get<ComponentHolder>() }, get(), lazy { get<WorkerState>().scope.get<app.enrollment.PersonEnrollment>() }, get()) }
        viewModel { app.schoolclass.ClassEditViewModel(get(), app.http.Lazies.lazy { get<WorkerState>().scope.get<ComponentHolder>() }, get()) }
        // An enrollment list and an enrollment's edit screen (their stores through the active account's scope).
        viewModel { enrollment.EnrollmentListViewModel(get(), get()) }
        viewModel { app.enrollment2.EnrollmentEditViewModel(get(), get(), get()) }
        // The school scope, "s:" + school URL: what talks to that school.
        scope(TypeQualifier(SchoolDirectoryEntry::class)) {
            scoped { build(KoinDefinitionFactory(20), it) as AuthRepository }
            // The invite redeemer (KoinDefinitionFactory case 24), bound to the school's URL.
            scoped { build(KoinDefinitionFactory(24), it) as InviteRedeemer }
            // One database file a school, "school_3_" + its URL made file-safe (KoinDefinitionFactory
            // case 22; its migrations 1 to 6 and NoCallbackMigration(2, 3, 6), package ao, are not in
            // the recovered tree). Closed with its scope.
            scoped {
                DatabaseBuilder(RespectSchoolDatabase::class, "school_3_" + id.substringAfter(":").substringAfter("@").toRequest().toSafeFileName(),
                    RoomFactory, this@RespectApp).build() as RespectSchoolDatabase
            } onClose { it?.close() }
            // Case 23: each school scope keeps its own key state.
            scoped { build(KoinDefinitionFactory(23), it) as SchoolPrimaryKeyGenerator }
        }
        // The account scope, "x:" + guid + "@" + school URL, linked to its school scope.
        scope(TypeQualifier(RespectAccount::class)) {
            // Its link to the school scope, "s:" + school URL, made when first asked for (ServiceDefinitions case 4).
            scoped { build(ServiceDefinitions(4), it) as SchoolScopeLink }
            // The signed-in person's stores over the school's database, as the account's load
            // coordinator (ServiceDefinitions case 13) holds them: the id resolver, the database
            // and the principal of the scope id.
            scoped { IndicatorDao(schoolDatabase()) }
            scoped { ReportDao(schoolDatabase()) }
            scoped { PersonLocalDataSource(get(), ro.Bridge(), schoolDatabase(), principal()) }
            scoped { PasskeyLocalDataSource(get(), schoolDatabase(), principal()) }
            scoped { EnrollmentLocalDataSource(get(), schoolDatabase(), principal()) }
            scoped { BadgeRepository(get(), settings.SchoolPrefs(), schoolDatabase(), principal()) }
            scoped { PasskeyRemoteSource(get(), schoolDatabase(), principal()) }
            // A person list's paging sources, for one query (kind 0: names only; otherwise whole persons).
            factory { (query: Query, kind: Int) -> PersonQueryProvider(get(), query, kind) }
            // The repositories over the person's stores and the school server: what the remote
            // returns is stored locally and queued in the account's write queue (Store).
            scoped { build(ServiceDefinitions(5), it) as AuthTokenProvider }
            scoped { ValidatorStore() } bind RefreshRequest::class
            scoped { Store(schoolDatabase(), principal().guid) }
            scoped { PersonPasswordRepository(get(), PersonPasswordHttpDataSource(mf.d_2(get()), get<SchoolScopeLink>().schoolUrl, get()), get(), get()) }
            // The school's HTTP sources (ServiceDefinitions case 13): SchoolDirectoryComponent builds each on first use
            // (RepositoryProvider; classes, passkeys, passwords, QR badges ... on the school's endpoints) with the
            // account's token and the validator store.
            scoped { SchoolDirectoryComponent(get<SchoolScopeLink>().schoolUrl, get<FeatureSources>().getSchoolDirectoryEntryDataSource(), mf.d_2(get()), get(), get()) }
            // The school's data layer (ServiceDefinitions case 13): RepositoryComponent's local-first repositories over
            // the account's stores (its entry store, case 17) and a SchoolDirectoryComponent of its own on the school's HTTP client.
            scoped { build(ServiceDefinitions(17), it) as app.entries.EntryStore }
            scoped { mf.d_2(get()) }
            scoped { build(ServiceDefinitions(13), it) as RepositoryComponent } bind ComponentHolder::class
            scoped { PersonQrBadgeRepository(get(), get<SchoolDirectoryComponent>().getUserRepository(), get(), get()) }
            // Approving a pending enrollment (ServiceDefinitions case 14), over the account's school data layer.
            scoped { build(ServiceDefinitions(14), it) as app.enrollment.PersonEnrollment }
            // The school's apps: the "schoolapp" endpoint's source built as RepositoryProvider case 5 builds the class source.
            scoped { SchoolAppRepository(SchoolAppHolder(schoolDatabase(), get()), SchoolAppHttpDataSource(get<SchoolScopeLink>().schoolUrl,
                get<FeatureSources>().getSchoolDirectoryEntryDataSource(), mf.d_2(get()), get(), get()), get(), get()) }
            // People: the person list's source (ServiceDefinitions case 18).
            scoped { build(ServiceDefinitions(18), it) as app.lists.ListProvider } bind lists.ListProvider::class
        }
    })

    /** What a definition lambda of app/di builds in this scope (they take Koin's scope and parameters under their readable names). */
    @Suppress("UNCHECKED_CAST")
    private fun Scope.build(definition: Any, parameters: org.koin.core.parameter.ParametersHolder): Any? =
        (definition as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(al.Scope(this), wk.a_2(parameters))

    /** The school's database, after the link to the school scope is made (as ServiceDefinitions case 6 does). */
    private fun Scope.schoolDatabase(): RespectSchoolDatabase {
        get<SchoolScopeLink>()
        return get()
    }

    /** The person an account scope "x:guid@url" is for. */
    private fun Scope.principal() = AuthenticatedUserPrincipalId(id.substringAfter(":").substringBefore("@"))

    companion object X {
        const val INIT_STATE = 0
    }
}
