/*
 * Builds the objects for a set of dependency definitions, with one class serving all of them. Each
 * AppDefinitions carries an index, and invoke switches on that index to choose which object to
 * construct from the scope and parameters it receives. Many cases first ask the scope for other
 * types, such as the database, the URL hasher, the settings holder or the HTTP client, and pass
 * them to the constructor they call. Others read the Android context or application from the
 * scope. The parameters holder is checked in every case but never used to build anything.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import yb.AndroidContexts;

import appcontext.AppContextService;

import background.BackgroundService;

import builders.Builders;

import callbacks.DatabaseCallback;

import client.ClientConfig;

import combined.TransportStore;

import compat.AuthenticatorLookup;
import compat.CompatDefaults;
import compat.ContextBundle;
import compat.OptionalModuleUtils;

import app.config.AppConfigLambda;

import al.Scope;

import app.context.ContextHolder;
import contexts.ContextReader;

import core.CoreComponent;

import datasource.DatabaseDataSource;

import app.compat.CompatibleAppRepository;
import dbaccess.Migrations;

import x7.DatabaseBuilder;

import device.DeviceContext;

import extension.ExtensionComponent;

import functions.Function2;

import linked.LinkService;
import linked.LinkSource;

import modules.ModuleLoader;
import modules.ModuleRegistry;

import app.navigation.ConnectionInfo;

import wk.ParametersHolder;

import platform.ContextService;

import registry.AppRegistry;

import remote.RemoteService;

import report.lambda.ManifestRepository;

import kotlin.reflect.KClass;
import runtime.ClassRefs;
import runtime.NullChecks;

import username.UsernameSanitizer;

import app.functions.SettingsHolder;

import shared.SharedOptions;
import app.util.UrlHasher;

import sqlite.SqliteDriver;

import state.ScrollState;

import stores.DatabaseStore;

import wh.StringsKt;

import io.ktor.client.HttpClient;

import ui.ApplicationBinding;
import ui.Scroller;
import ui.UiDefaults;

import app.username.UsernameValidator;

import k3.QualifierFactory;

import world.respect.datalayer.db.RespectAppDatabase;

public final class AppDefinitions implements Function2 {
   /**
    * Selects the switch case in invoke. Values 0 to 28 map to specific builds, and any other
    * value, including negatives, falls to the default case, which builds a BackgroundService.
    */
   public final int index;

   /**
    * Stores the index as given with no range check, so a bad index only shows up as the default
    * build.
    */
   public AppDefinitions(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int index = this.index;
      // Both untyped arguments are cast before any case runs, so an argument that is not a Scope
      // or a ParametersHolder fails with ClassCastException.
      Scope scope = (Scope) o;
      ParametersHolder params = (ParametersHolder) o1;
      switch (index) {
         case 0:
            // Nearly every case starts by passing both arguments, with their parameter names, to
            // NullChecks.checkParameter. Case 4 passes them along with those names as part of its
            // lookup call instead.
            NullChecks.checkParameter("$this$single", scope);
            NullChecks.checkParameter("it", params);
            return new UsernameValidator();
         case 1:
            NullChecks.checkParameter("$this$single", scope);
            NullChecks.checkParameter("it", params);
            // Returns the existing INSTANCE field rather than constructing a new sanitizer.
            return UsernameSanitizer.INSTANCE;
         case 2:
            NullChecks.checkParameter("$this$single", scope);
            NullChecks.checkParameter("it", params);
            return new CompatDefaults();
         case 3:
            NullChecks.checkParameter("$this$single", scope);
            NullChecks.checkParameter("it", params);
            return new ScrollState();
         case 4: {
            // Makes no separate checkParameter calls. The scope, params and their names go to
            // QualifierFactory.checkedKClass together with SettingsHolder.class, and its result is
            // the key used to fetch the settings.
            SettingsHolder settings = (SettingsHolder) scope.get(QualifierFactory.checkedKClass(scope, "$this$single", params, "it", SettingsHolder.class), null);
            ScrollState state = (ScrollState) scope.get(ClassRefs.of(ScrollState.class), null);
            // The settings are fetched before the scroll state, but the constructor takes the
            // state first.
            return new Scroller(state, settings);
         }
         case 5:
            NullChecks.checkParameter("$this$single", scope);
            NullChecks.checkParameter("it", params);
            // Returns whatever Builders.build produces from a new AppConfigLambda, not a directly
            // constructed object.
            return Builders.build(new AppConfigLambda(13));
         case 6: {
            NullChecks.checkParameter("$this$single", scope);
            NullChecks.checkParameter("it", params);
            // Takes the Application from the scope, not the plain Context that later cases read.
            Application application = AndroidContexts.androidApplication(scope);
            return new ApplicationBinding(application);
         }
         case 7:
            NullChecks.checkParameter("$this$single", scope);
            NullChecks.checkParameter("it", params);
            return new AppRegistry();
         case 8: {
            NullChecks.checkParameter("$this$single", scope);
            NullChecks.checkParameter("it", params);
            RespectAppDatabase database = (RespectAppDatabase) scope.get(ClassRefs.of(RespectAppDatabase.class), null);
            UrlHasher service = (UrlHasher) scope.get(ClassRefs.of(UrlHasher.class), null);
            return new DatabaseDataSource(database, service);
         }
         case 9: {
            NullChecks.checkParameter("$this$single", scope);
            NullChecks.checkParameter("it", params);
            ClientConfig clientConfig = (ClientConfig) scope.get(ClassRefs.of(ClientConfig.class), null);
            return new RemoteService(clientConfig);
         }
         case 10: {
            NullChecks.checkParameter("$this$single", scope);
            NullChecks.checkParameter("it", params);
            // Works from the application context instead of the scope's context itself. A null
            // result is rejected before the path is read.
            Context applicationContext = AndroidContexts.androidContext(scope).getApplicationContext();
            NullChecks.checkNotNull(applicationContext);
            // getDatabasePath resolves the file name inside the app's database directory. The
            // absolute form of that path is what the builder receives as the database name.
            String absolutePath = applicationContext.getDatabasePath("respect_3_app.db").getAbsolutePath();
            NullChecks.checkExpression("getAbsolutePath(...)", absolutePath);
            DatabaseFactory factory = DatabaseFactory.INSTANCE;
            // Blank names and the in-memory name are not valid for a file database
            if (StringsKt.isBlank(absolutePath)) {
               throw new IllegalArgumentException("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
            }
            if (absolutePath.equals(":memory:")) {
               throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
            }
            KClass databaseClass = ClassRefs.of(RespectAppDatabase.class);
            // The builder is given the database class, the file path, the factory and the
            // application context. The driver, callback and migrations are all set on it before
            // build, which is the last call.
            DatabaseBuilder builder = new DatabaseBuilder(databaseClass, absolutePath, factory, applicationContext);
            builder.setDriver(new SqliteDriver(0));
            UrlHasher service = (UrlHasher) scope.get(ClassRefs.of(UrlHasher.class), null);
            // The callback receives the URL hasher from the scope; the leading 0 is passed as
            // given.
            DatabaseCallback callback = new DatabaseCallback(0, service);
            builder.addCallback(callback);
            // Only Migrations.MIGRATION is registered with the builder.
            builder.addMigrations(Migrations.MIGRATION);
            // build returns an untyped result, which is cast back to RespectAppDatabase.
            return (RespectAppDatabase) builder.build();
         }
         case 11: {
            NullChecks.checkParameter("$this$single", scope);
            NullChecks.checkParameter("it", params);
            RespectAppDatabase database = (RespectAppDatabase) scope.get(ClassRefs.of(RespectAppDatabase.class), null);
            SettingsHolder settings = (SettingsHolder) scope.get(ClassRefs.of(SettingsHolder.class), null);
            UrlHasher service = (UrlHasher) scope.get(ClassRefs.of(UrlHasher.class), null);
            // Reads the json field directly from the settings holder, so a null holder here would
            // fail with NullPointerException.
            CompatibleAppRepository localStore = new CompatibleAppRepository(database, service, settings.json);
            // The scope is queried a second time for the same types; a second local store is built
            // from them for the transport-backed store.
            RespectAppDatabase transportDatabase = (RespectAppDatabase) scope.get(ClassRefs.of(RespectAppDatabase.class), null);
            SettingsHolder transportSettings = (SettingsHolder) scope.get(ClassRefs.of(SettingsHolder.class), null);
            UrlHasher transportService = (UrlHasher) scope.get(ClassRefs.of(UrlHasher.class), null);
            CompatibleAppRepository transportLocalStore = new CompatibleAppRepository(transportDatabase, transportService, transportSettings.json);
            // The HTTP client is fetched last and is used only by the TransportStore.
            HttpClient transport = (HttpClient) scope.get(ClassRefs.of(HttpClient.class), null);
            // The repository reads through the plain local store and syncs through the
            // TransportStore that wraps the second one.
            TransportStore transportStore = new TransportStore(transport, transportLocalStore);
            return new ManifestRepository(localStore, transportStore);
         }
         case 12:
            NullChecks.checkParameter("$this$single", scope);
            NullChecks.checkParameter("it", params);
            return new ConnectionInfo();
         case 13: {
            NullChecks.checkParameter("$this$single", scope);
            NullChecks.checkParameter("it", params);
            HttpClient transport = (HttpClient) scope.get(ClassRefs.of(HttpClient.class), null);
            SettingsHolder settings = (SettingsHolder) scope.get(ClassRefs.of(SettingsHolder.class), null);
            return new OptionalModuleUtils();
         }
         case 14:
            NullChecks.checkParameter("$this$single", scope);
            NullChecks.checkParameter("it", params);
            return new SharedOptions();
         case 15: {
            NullChecks.checkParameter("$this$single", scope);
            NullChecks.checkParameter("it", params);
            RespectAppDatabase database = (RespectAppDatabase) scope.get(ClassRefs.of(RespectAppDatabase.class), null);
            UrlHasher service = (UrlHasher) scope.get(ClassRefs.of(UrlHasher.class), null);
            SharedOptions options = (SharedOptions) scope.get(ClassRefs.of(SharedOptions.class), null);
            // Combines the database, the hasher and the SharedOptions object, each taken from the
            // scope in that order.
            return new DatabaseStore(database, service, options);
         }
         case 16: {
            NullChecks.checkParameter("$this$single", scope);
            NullChecks.checkParameter("it", params);
            // Passes the scope's context as it is, without switching to the application context as
            // cases 10, 17 and 26 do.
            Context context = AndroidContexts.androidContext(scope);
            return new ContextService(context);
         }
         case 17: {
            NullChecks.checkParameter("$this$single", scope);
            NullChecks.checkParameter("it", params);
            Context applicationContext = AndroidContexts.androidContext(scope).getApplicationContext();
            // checkExpression is given the call text as its label, in the same way as the path
            // check in case 10.
            NullChecks.checkExpression("getApplicationContext(...)", applicationContext);
            return new AppContextService(applicationContext);
         }
         case 18: {
            NullChecks.checkParameter("$this$single", scope);
            NullChecks.checkParameter("it", params);
            CoreComponent coreComponent = (CoreComponent) scope.get(ClassRefs.of(CoreComponent.class), null);
            // Builds the extension from the CoreComponent that the scope returns.
            return new ExtensionComponent(coreComponent);
         }
         case 19: {
            NullChecks.checkParameter("$this$single", scope);
            NullChecks.checkParameter("it", params);
            Context context = AndroidContexts.androidContext(scope);
            return new ContextReader(context);
         }
         case 20: {
            NullChecks.checkParameter("$this$single", scope);
            NullChecks.checkParameter("it", params);
            Context context = AndroidContexts.androidContext(scope);
            return new ContextHolder(context);
         }
         case 21:
            NullChecks.checkParameter("$this$single", scope);
            NullChecks.checkParameter("it", params);
            return new UrlHasher();
         case 22: {
            NullChecks.checkParameter("$this$single", scope);
            NullChecks.checkParameter("it", params);
            Context context = AndroidContexts.androidContext(scope);
            return new DeviceContext(context);
         }
         case 23:
            NullChecks.checkParameter("$this$single", scope);
            NullChecks.checkParameter("it", params);
            return new UiDefaults();
         case 24:
            NullChecks.checkParameter("$this$single", scope);
            NullChecks.checkParameter("it", params);
            return new ModuleRegistry();
         case 25: {
            NullChecks.checkParameter("$this$single", scope);
            NullChecks.checkParameter("it", params);
            HttpClient transport = (HttpClient) scope.get(ClassRefs.of(HttpClient.class), null);
            // Builds the module loader around the HTTP client taken from the scope.
            return new ModuleLoader(transport);
         }
         case 26: {
            // This case and case 28 use the label $this$factory where every other case uses
            // $this$single; that label is the only difference in their checks.
            NullChecks.checkParameter("$this$factory", scope);
            NullChecks.checkParameter("it", params);
            Context applicationContext = AndroidContexts.androidContext(scope).getApplicationContext();
            NullChecks.checkExpression("getApplicationContext(...)", applicationContext);
            SettingsHolder settings = (SettingsHolder) scope.get(ClassRefs.of(SettingsHolder.class), null);
            // Bundles the application context with the settings holder.
            return new ContextBundle(applicationContext, settings);
         }
         case 27: {
            NullChecks.checkParameter("$this$single", scope);
            NullChecks.checkParameter("it", params);
            LinkSource linkSource = (LinkSource) scope.get(ClassRefs.of(LinkSource.class), null);
            // Builds the link service from whatever LinkSource the scope returns.
            return new LinkService(linkSource);
         }
         case 28: {
            NullChecks.checkParameter("$this$factory", scope);
            NullChecks.checkParameter("it", params);
            SettingsHolder settings = (SettingsHolder) scope.get(ClassRefs.of(SettingsHolder.class), null);
            // Resolving ContextBundle runs its own factory definition, so each lookup
            // here gets a new provider.
            ContextBundle provider = (ContextBundle) scope.get(ClassRefs.of(ContextBundle.class), null);
            // The lookup receives the settings and the provider fetched just above, in that order.
            return new AuthenticatorLookup(settings, provider);
         }
         // Reached for index 29 and for every other value not matched above, including negatives.
         default: {
            NullChecks.checkParameter("$this$single", scope);
            NullChecks.checkParameter("it", params);
            Context context = AndroidContexts.androidContext(scope);
            return new BackgroundService(context);
         }
      }
   }
}
