/*
 * Bundles twenty-nine factory bodies and one default body into a single class, and its variant
 * field, fixed at construction, picks which body m runs. Each factory body takes a scope and
 * parameters, passes class tokens to scope.c for its dependencies and builds one object. Many
 * bodies also read the scope id in scope.b and split it at atIndex into principal text and url
 * text. Several types built here are requested by class in other cases: case 13 asks for the
 * SchoolScopeLink of case 4 and the EntryStore of case 17, case 23 asks for the CacheRepository of
 * case 19, and case 28 asks for the UstadCacheDb of case 22. Any variant outside 0 to 28 runs the
 * default body, which takes a p_2 and an Integer instead.
 */
package app.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import auth.AuthTokenStore;
import auth.AuthTokenProvider;
import app.account.RespectAccount;
import app.account.SchoolScopeLink;
import app.accounts.AccountRepository;
import app.accounts.AccountScopeFactory;
import app.appinfo.AppInfo;
import app.appinfo.AppPaths;
import app.auth.AuthService;
import app.auth.TokenSigner;
import hr.TokenStore;
import app.cache.CacheRepository;
import app.school.directory.SchoolDirectoryEntryDataSource;
import cache.ValidatorStore;
import app.core.ScopeKt;
import app.dao.Dao;
import app.datalayer.load.AuthenticatedUserPrincipalId;
import app.datalayer.load.ComponentHolder;
import app.provider.FeatureSources;
import app.context.Store;
import world.respect.model.SchoolDirectoryEntry;
import app.download.DownloadManager;
import app.enrollment.PersonEnrollment;
import app.entries.EntryStore;
import app.httpcache.HttpFileCache;
import pinning.PinJobFactory;
import app.snapshot.SchoolPrimaryKeyGenerator;
import app.lists.ListProvider;
import app.load.LoadCoordinator;
import app.local.LocalRepository;
import app.migrations.MigrationCallback;
import app.modules.ModuleRegistry;
import app.platformconfig.PlatformConfig;
import app.prefs.PreferenceStore;
import app.reports.ReportService;
import app.di.provider.RepositoryComponent;
import app.strings.StringResources3;
import app.provider.SchoolDirectoryComponent;
import app.scopeid.ParsedScopeId;
import app.session.SessionRepository;
import app.session.SessionStore;
import app.settings.AccountSettings;
import app.settings.SharedSettings;
import app.storage.Storage;
import app.support.FileStore;
import app.support.FlowCollectorImpl;
import app.sync.SchoolSyncer;
import compat.ConscryptPlatform;
import app.tls.DefaultPlatform;
import catalog.UidResolver;
import app.userdata.UserDataRepository;
import validation.EmailValidator;

import bg.m0_2;

import com.ustadmobile.libcache.db.UstadCacheDb;

import java.io.File;

import nh.k_2;
import nh.w_2;

import app.continuation2.u8_2;

import t2.p_2;

import wh.o_2;

import world.respect.datalayer.db.RespectSchoolDatabase;

import x7.r_2;

import app.http.ah_2;
import app.http.hc_2;
import xb.k2;

import xg.z_2;

import yb.t5_2;

import yg.l_2;

public final class ServiceDefinitions implements mh.e_2 {
    /**
     * Selects the case that m runs; since the field is final, one instance always runs the same
     * body.
     */
    public final int variant;

    public ServiceDefinitions(int variant) {
        this.variant = variant;
    }

    /**
     * Casts first and second to the types its chosen case expects, so callers must pass matching
     * arguments; a mismatch fails with ClassCastException.
     */
    @Override
    public final Object m(Object first, Object second) {
        switch (variant) {
            case 0: {
                al.a_2 scope = (al.a_2) first;
                wk.a_2 params = (wk.a_2) second;
                k_2.e("$this$single", scope);
                k_2.e("it", params);
                // The application context of the Context returned by t5_2.c is what AuthService
                // receives, together with the TokenStore and TokenSigner obtained through scope.c.
                Context applicationContext = t5_2.c(scope).getApplicationContext();
                k_2.d("getApplicationContext(...)", applicationContext);
                TokenStore tokenStore = (TokenStore) scope.c(w_2.a(TokenStore.class), null);
                TokenSigner tokenSigner = (TokenSigner) scope.c(w_2.a(TokenSigner.class), null);
                return new AuthService(applicationContext, tokenStore, tokenSigner);
            }
            case 1: {
                al.a_2 scope = (al.a_2) first;
                wk.a_2 params = (wk.a_2) second;
                k_2.e("$this$scoped", scope);
                k_2.e("it", params);
                SessionStore sessionStore = (SessionStore) scope.c(w_2.a(SessionStore.class), null);
                // scope.b holds the id string that this case and many later cases split into
                // principal and url.
                String scopeId = scope.b;
                k_2.e("scopeId", scopeId);
                // The part after ':' holds an optional principal before '@' and the url after it
                String afterColon = o_2.W(scopeId, ":", scopeId);
                int atIndex = o_2.I(afterColon, '@', 0, 6);
                ParsedScopeId parsedScopeId;
                // Like cases 3, 7 and 8, this case accepts an id with no principal: when atIndex
                // is -1, all of afterColon is parsed as the url and the principal stays null.
                if (atIndex == -1) {
                    m0_2 url = k2.b(afterColon);
                    parsedScopeId = new ParsedScopeId(url, null);
                } else {
                    // Adding 1 to atIndex skips the separator; with afterColon "p1@host" and
                    // atIndex 2, substring(3) is "host" and substring(0, 2) is "p1".
                    String urlPart = afterColon.substring(atIndex + 1);
                    k_2.d("substring(...)", urlPart);
                    m0_2 url = k2.b(urlPart);
                    String principalPart = afterColon.substring(0, atIndex);
                    k_2.d("substring(...)", principalPart);
                    AuthenticatedUserPrincipalId principal = new AuthenticatedUserPrincipalId(principalPart);
                    parsedScopeId = new ParsedScopeId(url, principal);
                }
                FeatureSources loadConfig = (FeatureSources) scope.c(w_2.a(FeatureSources.class), null);
                m0_2 schoolUrl = parsedScopeId.url;
                // SessionRepository receives the url taken from parsedScopeId along with the
                // SessionStore and FeatureSources.
                return new SessionRepository(sessionStore, schoolUrl, loadConfig);
            }
            case 2: {
                al.a_2 scope = (al.a_2) first;
                wk.a_2 params = (wk.a_2) second;
                k_2.e("$this$scoped", scope);
                k_2.e("it", params);
                RespectSchoolDatabase database = (RespectSchoolDatabase) scope.c(w_2.a(RespectSchoolDatabase.class),
                        null);
                // LocalRepository receives the database, the Dao and the UidResolver in that
                // argument order.
                Dao dao = (Dao) scope.c(w_2.a(Dao.class), null);
                UidResolver uidResolver = (UidResolver) scope.c(w_2.a(UidResolver.class), null);
                return new LocalRepository(database, dao, uidResolver);
            }
            case 3: {
                al.a_2 scope = (al.a_2) first;
                wk.a_2 params = (wk.a_2) second;
                k_2.e("$this$scoped", scope);
                k_2.e("it", params);
                String scopeId = scope.b;
                k_2.e("scopeId", scopeId);
                String afterColon = o_2.W(scopeId, ":", scopeId);
                int atIndex = o_2.I(afterColon, '@', 0, 6);
                // The -1 check here lets an id without a principal through without a substring
                // failure.
                if (atIndex == -1) {
                    k2.b(afterColon);
                } else {
                    String urlPart = afterColon.substring(atIndex + 1);
                    k_2.d("substring(...)", urlPart);
                    k2.b(urlPart);
                    String principalPart = afterColon.substring(0, atIndex);
                    k_2.d("substring(...)", principalPart);
                    new AuthenticatedUserPrincipalId(principalPart);
                }
                return new HttpFileCache(0);
            }
            case 4: {
                al.a_2 scope = (al.a_2) first;
                wk.a_2 params = (wk.a_2) second;
                k_2.e("$this$scoped", scope);
                k_2.e("it", params);
                String scopeId = scope.b;
                k_2.e("scopeId", scopeId);
                String afterColon = o_2.W(scopeId, ":", scopeId);
                int atIndex = o_2.I(afterColon, '@', 0, 6);
                // This case has no -1 check: if atIndex is -1, substring(0, -1) throws
                // StringIndexOutOfBoundsException, so the id must carry principal text. Cases 6,
                // 13, 15, 16, 17, 19 and 23 share this precondition.
                String principalPart = afterColon.substring(0, atIndex);
                k_2.d("substring(...)", principalPart);
                new AuthenticatedUserPrincipalId(principalPart);
                String urlPart = afterColon.substring(atIndex + 1);
                k_2.d("substring(...)", urlPart);
                m0_2 schoolUrl = k2.b(urlPart);
                // The school scope id is "s:" followed by the string form of the parsed url, so
                // account ids whose url parts print the same give the same school scope id.
                String schoolScopeId = "s:" + schoolUrl;
                nk.a_2 koin = scope.e;
                nh.e_2 entryClass = w_2.a(SchoolDirectoryEntry.class);
                org.koin.core.qualifier.TypeQualifier qualifier = new org.koin.core.qualifier.TypeQualifier(entryClass);
                // A non-null result from koin.c.b is used as is; only when it is null is koin.b
                // called with the id and a TypeQualifier over SchoolDirectoryEntry.
                al.a_2 existingScope = koin.c.b(schoolScopeId);
                al.a_2[] schoolScopes = {existingScope == null
                        ? koin.b(schoolScopeId, qualifier, null, null) : existingScope};
                // When scope.c is true the case throws IllegalStateException before touching
                // scope.f, leaving that list unchanged.
                if (scope.c) {
                    throw new IllegalStateException("Can't add scope link to a root scope");
                }
                // The school scope goes in at index 0, ahead of any entries already in scope.f.
                scope.f.addAll(0, l_2.H(schoolScopes));
                // The returned link carries the same url that built the school scope id, and case
                // 13 reads it back as link.schoolUrl.
                return new SchoolScopeLink(schoolUrl);
            }
            case 5: {
                al.a_2 scope = (al.a_2) first;
                // The result of checkedClassOf, given the scope, the parameters and their labels,
                // is what scope.c receives here, where most other cases pass w_2.a of a class.
                AuthTokenStore accountProvider = (AuthTokenStore) scope.c(
                        ScopeKt.checkedClassOf(scope, "$this$scoped", (wk.a_2) second, "it", AuthTokenStore.class),
                        null);
                // The key is the scope's own id, the same scope.b string other cases split, passed
                // to AuthTokenProvider whole.
                String accountKey = scope.b;
                k_2.e("accountKey", accountKey);
                return new AuthTokenProvider(accountProvider, accountKey);
            }
            case 6: {
                al.a_2 scope = (al.a_2) first;
                scope.c(ScopeKt.checkedClassOf(scope, "$this$scoped", (wk.a_2) second, "it", SchoolScopeLink.class),
                        null);
                String scopeId = scope.b;
                k_2.e("scopeId", scopeId);
                String afterColon = o_2.W(scopeId, ":", scopeId);
                int atIndex = o_2.I(afterColon, '@', 0, 6);
                String principalPart = afterColon.substring(0, atIndex);
                k_2.d("substring(...)", principalPart);
                new AuthenticatedUserPrincipalId(principalPart);
                String urlPart = afterColon.substring(atIndex + 1);
                k_2.d("substring(...)", urlPart);
                k2.b(urlPart);
                RespectSchoolDatabase database = (RespectSchoolDatabase) scope.c(w_2.a(RespectSchoolDatabase.class),
                        null);
                // Store receives a new AuthenticatedUserPrincipalId from the text before atIndex,
                // together with the database and the SharedSettings obtained through scope.c.
                AuthenticatedUserPrincipalId principal = new AuthenticatedUserPrincipalId(principalPart);
                SharedSettings sharedSettings = (SharedSettings) scope.c(w_2.a(SharedSettings.class), null);
                return new Store(database, principal, sharedSettings);
            }
            case 7: {
                al.a_2 scope = (al.a_2) first;
                wk.a_2 params = (wk.a_2) second;
                k_2.e("$this$scoped", scope);
                k_2.e("it", params);
                String scopeId = scope.b;
                k_2.e("scopeId", scopeId);
                String afterColon = o_2.W(scopeId, ":", scopeId);
                int atIndex = o_2.I(afterColon, '@', 0, 6);
                if (atIndex == -1) {
                    k2.b(afterColon);
                } else {
                    String urlPart = afterColon.substring(atIndex + 1);
                    k_2.d("substring(...)", urlPart);
                    k2.b(urlPart);
                    String principalPart = afterColon.substring(0, atIndex);
                    k_2.d("substring(...)", principalPart);
                    new AuthenticatedUserPrincipalId(principalPart);
                }
                mf.d_2 platformServices = (mf.d_2) scope.c(w_2.a(mf.d_2.class), null);
                // Cases 7 and 8 run the same parsing and mf.d_2 lookup and differ only in
                // returning DefaultPlatform or ConscryptPlatform.
                return new DefaultPlatform();
            }
            case 8: {
                al.a_2 scope = (al.a_2) first;
                wk.a_2 params = (wk.a_2) second;
                k_2.e("$this$scoped", scope);
                k_2.e("it", params);
                String scopeId = scope.b;
                k_2.e("scopeId", scopeId);
                String afterColon = o_2.W(scopeId, ":", scopeId);
                int atIndex = o_2.I(afterColon, '@', 0, 6);
                if (atIndex == -1) {
                    k2.b(afterColon);
                } else {
                    String urlPart = afterColon.substring(atIndex + 1);
                    k_2.d("substring(...)", urlPart);
                    k2.b(urlPart);
                    String principalPart = afterColon.substring(0, atIndex);
                    k_2.d("substring(...)", principalPart);
                    new AuthenticatedUserPrincipalId(principalPart);
                }
                mf.d_2 platformServices = (mf.d_2) scope.c(w_2.a(mf.d_2.class), null);
                return new ConscryptPlatform();
            }
            case 9: {
                al.a_2 scope = (al.a_2) first;
                wk.a_2 params = (wk.a_2) second;
                k_2.e("$this$single", scope);
                k_2.e("it", params);
                Context applicationContext = t5_2.c(scope).getApplicationContext();
                k_2.d("getApplicationContext(...)", applicationContext);
                // Storage is built from the application context alone.
                return new Storage(applicationContext);
            }
            case 10: {
                al.a_2 scope = (al.a_2) first;
                wk.a_2 params = (wk.a_2) second;
                k_2.e("$this$scoped", scope);
                k_2.e("it", params);
                Context applicationContext = t5_2.c(scope).getApplicationContext();
                k_2.d("getApplicationContext(...)", applicationContext);
                String scopeId = scope.b;
                nh.e_2 accountClass = w_2.a(RespectAccount.class);
                // SharedSettings receives the raw scope id, not split, and the RespectAccount
                // class token.
                return new SharedSettings(applicationContext, scopeId, accountClass);
            }
            case 11: {
                al.a_2 scope = (al.a_2) first;
                wk.a_2 params = (wk.a_2) second;
                k_2.e("$this$single", scope);
                k_2.e("it", params);
                // Mode 0 is Context.MODE_PRIVATE, and the fixed file name means every
                // PreferenceStore built here works on the same preferences file.
                SharedPreferences sharedPreferences = t5_2.c(scope).getSharedPreferences("respect_settings3_", 0);
                k_2.d("getSharedPreferences(...)", sharedPreferences);
                return new PreferenceStore(sharedPreferences);
            }
            case 12: {
                al.a_2 scope = (al.a_2) first;
                wk.a_2 params = (wk.a_2) second;
                k_2.e("$this$scoped", scope);
                k_2.e("it", params);
                Store localDataStore = (Store) scope.c(w_2.a(Store.class), null);
                ComponentHolder componentHolder = (ComponentHolder) scope.c(w_2.a(ComponentHolder.class), null);
                // AccountSettings pairs the Store requested by class, the type case 6 builds, with
                // the ComponentHolder.
                return new AccountSettings(localDataStore, componentHolder);
            }
            case 13: {
                al.a_2 scope = (al.a_2) first;
                wk.a_2 params = (wk.a_2) second;
                k_2.e("$this$scoped", scope);
                k_2.e("it", params);
                String scopeId = scope.b;
                k_2.e("scopeId", scopeId);
                String afterColon = o_2.W(scopeId, ":", scopeId);
                int atIndex = o_2.I(afterColon, '@', 0, 6);
                String principalPart = afterColon.substring(0, atIndex);
                k_2.d("substring(...)", principalPart);
                new AuthenticatedUserPrincipalId(principalPart);
                String urlPart = afterColon.substring(atIndex + 1);
                k_2.d("substring(...)", urlPart);
                k2.b(urlPart);
                // The url for the directory component comes from this SchoolScopeLink, not from
                // the url text parsed just above.
                SchoolScopeLink link = (SchoolScopeLink) scope.c(w_2.a(SchoolScopeLink.class), null);
                RespectSchoolDatabase database = (RespectSchoolDatabase) scope.c(w_2.a(RespectSchoolDatabase.class),
                        null);
                UidResolver uidResolver = (UidResolver) scope.c(w_2.a(UidResolver.class), null);
                AuthenticatedUserPrincipalId currentUser = new AuthenticatedUserPrincipalId(principalPart);
                EntryStore entryStore = (EntryStore) scope.c(w_2.a(EntryStore.class), null);
                // LoadCoordinator takes the UidResolver, the EntryStore requested by class, the
                // database and a principal made from the text before atIndex.
                LoadCoordinator loadCoordinator = new LoadCoordinator(uidResolver, entryStore, database, currentUser);
                m0_2 schoolUrl = link.schoolUrl;
                // FeatureSources is requested only to take its school directory entry data source.
                SchoolDirectoryEntryDataSource source = ((FeatureSources) scope.c(w_2.a(FeatureSources.class), null)).getSchoolDirectoryEntryDataSource();
                mf.d_2 platformServices = (mf.d_2) scope.c(w_2.a(mf.d_2.class), null);
                AuthTokenProvider accountRef = (AuthTokenProvider) scope.c(w_2.a(AuthTokenProvider.class), null);
                ValidatorStore continuationStore = (ValidatorStore) scope.c(w_2.a(ValidatorStore.class),
                        null);
                SchoolDirectoryComponent directoryComponent = new SchoolDirectoryComponent(schoolUrl, source,
                        platformServices, accountRef, continuationStore);
                // ValidatorStore is requested twice: the first result goes into the directory
                // component and the second into the RepositoryComponent itself.
                ValidatorStore repositoryContinuationStore = (ValidatorStore) scope.c(
                        w_2.a(ValidatorStore.class), null);
                Store localDataStore = (Store) scope.c(w_2.a(Store.class), null);
                return new RepositoryComponent(loadCoordinator, directoryComponent, repositoryContinuationStore,
                        localDataStore);
            }
            case 14: {
                al.a_2 scope = (al.a_2) first;
                wk.a_2 params = (wk.a_2) second;
                k_2.e("$this$scoped", scope);
                k_2.e("it", params);
                ComponentHolder componentHolder = (ComponentHolder) scope.c(w_2.a(ComponentHolder.class), null);
                return new PersonEnrollment(componentHolder);
            }
            case 15: {
                al.a_2 scope = (al.a_2) first;
                // ComponentHolder is requested through checkedClassOf, as in case 5, before the
                // key generator is requested and before the id is split.
                ComponentHolder componentHolder = (ComponentHolder) scope.c(
                        ScopeKt.checkedClassOf(scope, "$this$scoped", (wk.a_2) second, "it", ComponentHolder.class),
                        null);
                SchoolPrimaryKeyGenerator schoolPrimaryKeyGenerator = (SchoolPrimaryKeyGenerator) scope.c(
                        w_2.a(SchoolPrimaryKeyGenerator.class), null);
                String scopeId = scope.b;
                k_2.e("scopeId", scopeId);
                String afterColon = o_2.W(scopeId, ":", scopeId);
                int atIndex = o_2.I(afterColon, '@', 0, 6);
                String principalPart = afterColon.substring(0, atIndex);
                k_2.d("substring(...)", principalPart);
                // Here the principal built from the text before atIndex is kept as currentUser and
                // handed to SchoolSyncer with the generator and ComponentHolder.
                AuthenticatedUserPrincipalId currentUser = new AuthenticatedUserPrincipalId(principalPart);
                String urlPart = afterColon.substring(atIndex + 1);
                k_2.d("substring(...)", urlPart);
                k2.b(urlPart);
                return new SchoolSyncer(schoolPrimaryKeyGenerator, currentUser, componentHolder);
            }
            case 16: {
                al.a_2 scope = (al.a_2) first;
                wk.a_2 params = (wk.a_2) second;
                k_2.e("$this$scoped", scope);
                k_2.e("it", params);
                String scopeId = scope.b;
                k_2.e("scopeId", scopeId);
                String afterColon = o_2.W(scopeId, ":", scopeId);
                int atIndex = o_2.I(afterColon, '@', 0, 6);
                String principalPart = afterColon.substring(0, atIndex);
                k_2.d("substring(...)", principalPart);
                new AuthenticatedUserPrincipalId(principalPart);
                String urlPart = afterColon.substring(atIndex + 1);
                k_2.d("substring(...)", urlPart);
                k2.b(urlPart);
                // Cases 16, 17 and 19 pass the same UidResolver, database and principal in the
                // same argument order, returning UserDataRepository, EntryStore and
                // CacheRepository in turn.
                AuthenticatedUserPrincipalId currentUser = new AuthenticatedUserPrincipalId(principalPart);
                RespectSchoolDatabase database = (RespectSchoolDatabase) scope.c(w_2.a(RespectSchoolDatabase.class),
                        null);
                UidResolver uidResolver = (UidResolver) scope.c(w_2.a(UidResolver.class), null);
                return new UserDataRepository(uidResolver, database, currentUser);
            }
            case 17: {
                al.a_2 scope = (al.a_2) first;
                wk.a_2 params = (wk.a_2) second;
                k_2.e("$this$scoped", scope);
                k_2.e("it", params);
                String scopeId = scope.b;
                k_2.e("scopeId", scopeId);
                String afterColon = o_2.W(scopeId, ":", scopeId);
                int atIndex = o_2.I(afterColon, '@', 0, 6);
                String principalPart = afterColon.substring(0, atIndex);
                k_2.d("substring(...)", principalPart);
                new AuthenticatedUserPrincipalId(principalPart);
                String urlPart = afterColon.substring(atIndex + 1);
                k_2.d("substring(...)", urlPart);
                k2.b(urlPart);
                RespectSchoolDatabase database = (RespectSchoolDatabase) scope.c(w_2.a(RespectSchoolDatabase.class),
                        null);
                AuthenticatedUserPrincipalId currentUser = new AuthenticatedUserPrincipalId(principalPart);
                UidResolver uidResolver = (UidResolver) scope.c(w_2.a(UidResolver.class), null);
                // EntryStore is the type case 13 requests for its LoadCoordinator.
                return new EntryStore(uidResolver, database, currentUser);
            }
            case 18: {
                al.a_2 scope = (al.a_2) first;
                wk.a_2 params = (wk.a_2) second;
                k_2.e("$this$scoped", scope);
                k_2.e("it", params);
                ComponentHolder componentHolder = (ComponentHolder) scope.c(w_2.a(ComponentHolder.class), null);
                return new ListProvider(componentHolder);
            }
            case 19: {
                al.a_2 scope = (al.a_2) first;
                wk.a_2 params = (wk.a_2) second;
                k_2.e("$this$scoped", scope);
                k_2.e("it", params);
                String scopeId = scope.b;
                k_2.e("scopeId", scopeId);
                String afterColon = o_2.W(scopeId, ":", scopeId);
                int atIndex = o_2.I(afterColon, '@', 0, 6);
                String principalPart = afterColon.substring(0, atIndex);
                k_2.d("substring(...)", principalPart);
                new AuthenticatedUserPrincipalId(principalPart);
                String urlPart = afterColon.substring(atIndex + 1);
                k_2.d("substring(...)", urlPart);
                k2.b(urlPart);
                RespectSchoolDatabase database = (RespectSchoolDatabase) scope.c(w_2.a(RespectSchoolDatabase.class),
                        null);
                AuthenticatedUserPrincipalId currentUser = new AuthenticatedUserPrincipalId(principalPart);
                UidResolver uidResolver = (UidResolver) scope.c(w_2.a(UidResolver.class), null);
                // CacheRepository is the type case 23 requests for AccountRepository.
                return new CacheRepository(uidResolver, database, currentUser);
            }
            case 20: {
                al.a_2 scope = (al.a_2) first;
                wk.a_2 params = (wk.a_2) second;
                k_2.e("$this$scoped", scope);
                k_2.e("it", params);
                // t5_2.b yields an Application here, where case 10 uses a Context; like case 10 it
                // passes the raw scope id and the RespectAccount class token.
                Application application = t5_2.b(scope);
                String scopeId = scope.b;
                nh.e_2 accountClass = w_2.a(RespectAccount.class);
                return new AccountScopeFactory(application, scopeId, accountClass);
            }
            case 21: {
                al.a_2 scope = (al.a_2) first;
                wk.a_2 params = (wk.a_2) second;
                k_2.e("$this$single", scope);
                k_2.e("it", params);
                // AppInfo receives the Context exactly as t5_2.c returns it, without the
                // getApplicationContext call used in cases 0, 9, 22 and 28; case 27 does the same
                // for AppPaths.
                Context context = t5_2.c(scope);
                return new AppInfo(context);
            }
            case 22: {
                al.a_2 scope = (al.a_2) first;
                wk.a_2 params = (wk.a_2) second;
                k_2.e("$this$single", scope);
                k_2.e("it", params);
                Context applicationContext = t5_2.c(scope).getApplicationContext();
                k_2.d("getApplicationContext(...)", applicationContext);
                // The builder targets UstadCacheDb under the name "UstadCache", the type case 28
                // requests by class.
                r_2 builder = ah_2.a(applicationContext, UstadCacheDb.class, "UstadCache");
                MigrationCallback migrationCallback = new MigrationCallback();
                // MigrationCallback is appended to builder.e before builder.b() is called, and
                // b()'s result is then cast to UstadCacheDb.
                builder.e.add(migrationCallback);
                return (UstadCacheDb) builder.b();
            }
            case 23: {
                al.a_2 scope = (al.a_2) first;
                wk.a_2 params = (wk.a_2) second;
                k_2.e("$this$scoped", scope);
                k_2.e("it", params);
                CacheRepository cacheRepository = (CacheRepository) scope.c(w_2.a(CacheRepository.class), null);
                ComponentHolder componentHolder = (ComponentHolder) scope.c(w_2.a(ComponentHolder.class), null);
                String scopeId = scope.b;
                k_2.e("scopeId", scopeId);
                String afterColon = o_2.W(scopeId, ":", scopeId);
                int atIndex = o_2.I(afterColon, '@', 0, 6);
                String principalPart = afterColon.substring(0, atIndex);
                k_2.d("substring(...)", principalPart);
                AuthenticatedUserPrincipalId currentUser = new AuthenticatedUserPrincipalId(principalPart);
                String urlPart = afterColon.substring(atIndex + 1);
                k_2.d("substring(...)", urlPart);
                k2.b(urlPart);
                // AccountRepository takes the CacheRepository, the ComponentHolder and the
                // principal made from the text before atIndex.
                return new AccountRepository(cacheRepository, componentHolder, currentUser);
            }
            case 24: {
                al.a_2 scope = (al.a_2) first;
                wk.a_2 params = (wk.a_2) second;
                k_2.e("$this$single", scope);
                k_2.e("it", params);
                // Cases 24 to 26 request nothing and construct their types with no arguments.
                return new ReportService();
            }
            case 25: {
                al.a_2 scope = (al.a_2) first;
                wk.a_2 params = (wk.a_2) second;
                k_2.e("$this$single", scope);
                k_2.e("it", params);
                return new EmailValidator();
            }
            case 26: {
                al.a_2 scope = (al.a_2) first;
                wk.a_2 params = (wk.a_2) second;
                k_2.e("$this$single", scope);
                k_2.e("it", params);
                return new ModuleRegistry();
            }
            case 27: {
                al.a_2 scope = (al.a_2) first;
                wk.a_2 params = (wk.a_2) second;
                k_2.e("$this$single", scope);
                k_2.e("it", params);
                Context context = t5_2.c(scope);
                return new AppPaths(context);
            }
            case 28: {
                al.a_2 scope = (al.a_2) first;
                wk.a_2 params = (wk.a_2) second;
                k_2.e("$this$single", scope);
                k_2.e("it", params);
                Context applicationContext = t5_2.c(scope).getApplicationContext();
                k_2.d("getApplicationContext(...)", applicationContext);
                File filesDir = t5_2.c(scope).getFilesDir();
                // The cache directory is "httpfiles" under the files directory, and its absolute
                // path is turned into an okio path by ti.e_2.a.
                String absolutePath = new File(filesDir, "httpfiles").getAbsolutePath();
                k_2.d("getAbsolutePath(...)", absolutePath);
                okio.Path httpCacheDir = ti.e_2.a(absolutePath);
                UstadCacheDb httpCacheDb = (UstadCacheDb) scope.c(w_2.a(UstadCacheDb.class), null);
                PlatformConfig platformConfig = new PlatformConfig(7);
                // This one PinJobFactory goes to both DownloadManager and FlowCollectorImpl, so
                // the two share the same instance.
                PinJobFactory statuses = new PinJobFactory();
                // FileStore is rooted at the httpfiles path and also holds the application
                // context.
                FileStore fileCache = new FileStore(httpCacheDir, applicationContext);
                okio.FileSystem platformDefault = ti.c_2.b;
                DownloadManager downloadManager = new DownloadManager(applicationContext, httpCacheDb, statuses);
                // FlowCollectorImpl gets ti.c_2.b as its okio FileSystem plus the file store, the
                // cache database, the config, the shared PinJobFactory and the download manager.
                return new FlowCollectorImpl(platformDefault, fileCache, httpCacheDb, platformConfig, statuses,
                        downloadManager);
            }
            default: {
                // Any variant outside 0 to 28 lands here, so first must be a p_2 and second an
                // Integer.
                p_2 composer = (p_2) first;
                int changed = (Integer) second;
                // composer.O gets bit 0 of changed and whether its low two bits differ from 2:
                // changed 3 gives 1 and true, changed 2 gives 0 and false, and changed 6 gives 0
                // and false since 6 & 3 is 2.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // When composer.O returns true, u8_2.b receives the result of f3.o_2.L over
                    // "*" and the text hc_2.e gives for StringResources3.getShareEntry(), with the
                    // composer passed through.
                    u8_2.b(f3.o_2.L(hc_2.e(StringResources3.getShareEntry(), composer, 0), "*"), null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Otherwise only composer.R() runs and u8_2.b is not called.
                    composer.R();
                }
                // Both branches return z_2.a.
                return z_2.a;
            }
        }
    }
}
