/*
 * Builds the objects behind a set of dependency-injection definitions, one per numeric id, so that
 * one class can act as the factory block for every definition. Each call gets the resolving Scope
 * and a ParametersHolder and null-checks both. It then builds an object directly, pulls its
 * collaborators from the same Scope with scope.get, or returns another definition's instance under
 * a different type. Most definitions labelled "$this$scoped" derive a server URL, and optionally a
 * principal, from the scope's id, so each scope id gets its own repository, loader, database or
 * snapshot manager. Nothing is cached here; reuse depends entirely on how the container registers
 * each id.
 */
package app.di;

import al.Scope;

import android.content.Context;

import ao.Migrations;
import ao.NoCallbackMigration;


import app.auth.AuthRepository;

import as.ResourceResolver;
import as.SessionManager;

import app.session.SessionStore;

import bg.Request;



import app.enrollment.EnrollmentLoader;
import app.enrollment.InviteRedeemer;

import com.ustadmobile.libcache.db.UstadCacheDb;

import compat.AccountSource;
import compat.AuthenticatorLookup;
import compat.CompatSupport;

import d9.PlatformInfo;

import de.NetworkConfig;

import app.coroutines.CoroutineContextHolder;

import dr.FileStore;

import ej.ClientConfig;
import ej.w_2;
import ej.Scroller;

import coroutines.LeavingStudentSlotsLoader;

import app.strings.StringResources;

import hr.TokenStore;

import app.scopeid.ParsedScopeId;

import java.io.File;

import jq.DataSource;

import k3.QualifierFactory;

import app.util.ValueFactory;

import catalog.UidResolver;

import biometric.BiometricController;
import biometric.SignalSink;

import ln.CompletionAction;

import app.lambdas3.ChainedBlock;

import app.support.StateFlowHolder;

import mf.EngineBuilder;

import mh.Function1;
import mh.Function2;

import mr.LocalSource;
import mr.RemoteSource;

import nh.Intrinsics;
import kotlin.reflect.KClass;
import nh.Reflection;

import ns.DefaultHttpSettings;
import ns.HttpSettings;

import app.device.DeviceInfoProvider;

import app.idgen.IdGeneratorPool;

import pr.ClockProvider;

import app.http.dispatch.DispatchFunction;

import app.io.copy.CopyConfig;
import app.io.copy.CopyPipeline;

import se.CacheBuilder;
import se.CacheLoader;
import se.CacheRepository;

import sn.SchoolApi;
import sn.SchoolRepository;

import sr.PackageNameProvider;
import sr.PackageNameResolver;


import uf.CoreKeys;

import vn.AccountProvider;

import vq.UidStore;

import vr.CacheConfig;
import vr.CacheWrapper;
import vr.FileCache;

import wh.StringsKt;

import wk.ParametersHolder;

import world.respect.datalayer.db.RespectSchoolDatabase;

import x7.DatabaseBuilder;

import app.http.RequestFactory;
import app.http.UrlUtils;

import app.datalayer.load.AuthenticatedUserPrincipalId;
import app.datalayer.load.DataLoader;

import yb.AndroidContexts;

import app.snapshot.SchoolPrimaryKeyGenerator;
import app.snapshot.SnapshotManager;

/**
 * Implements Function2 so an instance can be passed wherever a two-argument definition block is
 * expected. The id chosen at construction fixes which branch of invoke runs for the whole life of
 * the instance.
 */
public final class KoinDefinitionFactory implements Function2 {
    /**
     * Branch selector for invoke. Values 0 to 28 pick an explicit case. Any other value, negative
     * ones included, falls through to the default branch, which builds an AccountProvider.
     */
    public final int $id;

    /**
     * No range check is made here, so an id outside 0 to 28 is accepted and is only handled later
     * by the default branch of invoke.
     */
    public KoinDefinitionFactory(int id) {
        this.$id = id;
    }

    /**
     * Casts receiver to Scope and parameters to ParametersHolder first, so an argument of any
     * other type throws ClassCastException before any object is built. Each branch then runs
     * Kotlin's not-null checks on both values, using the receiver label of its definition kind,
     * before it resolves or constructs anything.
     */
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // Cases 0 to 19 and 27 label the receiver "$this$single". Cases 20 to 26, case 28 and the
        // default branch label it "$this$scoped".
        switch (this.$id) {
            case 0: {
                Intrinsics.checkNotNullParameter("$this$single", (Scope) receiver);
                Intrinsics.checkNotNullParameter("it", (ParametersHolder) parameters);
                // Cases 0 to 2 need nothing from the scope and build their object with a
                // no-argument constructor.
                return new ClockProvider();
            }
            case 1: {
                Intrinsics.checkNotNullParameter("$this$single", (Scope) receiver);
                Intrinsics.checkNotNullParameter("it", (ParametersHolder) parameters);
                return new FileStore();
            }
            case 2: {
                Intrinsics.checkNotNullParameter("$this$single", (Scope) receiver);
                Intrinsics.checkNotNullParameter("it", (ParametersHolder) parameters);
                return new TokenStore();
            }
            case 3: {
                Scope scope = (Scope) receiver;
                Intrinsics.checkNotNullParameter("$this$single", scope);
                Intrinsics.checkNotNullParameter("it", (ParametersHolder) parameters);
                // The UidStore comes from the same scope, so the resolver uses whatever UidStore
                // instance that scope hands out for the default qualifier.
                return new UidResolver((UidStore) scope.get(Reflection.getOrCreateKotlinClass(UidStore.class), null));
            }
            case 4: {
                Intrinsics.checkNotNullParameter("$this$single", (Scope) receiver);
                Intrinsics.checkNotNullParameter("it", (ParametersHolder) parameters);
                // Registered under its concrete type; case 5 re-exposes this definition's result
                // as HttpSettings.
                return new DefaultHttpSettings();
            }
            case 5: {
                Scope scope = (Scope) receiver;
                // Alias definition that builds nothing itself. It resolves the DefaultHttpSettings
                // definition, case 4 when registered as shown, and returns the result typed as
                // HttpSettings, so code asking for either type receives the object that definition
                // yields. The same receiver label and parameters are handed to checkedKClass along
                // with the class.
                return (HttpSettings) scope.get(QualifierFactory.checkedKClass(scope, "$this$single", (ParametersHolder) parameters, "it", DefaultHttpSettings.class), null);
            }
            case 6: {
                Scope scope = (Scope) receiver;
                Intrinsics.checkNotNullParameter("$this$single", scope);
                Intrinsics.checkNotNullParameter("it", (ParametersHolder) parameters);
                // The cache wrapper gets its CacheConfig from the scope instead of creating one,
                // so its settings come from that definition.
                return new CacheWrapper((CacheConfig) scope.get(Reflection.getOrCreateKotlinClass(CacheConfig.class), null));
            }
            case 7: {
                Scope scope = (Scope) receiver;
                Intrinsics.checkNotNullParameter("$this$single", scope);
                Intrinsics.checkNotNullParameter("it", (ParametersHolder) parameters);
                // Uses the scope's Android context as it is, whereas case 8 switches to the
                // application context first.
                return new FileCache(AndroidContexts.androidContext(scope));
            }
            case 8: {
                Scope scope = (Scope) receiver;
                Intrinsics.checkNotNullParameter("$this$single", scope);
                Intrinsics.checkNotNullParameter("it", (ParametersHolder) parameters);
                // The application context lives as long as the process, so the resolver does not
                // keep whichever shorter-lived context the scope may hold. The following check
                // throws if getApplicationContext returns null.
                Context applicationContext = AndroidContexts.androidContext(scope).getApplicationContext();
                Intrinsics.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext);
                return new ResourceResolver(applicationContext);
            }
            case 9: {
                Scope scope = (Scope) receiver;
                Intrinsics.checkNotNullParameter("$this$single", scope);
                Intrinsics.checkNotNullParameter("it", (ParametersHolder) parameters);
                // Four collaborators are resolved in argument order: the HTTP client, the cache
                // database, the StateFlowHolder and the CacheBuilder. When registered as shown,
                // the builder is the one from case 10 and the client is the one from case 27.
                return new CacheRepository((io.ktor.client.HttpClient) scope.get(Reflection.getOrCreateKotlinClass(io.ktor.client.HttpClient.class), null), (UstadCacheDb) scope.get(Reflection.getOrCreateKotlinClass(UstadCacheDb.class), null), (StateFlowHolder) scope.get(Reflection.getOrCreateKotlinClass(StateFlowHolder.class), null), (CacheBuilder) scope.get(Reflection.getOrCreateKotlinClass(CacheBuilder.class), null));
            }
            case 10: {
                Scope scope = (Scope) receiver;
                Intrinsics.checkNotNullParameter("$this$single", scope);
                Intrinsics.checkNotNullParameter("it", (ParametersHolder) parameters);
                // Takes the scope's Android context directly, the same way case 7 does.
                return new CacheBuilder(AndroidContexts.androidContext(scope));
            }
            case 11: {
                Scope scope = (Scope) receiver;
                Intrinsics.checkNotNullParameter("$this$single", scope);
                Intrinsics.checkNotNullParameter("it", (ParametersHolder) parameters);
                // Depends on the w_2 built in case 15, and on the same UstadCacheDb and
                // StateFlowHolder types that case 9 resolves. Both cache objects therefore share
                // those instances whenever they are registered as singletons.
                return new CacheLoader((w_2) scope.get(Reflection.getOrCreateKotlinClass(w_2.class), null), (UstadCacheDb) scope.get(Reflection.getOrCreateKotlinClass(UstadCacheDb.class), null), (StateFlowHolder) scope.get(Reflection.getOrCreateKotlinClass(StateFlowHolder.class), null));
            }
            case 12: {
                Scope scope = (Scope) receiver;
                Intrinsics.checkNotNullParameter("$this$single", scope);
                Intrinsics.checkNotNullParameter("it", (ParametersHolder) parameters);
                // The remote source and the local source in case 13 both receive the NetworkConfig
                // resolved from this scope.
                return new RemoteSource((NetworkConfig) scope.get(Reflection.getOrCreateKotlinClass(NetworkConfig.class), null));
            }
            case 13: {
                Scope scope = (Scope) receiver;
                Intrinsics.checkNotNullParameter("$this$single", scope);
                Intrinsics.checkNotNullParameter("it", (ParametersHolder) parameters);
                return new LocalSource((NetworkConfig) scope.get(Reflection.getOrCreateKotlinClass(NetworkConfig.class), null));
            }
            case 14: {
                Scope scope = (Scope) receiver;
                Intrinsics.checkNotNullParameter("$this$single", scope);
                Intrinsics.checkNotNullParameter("it", (ParametersHolder) parameters);
                Intrinsics.checkNotNullExpressionValue("getPackageName(...)", AndroidContexts.androidApplication(scope).getPackageName());
                return new PackageNameProvider();
            }
            case 15: {
                Scope scope = (Scope) receiver;
                // Resolves me.c_2 through checkedKClass, passing the same labels used by the other
                // single definitions. The value is later wrapped in a ValueFactory.
                me.c_2 supportConfig = (me.c_2) scope.get(QualifierFactory.checkedKClass(scope, "$this$single", (ParametersHolder) parameters, "it", me.c_2.class), null);
                Scroller scroller = new Scroller();
                ClientConfig clientConfig = new ClientConfig();
                // The timeout is written while holding the config's monitor and before prepare()
                // and validate() run, so both of those calls see the 30-second value.
                synchronized (clientConfig) {
                    clientConfig.timeoutSeconds = 30;
                }
                clientConfig.prepare();
                clientConfig.validate();
                // The config is attached only after validate() has returned. If validation throws,
                // the Scroller is never given this config and no w_2 is built.
                scroller.config = clientConfig;
                StateFlowHolder stateFlowHolder = (StateFlowHolder) scope.get(Reflection.getOrCreateKotlinClass(StateFlowHolder.class), null);
                ValueFactory valueFactory = new ValueFactory(11, supportConfig);
                CompatSupport compatSupport = new CompatSupport();
                aj.d_2 settingsHolder = (aj.d_2) scope.get(Reflection.getOrCreateKotlinClass(aj.d_2.class), null);
                Context androidContext = AndroidContexts.androidContext(scope);
                PlatformInfo platformInfo = new PlatformInfo(androidContext, 10);
                // Combines five inputs: the StateFlowHolder from the scope, a ValueFactory
                // wrapping supportConfig, a new CompatSupport, the aj.d_2 from the scope, and a
                // PlatformInfo built on the scope's Android context.
                ContextProvider contextProvider = new ContextProvider(stateFlowHolder, valueFactory, compatSupport, settingsHolder, platformInfo);
                // The interceptor is added before the Scroller is wrapped, so the w_2 returned to
                // the container already carries it.
                scroller.interceptors.add(contextProvider);
                return new w_2(scroller);
            }
            case 16: {
                Scope scope = (Scope) receiver;
                Intrinsics.checkNotNullParameter("$this$single", scope);
                Intrinsics.checkNotNullParameter("it", (ParametersHolder) parameters);
                Intrinsics.checkNotNullExpressionValue("getPackageName(...)", AndroidContexts.androidApplication(scope).getPackageName());
                return new PackageNameResolver();
            }
            case 17: {
                Intrinsics.checkNotNullParameter("$this$single", (Scope) receiver);
                Intrinsics.checkNotNullParameter("it", (ParametersHolder) parameters);
                // The controller is built with no arguments. Case 18 hands this same definition
                // out under a second type.
                return new BiometricController();
            }
            case 18: {
                Scope scope = (Scope) receiver;
                // Alias definition like case 5. It resolves the BiometricController definition and
                // returns it typed as SignalSink, so one controller fills both roles when that
                // definition is a singleton.
                return (SignalSink) scope.get(QualifierFactory.checkedKClass(scope, "$this$single", (ParametersHolder) parameters, "it", BiometricController.class), null);
            }
            case 19: {
                Scope scope = (Scope) receiver;
                Intrinsics.checkNotNullParameter("$this$single", scope);
                Intrinsics.checkNotNullParameter("it", (ParametersHolder) parameters);
                // The session manager pairs the SessionStore with the same NetworkConfig type that
                // cases 12 and 13 use.
                return new SessionManager((SessionStore) scope.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null), (NetworkConfig) scope.get(Reflection.getOrCreateKotlinClass(NetworkConfig.class), null));
            }
            case 20: {
                Scope scope = (Scope) receiver;
                Intrinsics.checkNotNullParameter("$this$scoped", scope);
                Intrinsics.checkNotNullParameter("it", (ParametersHolder) parameters);
                // From here on the scope id decides what gets built. A scope opened with a
                // different id produces a separately built repository pointed at that id's URL.
                String scopeId = scope.scopeId;
                // Only the text after the first ':' is kept, and an id with no ':' is used whole.
                // For "school:u1@URL" the key becomes "u1@URL". An id that starts directly with a
                // URL keeps only what follows the scheme's colon.
                Intrinsics.checkNotNullParameter("scopeId", scopeId);
                // The part before '@' names the principal, the part after it is the request url
                String keyString = StringsKt.substringAfter(scopeId, ":", scopeId);
                // The split happens at the first '@' only. In "u1@URL" that '@' is at index 2, so
                // the principal is "u1" and the URL part starts at index 3. Any later '@' stays
                // inside the URL part. With no '@' at all, the whole key is parsed as the URL and
                // the principal is null.
                int atIndex = StringsKt.indexOf(keyString, '@', 0, 6);
                ParsedScopeId scopeKey;
                if (atIndex == -1) {
                    Request parsedRequest = RequestFactory.fromUrlString(keyString);
                    scopeKey = new ParsedScopeId(parsedRequest, null);
                } else {
                    // Adding 1 skips the '@' itself. A key that ends in '@' gives an empty URL
                    // string, which is still handed to RequestFactory.fromUrlString.
                    String urlPart = keyString.substring(atIndex + 1);
                    Intrinsics.checkNotNullExpressionValue("substring(...)", urlPart);
                    Request parsedRequest = RequestFactory.fromUrlString(urlPart);
                    // substring(0, atIndex) leaves out the '@'. A key that starts with '@' gives
                    // an empty principal id rather than a null principal.
                    String principalPart = keyString.substring(0, atIndex);
                    Intrinsics.checkNotNullExpressionValue("substring(...)", principalPart);
                    AuthenticatedUserPrincipalId principal = new AuthenticatedUserPrincipalId(principalPart);
                    scopeKey = new ParsedScopeId(parsedRequest, principal);
                }
                // AuthRepository gets the url string held inside the parsed request, not the
                // Request object, together with the shared HTTP client and the device info
                // provider.
                return new AuthRepository(scopeKey.url.url, (io.ktor.client.HttpClient) scope.get(Reflection.getOrCreateKotlinClass(io.ktor.client.HttpClient.class), null), (DeviceInfoProvider) scope.get(Reflection.getOrCreateKotlinClass(DeviceInfoProvider.class), null));
            }
            case 21: {
                Scope scope = (Scope) receiver;
                Intrinsics.checkNotNullParameter("$this$scoped", scope);
                Intrinsics.checkNotNullParameter("it", (ParametersHolder) parameters);
                // The files directory is read first. Parsing of the scope id is the same as in
                // case 20.
                File filesDir = AndroidContexts.androidContext(scope).getFilesDir();
                String scopeId = scope.scopeId;
                Intrinsics.checkNotNullParameter("scopeId", scopeId);
                String keyString = StringsKt.substringAfter(scopeId, ":", scopeId);
                int atIndex = StringsKt.indexOf(keyString, '@', 0, 6);
                ParsedScopeId scopeKey;
                if (atIndex == -1) {
                    Request parsedRequest = RequestFactory.fromUrlString(keyString);
                    scopeKey = new ParsedScopeId(parsedRequest, null);
                } else {
                    String urlPart = keyString.substring(atIndex + 1);
                    Intrinsics.checkNotNullExpressionValue("substring(...)", urlPart);
                    Request parsedRequest = RequestFactory.fromUrlString(urlPart);
                    String principalPart = keyString.substring(0, atIndex);
                    Intrinsics.checkNotNullExpressionValue("substring(...)", principalPart);
                    AuthenticatedUserPrincipalId principal = new AuthenticatedUserPrincipalId(principalPart);
                    scopeKey = new ParsedScopeId(parsedRequest, principal);
                }
                // The file name is derived from the scope's URL, so each server URL maps to its
                // own entry inside the app's files directory.
                String safeFileName = UrlUtils.toSafeFileName((Request) scopeKey.url);
                File file = new File(filesDir, safeFileName);
                String absolutePath = file.getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue("getAbsolutePath(...)", absolutePath);
                // The absolute path is handed to ti.e_2.a every time this definition runs, before
                // the SnapshotManager is constructed with no arguments.
                ti.e_2.a(absolutePath);
                return new SnapshotManager();
            }
            case 22: {
                Scope scope = (Scope) receiver;
                Intrinsics.checkNotNullParameter("$this$scoped", scope);
                Intrinsics.checkNotNullParameter("it", (ParametersHolder) parameters);
                Context context = AndroidContexts.androidContext(scope);
                String scopeId = scope.scopeId;
                Intrinsics.checkNotNullParameter("scopeId", scopeId);
                String keyString = StringsKt.substringAfter(scopeId, ":", scopeId);
                int atIndex = StringsKt.indexOf(keyString, '@', 0, 6);
                ParsedScopeId scopeKey;
                if (atIndex == -1) {
                    Request parsedRequest = RequestFactory.fromUrlString(keyString);
                    scopeKey = new ParsedScopeId(parsedRequest, null);
                } else {
                    String urlPart = keyString.substring(atIndex + 1);
                    Intrinsics.checkNotNullExpressionValue("substring(...)", urlPart);
                    Request parsedRequest = RequestFactory.fromUrlString(urlPart);
                    String principalPart = keyString.substring(0, atIndex);
                    Intrinsics.checkNotNullExpressionValue("substring(...)", principalPart);
                    AuthenticatedUserPrincipalId principal = new AuthenticatedUserPrincipalId(principalPart);
                    scopeKey = new ParsedScopeId(parsedRequest, principal);
                }
                // The name is a fixed prefix plus the URL's safe file name, which gives one
                // database per server URL. Two scope ids with the same URL but different
                // principals map to the same database name.
                String databaseName = "school_3_".concat(UrlUtils.toSafeFileName((Request) scopeKey.url));
                RoomFactory roomFactory = RoomFactory.INSTANCE;
                // Rejects a blank name, and below it the reserved ':memory:' name, with
                // IllegalArgumentException before any builder is created.
                if (StringsKt.isBlank(databaseName)) {
                    throw new IllegalArgumentException("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                }
                if (databaseName.equals(":memory:")) {
                    throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                }
                KClass databaseClass = Reflection.getOrCreateKotlinClass(RespectSchoolDatabase.class);
                // The builder receives the database class, the derived name, the shared
                // RoomFactory instance and the scope's Android context.
                DatabaseBuilder databaseBuilder = new DatabaseBuilder(databaseClass, databaseName, roomFactory, context);
                // All migrations are registered before build(). The second addMigrations call adds
                // one more migration object alongside the six fixed ones.
                databaseBuilder.addMigrations(Migrations.MIGRATION_1, Migrations.MIGRATION_2, Migrations.MIGRATION_3, Migrations.MIGRATION_4, Migrations.MIGRATION_5, Migrations.MIGRATION_6);
                databaseBuilder.addMigrations(new NoCallbackMigration(2, 3, 6));
                // build() runs only after every migration has been added, so all of them are in
                // place when the database is created. The result is cast to RespectSchoolDatabase.
                return (RespectSchoolDatabase) databaseBuilder.build();
            }
            case 23: {
                Scope scope = (Scope) receiver;
                Intrinsics.checkNotNullParameter("$this$scoped", scope);
                Intrinsics.checkNotNullParameter("it", (ParametersHolder) parameters);
                Object supportedTypes = SchoolPrimaryKeyGenerator.supportedTypes;
                // This scoped definition does not read the scope id. The generator wraps an
                // IdGeneratorPool seeded with the class's supportedTypes.
                return new SchoolPrimaryKeyGenerator(new IdGeneratorPool(SchoolPrimaryKeyGenerator.supportedTypes));
            }
            case 24: {
                Scope scope = (Scope) receiver;
                Intrinsics.checkNotNullParameter("$this$scoped", scope);
                Intrinsics.checkNotNullParameter("it", (ParametersHolder) parameters);
                String scopeId = scope.scopeId;
                Intrinsics.checkNotNullParameter("scopeId", scopeId);
                String keyString = StringsKt.substringAfter(scopeId, ":", scopeId);
                int atIndex = StringsKt.indexOf(keyString, '@', 0, 6);
                ParsedScopeId scopeKey;
                if (atIndex == -1) {
                    Request parsedRequest = RequestFactory.fromUrlString(keyString);
                    scopeKey = new ParsedScopeId(parsedRequest, null);
                } else {
                    String urlPart = keyString.substring(atIndex + 1);
                    Intrinsics.checkNotNullExpressionValue("substring(...)", urlPart);
                    Request parsedRequest = RequestFactory.fromUrlString(urlPart);
                    String principalPart = keyString.substring(0, atIndex);
                    Intrinsics.checkNotNullExpressionValue("substring(...)", principalPart);
                    AuthenticatedUserPrincipalId principal = new AuthenticatedUserPrincipalId(principalPart);
                    scopeKey = new ParsedScopeId(parsedRequest, principal);
                }
                // Like case 20, only the url string and the shared HTTP client are passed on.
                return new InviteRedeemer(scopeKey.url.url, (io.ktor.client.HttpClient) scope.get(Reflection.getOrCreateKotlinClass(io.ktor.client.HttpClient.class), null));
            }
            case 25: {
                Scope scope = (Scope) receiver;
                Intrinsics.checkNotNullParameter("$this$scoped", scope);
                Intrinsics.checkNotNullParameter("it", (ParametersHolder) parameters);
                String scopeId = scope.scopeId;
                Intrinsics.checkNotNullParameter("scopeId", scopeId);
                String keyString = StringsKt.substringAfter(scopeId, ":", scopeId);
                int atIndex = StringsKt.indexOf(keyString, '@', 0, 6);
                ParsedScopeId scopeKey;
                if (atIndex == -1) {
                    Request parsedRequest = RequestFactory.fromUrlString(keyString);
                    scopeKey = new ParsedScopeId(parsedRequest, null);
                } else {
                    String urlPart = keyString.substring(atIndex + 1);
                    Intrinsics.checkNotNullExpressionValue("substring(...)", urlPart);
                    Request parsedRequest = RequestFactory.fromUrlString(urlPart);
                    String principalPart = keyString.substring(0, atIndex);
                    Intrinsics.checkNotNullExpressionValue("substring(...)", principalPart);
                    AuthenticatedUserPrincipalId principal = new AuthenticatedUserPrincipalId(principalPart);
                    scopeKey = new ParsedScopeId(parsedRequest, principal);
                }
                bg.m0_2 request = scopeKey.url;
                // createSource() is called afresh each time this definition runs, on the
                // DataLoader the scope provides.
                DataSource dataSource = ((DataLoader) scope.get(Reflection.getOrCreateKotlinClass(DataLoader.class), null)).createSource();
                io.ktor.client.HttpClient engine = (io.ktor.client.HttpClient) scope.get(Reflection.getOrCreateKotlinClass(io.ktor.client.HttpClient.class), null);
                // Unlike cases 20 and 24, the loader receives the whole parsed request rather than
                // only its url string.
                return new EnrollmentLoader(request, dataSource, engine);
            }
            case 26: {
                Scope scope = (Scope) receiver;
                Intrinsics.checkNotNullParameter("$this$scoped", scope);
                Intrinsics.checkNotNullParameter("it", (ParametersHolder) parameters);
                String scopeId = scope.scopeId;
                Intrinsics.checkNotNullParameter("scopeId", scopeId);
                String keyString = StringsKt.substringAfter(scopeId, ":", scopeId);
                int atIndex = StringsKt.indexOf(keyString, '@', 0, 6);
                ParsedScopeId scopeKey;
                if (atIndex == -1) {
                    Request parsedRequest = RequestFactory.fromUrlString(keyString);
                    scopeKey = new ParsedScopeId(parsedRequest, null);
                } else {
                    String urlPart = keyString.substring(atIndex + 1);
                    Intrinsics.checkNotNullExpressionValue("substring(...)", urlPart);
                    Request parsedRequest = RequestFactory.fromUrlString(urlPart);
                    String principalPart = keyString.substring(0, atIndex);
                    Intrinsics.checkNotNullExpressionValue("substring(...)", principalPart);
                    AuthenticatedUserPrincipalId principal = new AuthenticatedUserPrincipalId(principalPart);
                    scopeKey = new ParsedScopeId(parsedRequest, principal);
                }
                bg.m0_2 request = scopeKey.url;
                DataSource dataSource = ((DataLoader) scope.get(Reflection.getOrCreateKotlinClass(DataLoader.class), null)).createSource();
                io.ktor.client.HttpClient engine = (io.ktor.client.HttpClient) scope.get(Reflection.getOrCreateKotlinClass(io.ktor.client.HttpClient.class), null);
                // Same inputs and the same order of resolution as case 25; only the constructed
                // type differs.
                return new LeavingStudentSlotsLoader(request, dataSource, engine);
            }
            case 27: {
                Scope scope = (Scope) receiver;
                Intrinsics.checkNotNullParameter("$this$single", scope);
                Intrinsics.checkNotNullParameter("it", (ParametersHolder) parameters);
                EngineBuilder engineBuilder = new EngineBuilder();
                // The configurer with index 0 is registered under CoreKeys.REQUEST. The one with
                // index 1 is used below as an engine configuration block, and both share this
                // scope.
                engineBuilder.register(CoreKeys.REQUEST, new HttpClientConfigurer(scope, 0));
                HttpClientConfigurer configBlock = new HttpClientConfigurer(scope, 1);
                // Chain the new block after the builder's existing engine configuration
                Function1 engineConfig = engineBuilder.engineConfig;
                ChainedBlock chainedBlock = new ChainedBlock(5, engineConfig, configBlock);
                // Writing the chain back means anything that later reads
                // engineBuilder.engineConfig runs the earlier block and configBlock together.
                engineBuilder.engineConfig = chainedBlock;
                Object companion = CopyPipeline.Companion;
                CopyConfig copyConfig = new CopyConfig();
                // The dispatch function and the buffer size of 10 are set before the chained block
                // runs. That block therefore sees these values, and any value it writes replaces
                // them.
                copyConfig.dispatch = new DispatchFunction(8);
                copyConfig.bufferSize = 10;
                // The chain is applied to copyConfig before CopyPipeline is constructed, so the
                // pipeline starts from settings that the earlier engine configuration and
                // configBlock have both already processed.
                chainedBlock.invoke(copyConfig);
                CopyPipeline copyPipeline = new CopyPipeline(copyConfig);
                // The client joins the pipeline's engine with the builder's accumulated config.
                io.ktor.client.HttpClient engine = new io.ktor.client.HttpClient(copyPipeline.engine, engineBuilder.config, true);
                kotlin.coroutines.CoroutineContext.Element job = engine.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
                // Throws if the client's coroutine context carries no Job, so the completion hook
                // below cannot be skipped without notice.
                Intrinsics.checkNotNull(job);
                ((kotlinx.coroutines.Job) job).invokeOnCompletion(new CompletionAction(6, copyPipeline));
                // By this point a completion action holding copyPipeline has been registered on
                // the client's Job, so it runs once that job completes. The client is returned
                // only after this registration.
                return engine;
            }
            case 28: {
                Scope scope = (Scope) receiver;
                Intrinsics.checkNotNullParameter("$this$scoped", scope);
                Intrinsics.checkNotNullParameter("it", (ParametersHolder) parameters);
                // The three collaborators are resolved before the scope id is parsed. When
                // registered as shown, the AccountProvider here is the one the default branch
                // builds for the same scope.
                SchoolApi schoolApi = (SchoolApi) scope.get(Reflection.getOrCreateKotlinClass(SchoolApi.class), null);
                aj.d_2 settingsHolder = (aj.d_2) scope.get(Reflection.getOrCreateKotlinClass(aj.d_2.class), null);
                AccountProvider accountProvider = (AccountProvider) scope.get(Reflection.getOrCreateKotlinClass(AccountProvider.class), null);
                String scopeId = scope.scopeId;
                Intrinsics.checkNotNullParameter("scopeId", scopeId);
                String keyString = StringsKt.substringAfter(scopeId, ":", scopeId);
                int atIndex = StringsKt.indexOf(keyString, '@', 0, 6);
                ParsedScopeId scopeKey;
                if (atIndex == -1) {
                    Request parsedRequest = RequestFactory.fromUrlString(keyString);
                    scopeKey = new ParsedScopeId(parsedRequest, null);
                } else {
                    String urlPart = keyString.substring(atIndex + 1);
                    Intrinsics.checkNotNullExpressionValue("substring(...)", urlPart);
                    Request parsedRequest = RequestFactory.fromUrlString(urlPart);
                    String principalPart = keyString.substring(0, atIndex);
                    Intrinsics.checkNotNullExpressionValue("substring(...)", principalPart);
                    AuthenticatedUserPrincipalId principal = new AuthenticatedUserPrincipalId(principalPart);
                    scopeKey = new ParsedScopeId(parsedRequest, principal);
                }
                // Receives the parsed Request itself, plus the UidResolver from case 3 and an
                // AuthenticatorLookup from the scope.
                return new SchoolRepository(schoolApi, settingsHolder, accountProvider, scopeKey.url, (UidResolver) scope.get(Reflection.getOrCreateKotlinClass(UidResolver.class), null), (AuthenticatorLookup) scope.get(Reflection.getOrCreateKotlinClass(AuthenticatorLookup.class), null));
            }
            // Covers every id other than 0 to 28.
            default: {
                Scope scope = (Scope) receiver;
                Intrinsics.checkNotNullParameter("$this$scoped", scope);
                Intrinsics.checkNotNullParameter("it", (ParametersHolder) parameters);
                AccountSource accountSource = (AccountSource) scope.get(Reflection.getOrCreateKotlinClass(AccountSource.class), null);
                // This holder is read from StringResources.secondary1 rather than resolved from
                // the scope.
                CoroutineContextHolder coroutineContextHolder = (CoroutineContextHolder) StringResources.secondary1.getValue();
                String scopeId = scope.scopeId;
                Intrinsics.checkNotNullParameter("scopeId", scopeId);
                String keyString = StringsKt.substringAfter(scopeId, ":", scopeId);
                int atIndex = StringsKt.indexOf(keyString, '@', 0, 6);
                ParsedScopeId scopeKey;
                if (atIndex == -1) {
                    Request parsedRequest = RequestFactory.fromUrlString(keyString);
                    scopeKey = new ParsedScopeId(parsedRequest, null);
                } else {
                    String urlPart = keyString.substring(atIndex + 1);
                    Intrinsics.checkNotNullExpressionValue("substring(...)", urlPart);
                    Request parsedRequest = RequestFactory.fromUrlString(urlPart);
                    String principalPart = keyString.substring(0, atIndex);
                    Intrinsics.checkNotNullExpressionValue("substring(...)", principalPart);
                    AuthenticatedUserPrincipalId principal = new AuthenticatedUserPrincipalId(principalPart);
                    scopeKey = new ParsedScopeId(parsedRequest, principal);
                }
                // Built from the account source, that holder and the parsed Request. Case 28 can
                // resolve this provider for the same scope.
                return new AccountProvider(accountSource, coroutineContextHolder, scopeKey.url);
            }
        }
    }
}
