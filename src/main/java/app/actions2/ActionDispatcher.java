/*
 * Routes one argument to one of thirty branches (opcodes 0 to 28, plus a default for any other
 * value), chosen by an opcode fixed at construction. Each branch casts the argument to the type it
 * expects and casts this.Y to a view model or helper. It then does one of these: forwards the
 * call, replaces a FlowState value through a compareAndSet retry loop, sends a NavCommand on an
 * event channel, launches a coroutine, or builds and returns a value. Branches that act only for
 * their side effect return z_2.a. Lookup and config branches return what they compute.
 */
package app.actions2;

import androidx.lifecycle.ViewModelKt;

import bg.m0_2;

import tasks.Launchers;

import androidx.collection.MutableScatterSet;

import app.paging.flow.EventChannel;
import app.paging.flow.FlowState;

import http.ConfigBuilder;
import http.ConfigValues;
import http.DefaultHeaders;

import app.school.model.Indicator;
import app.school.model.ResultWrapper;
import app.school.model.SchoolApp;

import app.navigation.NavCommand;
import app.navigation.ReportEditFilter;
import app.navigation.UrlHolder;
import app.navigation.UrlHolderCompanion;
import app.navigation.w3_2;

import reporting.ReportIndicator;
import report.model.ReportSettings;
import reporting.ReportRequest;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import filters.Flag;
import filters.Lookup;
import filters.Predicate;

import timeouts.TimeoutConfig;

import java.util.concurrent.TimeUnit;

import timing.Durations;

import app.http.CurrentUserHolder;

import xg.z_2;

import app.util.AccountMatcher;
import common.ContextResolver;

import extensions.ListOps;

import serial.JsonCodec;

import kotlinx.serialization.SerializationStrategy;

import atomic.ListState;

import holder.Entry;
import holder.Item;
import holder.ListHolder;

import app.account.RespectAccount;
import app.account.RespectSession;
import app.account.WorkerState;
import app.accounts.AccountListViewModel;
import app.coroutine.ContinuationLambda;
import app.coroutines.CoroutineContextHolder;
import app.datalayer.load.DataLoadParams;
import app.datalayer.load.DataLoadStateSuccess;
import app.enrollment2.EnrollmentSaveLambda;
import app.enrollment2.SyncTaskContinuation;
import app.io.copy.CopyOperation;
import app.io.copy.ConfigHolder;
import app.talvefen.QuareTecListUiState;
import app.talvefen.QuareTecListViewModel;
import app.report.ReportEditUiState;
import app.report.ReportEditViewModel;
import app.strings.StringResources2;

import overscroll.OverscrollHandler;
import overscroll.ReleaseBlock;

import entries.Value;

import sort.SortOrderOption;

import app.indicator.IndicatorEditUiState;
import app.indicator.TopBarContent;

import input.InputHandler;

import lookup.LookupViewModel;

import schoolurl.SchoolUrlUiState;
import schoolurl.SchoolUrlViewModel;

import invitecode.InviteCodeState;
import invitecode.InviteCodeViewModel;

import profile.ProfileUiState;
import profile.ProfileViewModel;

import profiledata.ProfileDetails;

import settings.SettingsUiState;
import settings.SettingsViewModel;

import app.signup.SliderContent;
import app.signup.SwitchContent;

import getstarted.GetStartedUiState;
import getstarted.GetStartedViewModel;

import ui.assignmentdetail.AssignmentDetailViewModel;
import ui.createaccount.CreateAccountViewModel;

import world.respect.model.SchoolDirectoryEntry;

/**
 * Callers must pair each opcode with a matching this.Y and argument type; a mismatch fails with
 * ClassCastException inside invoke.
 */
public final class ActionDispatcher extends nh.i implements functions.Function1 {
    /**
     * Fixed for the life of the instance, so each instance always takes the same branch of invoke.
     */
    public final int opcode;

    /**
     * The last int becomes opcode; the other arguments go to the nh.i constructor unchanged.
     */
    public ActionDispatcher(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.opcode = i4;
    }

    /**
     * Nothing here is shared between calls except opcode and whatever state the cast this.Y object
     * holds.
     */
    @Override
    public final Object invoke(Object intercom) {
        int i = 0;
        // Any opcode outside 0 to 28 falls through to the default branch, which treats the
        // argument as ProfileDetails.
        switch (this.opcode) {
            case 0:
                // Delegates straight to updateOptions with the settings it is given.
                ReportSettings p0 = (ReportSettings) intercom;
                ((ReportEditViewModel) this.Y).updateOptions(p0);
                return z_2.a;
            case 1:
                ReportIndicator p02 = (ReportIndicator) intercom;
                ReportEditViewModel reportEditViewModel = (ReportEditViewModel) this.Y;
                reportEditViewModel.getClass();
                // Reads the state once, outside any retry loop, and then writes the result back
                // through updateOptions.
                ReportSettings reportOptions = ((ReportEditUiState) reportEditViewModel.uiState.getValue()).reportOptions;
                List indicators = reportOptions.series;
                // Finds the index of the first indicator whose id equals the argument's id; with
                // series ids [4, 7, 9] and id 7 the loop ends with i = 1.
                Iterator it = indicators.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        i = -1;
                        break;
                    } else if (((ReportIndicator) it.next()).id != p02.id) {
                        i++;
                    } else {
                        break;
                    }
                }
                // i is set to -1 only when the iterator runs out, so an id missing from the series
                // throws rather than appending.
                if (i == -1) {
                    throw new IllegalArgumentException("element to replace not found");
                }
                // The replacement is done on a mutable list built from the series, then turned
                // back into a list for the copied settings.
                ArrayList arrayList = ListOps.toMutableList(indicators);
                arrayList.set(i, p02);
                // When ids repeat, only the first match is replaced, because the search stops at
                // the first hit.
                reportEditViewModel.updateOptions(ReportSettings.copy(reportOptions, null, null, null, ListOps.toList(arrayList), 7));
                return z_2.a;
            case 2:
                // Opens a filter editor for a new request built around the given int.
                int intValue = ((Number) intercom).intValue();
                ReportEditViewModel reportEditViewModel2 = (ReportEditViewModel) this.Y;
                // Post-increment: with nextRequestId at 5 the request gets id 5 and the field
                // becomes 6, so each call uses a fresh id.
                int i2 = reportEditViewModel2.nextRequestId;
                reportEditViewModel2.nextRequestId = i2 + 1;
                ReportRequest reportRequest = new ReportRequest(i2, intValue, 28);
                EventChannel eventChannel = reportEditViewModel2.mutableEvents;
                ReportEditFilter.Companion.getClass();
                // The request travels as a JSON string inside the ReportEditFilter route, so the
                // receiver must decode it with the same ReportRequest serializer.
                String encodeToString = JsonCodec.DEFAULT.encodeToString((SerializationStrategy) ReportRequest.Companion.serializer(), reportRequest);
                eventChannel.send(new NavCommand(new ReportEditFilter(encodeToString), false, null, null, 62));
                return z_2.a;
            case 3:
                // Removes every indicator whose id equals the argument, not only the first.
                int intValue2 = ((Number) intercom).intValue();
                FlowState flowState = ((ReportEditViewModel) this.Y).uiState;
                // On a failed compareAndSet the loop reads the newer state and filters again, so a
                // concurrent edit is never overwritten with a stale list.
                while (true) {
                    Object value = flowState.getValue();
                    ReportEditUiState reportEditUiState = (ReportEditUiState) value;
                    List list = reportEditUiState.reportOptions.series;
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj : list) {
                        if (((ReportIndicator) obj).id != intValue2) {
                            arrayList2.add(obj);
                        }
                    }
                    // If no id matches, the filtered list still holds every element and the state
                    // is replaced with an equal copy.
                    if (flowState.compareAndSet(value, ReportEditUiState.copy(reportEditUiState, ReportSettings.copy(reportEditUiState.reportOptions, null, null, null, arrayList2, 7), null, null, 30))) {
                        return z_2.a;
                    }
                }
            case 4:
                // Same navigation as opcode 2, except it uses the caller's request as is and takes
                // no new id.
                ReportRequest reportRequest2 = (ReportRequest) intercom;
                ReportEditViewModel reportEditViewModel3 = (ReportEditViewModel) this.Y;
                reportEditViewModel3.getClass();
                EventChannel eventChannel2 = reportEditViewModel3.mutableEvents;
                ReportEditFilter.Companion.getClass();
                String encodeToString2 = JsonCodec.DEFAULT.encodeToString((SerializationStrategy) ReportRequest.Companion.serializer(), reportRequest2);
                eventChannel2.send(new NavCommand(new ReportEditFilter(encodeToString2), false, null, null, 62));
                return z_2.a;
            case 5:
                SortOrderOption p03 = (SortOrderOption) intercom;
                QuareTecListViewModel quareTecListViewModel = (QuareTecListViewModel) this.Y;
                quareTecListViewModel.getClass();
                // Retry loop: only the sort option is passed to copy, and the current state is
                // reread on each failed compareAndSet.
                FlowState flowState2 = quareTecListViewModel._uiState;
                while (true) {
                    Object value2 = flowState2.getValue();
                    if (flowState2.compareAndSet(value2, QuareTecListUiState.copy((QuareTecListUiState) value2, null, null, null, null, null, p03, 191))) {
                        return z_2.a;
                    }
                }
            case 6:
                // The argument is the continuation of a suspending caller.
                kotlin.coroutines.Continuation input = (kotlin.coroutines.Continuation) intercom;
                // Returns whatever flushAndClose returns for that continuation, unchanged.
                return ((io.ktor.utils.io.ByteWriteChannel) this.Y).flushAndClose(input);
            case 7:
                boolean booleanValue = ((Boolean) intercom).booleanValue();
                OverscrollHandler Handler = (OverscrollHandler) this.Y;
                // Read before the branch; when disabling, these pending values are drained and
                // then cleared.
                MutableScatterSet objectMap = Handler.pendingValues;
                // A true argument only calls onEnabled; pending values stay as they are.
                if (booleanValue) {
                    Handler.onEnabled();
                } else {
                    // Release tasks are launched only while node is non-null, but the set is
                    // cleared and onDisabled runs either way.
                    if (Handler.node != null) {
                        Object[] objArr = objectMap.elements;
                        long[] jArr = objectMap.metadata;
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i3 = 0;
                            // walk the metadata groups and launch a task for each occupied slot
                            while (true) {
                                long j = jArr[i3];
                                // Skips a whole group of eight slots at once when none of its
                                // control bytes marks a full slot.
                                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // i4 is 8 for every group except the last, where it is 7: with
                                    // length 3 and i3 at 3, the shift yields 1 and 8 - 1 = 7.
                                    int i4 = 8 - ((~(i3 - length)) >>> 31);
                                    for (int i5 = 0; i5 < i4; i5++) {
                                        // A control byte below 128 marks a full slot; shifting j
                                        // right by 8 brings the next slot's byte into the low
                                        // position.
                                        if ((j & 255) < 128) {
                                            // Slot index is group times eight plus offset, so
                                            // group 2 and offset 5 read element 21.
                                            Value value3 = (Value) objArr[(i3 << 3) + i5];
                                            Launchers.launch(Handler.coroutineScope(), null, null, new ReleaseBlock(Handler, value3, null, i), 3);
                                        }
                                        j >>= 8;
                                    }
                                    // A group scanned with fewer than 8 slots can only be the last
                                    // one, so the walk ends there.
                                    if (i4 != 8) {
                                        break;
                                    }
                                }
                                if (i3 == length) {
                                    break;
                                }
                                i3++;
                            }
                        }
                    }
                    // Cleared only after every launch has captured its value, so the release tasks
                    // still receive the values.
                    objectMap.clear();
                    Handler.onDisabled();
                }
                return z_2.a;
            case 8:
                // Switches the active session to the given account, but only if it is among the
                // stored accounts.
                RespectAccount p05 = (RespectAccount) intercom;
                AccountListViewModel accountListViewModel = (AccountListViewModel) this.Y;
                accountListViewModel.getClass();
                WorkerState workerState = accountListViewModel.navigator;
                workerState.getClass();
                // Reads the stored accounts once; the check and the switch use this same snapshot.
                Iterable iterable = (Iterable) workerState.storedAccounts.getValue();
                boolean z = iterable instanceof Collection;
                // An empty Collection skips the search and goes straight to the exception below.
                if (!z || !((Collection) iterable).isEmpty()) {
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        // The first stored account that AccountMatcher accepts triggers the
                        // switch; later matches are never checked.
                        if (AccountMatcher.isSameAccount((RespectAccount) it2.next(), p05)) {
                            FlowState flowState3 = workerState.session;
                            RespectSession userSession = new RespectSession(p05, null);
                            flowState3.getClass();
                            // A new RespectSession is built from the argument, not from the
                            // matched stored account.
                            flowState3.updateState(null, userSession);
                            EventChannel eventChannel3 = accountListViewModel.mutableEvents;
                            w3_2 switchAccountRoute = new w3_2(null);
                            // The second argument is true here, unlike the false passed by the
                            // other navigation branches.
                            eventChannel3.send(new NavCommand(switchAccountRoute, true, null, null, 60));
                            return z_2.a;
                        }
                    }
                }
                // Reached when no stored account matches, including when none are stored.
                throw new IllegalArgumentException("switchAccount: account not stored/available");
            case 9:
                ResultWrapper p06 = (ResultWrapper) intercom;
                AccountListViewModel accountListViewModel2 = (AccountListViewModel) this.Y;
                accountListViewModel2.getClass();
                // Returns as soon as the coroutine is launched; the result is handled later inside
                // viewModelScope.
                Launchers.launch(ViewModelKt.getViewModelScope(accountListViewModel2), null, null, new ContinuationLambda(accountListViewModel2, p06, null, 19), 3);
                return z_2.a;
            case 10:
                Indicator p07 = (Indicator) intercom;
                TopBarContent indicatorEditViewModel = (TopBarContent) this.Y;
                indicatorEditViewModel.getClass();
                // Stores the new indicator as loaded data, then queues a save of whatever data the
                // committed state holds.
                FlowState flowState4 = indicatorEditViewModel.uiStateFlow;
                IndicatorEditUiState indicatorEditUiState;
                while (true) {
                    Object value4 = flowState4.getValue();
                    // The copy is rebuilt from the latest value on every retry, so the committed
                    // state is the one read after the loop.
                    indicatorEditUiState = IndicatorEditUiState.copy((IndicatorEditUiState) value4, new DataLoadStateSuccess<>(p07, null, 14), null, 30);
                    if (flowState4.compareAndSet(value4, indicatorEditUiState)) {
                        break;
                    }
                }
                // Reads the indicator back from the committed state; when dataOrNull yields null,
                // nothing is queued.
                Indicator indicator = (Indicator) CurrentUserHolder.dataOrNull(indicatorEditUiState.indicatorData);
                if (indicator != null) {
                    // The save is queued under the "entity" key, after the state update has
                    // succeeded.
                    indicatorEditViewModel.savedStateHelper.enqueue("entity", new EnrollmentSaveLambda(indicatorEditViewModel, indicator, null, 3));
                }
                return z_2.a;
            case 11:
                String p08 = (String) intercom;
                ((CreateAccountViewModel) this.Y).onUsernameChange(p08);
                return z_2.a;
            case 12:
                String p09 = (String) intercom;
                // Replaces the whole state with a new SliderContent that holds only the new
                // string.
                SwitchContent sliderContent = (SwitchContent) this.Y;
                sliderContent.getClass();
                FlowState flowState5 = sliderContent.uiStateFlow;
                while (true) {
                    Object value5 = flowState5.getValue();
                    ((SliderContent) value5).getClass();
                    // Calling getClass on the old value makes a null state throw before
                    // compareAndSet runs.
                    if (flowState5.compareAndSet(value5, new SliderContent(p09, null, null))) {
                        return z_2.a;
                    }
                }
            case 13:
                // Returns the map's value for the argument as is.
                return ((Lookup) this.Y).map.get(intercom);
            case 14:
                // Boxes the predicate's boolean so it can be returned as an Object.
                return Boolean.valueOf(((Predicate) this.Y).test(intercom));
            case 15:
                ((Flag) this.Y).getClass();
                // Always returns TRUE, whatever the argument is; only a null this.Y changes the
                // outcome, by throwing.
                return Boolean.TRUE;
            case 16:
                String p010 = (String) intercom;
                GetStartedViewModel getStartedViewModel = (GetStartedViewModel) this.Y;
                getStartedViewModel.getClass();
                FlowState flowState6 = getStartedViewModel.uiState;
                while (true) {
                    Object value6 = flowState6.getValue();
                    // Only the first copy argument changes; the loop retries until compareAndSet
                    // succeeds.
                    if (flowState6.compareAndSet(value6, GetStartedUiState.copy((GetStartedUiState) value6, p010, null, null, null, 62))) {
                        break;
                    }
                }
                // Queued under "respectRealms" after the state holds the new string, so the task
                // runs with the value the UI now shows.
                getStartedViewModel.eventStore.enqueue("respectRealms", new SyncTaskContinuation(p010, getStartedViewModel, null, 4));
                return z_2.a;
            case 17:
                SchoolDirectoryEntry p011 = (SchoolDirectoryEntry) intercom;
                GetStartedViewModel getStartedViewModel2 = (GetStartedViewModel) this.Y;
                getStartedViewModel2.getClass();
                EventChannel eventChannel4 = getStartedViewModel2.mutableEvents;
                UrlHolderCompanion schoolUrlRouteCompanion = UrlHolder.Companion;
                bg.m0_2 request = p011.self;
                schoolUrlRouteCompanion.getClass();
                // The route is built from the c0 string of the entry's self field.
                String str = request.c0;
                eventChannel4.send(new NavCommand(new UrlHolder(str), false, null, null, 62));
                return z_2.a;
            case 18:
                String p012 = (String) intercom;
                SchoolUrlViewModel menuContent = (SchoolUrlViewModel) this.Y;
                menuContent.getClass();
                FlowState flowState7 = menuContent.state;
                while (true) {
                    Object value7 = flowState7.getValue();
                    // Retry loop that sets the typed string, passing the other copy arguments as
                    // null and 4.
                    if (flowState7.compareAndSet(value7, SchoolUrlUiState.copy((SchoolUrlUiState) value7, p012, null, 4))) {
                        return z_2.a;
                    }
                }
            case 19:
                String p013 = (String) intercom;
                InviteCodeViewModel panelContent = (InviteCodeViewModel) this.Y;
                panelContent.getClass();
                FlowState flowState8 = panelContent.state;
                while (true) {
                    Object value8 = flowState8.getValue();
                    ((InviteCodeState) value8).getClass();
                    // The state is replaced with a new InviteCodeState holding only the string; a
                    // null old value throws first.
                    if (flowState8.compareAndSet(value8, new InviteCodeState(p013, null))) {
                        return z_2.a;
                    }
                }
            case 20:
                // Builds a new ConfigValues from a base config, a configure callback and an
                // optional per-call TimeoutConfig.
                TimeoutConfig timeoutConfig = (TimeoutConfig) intercom;
                ConfigHolder configHolder = ((CopyOperation) this.Y).clientConfig;
                ConfigValues configValues = configHolder.baseConfig;
                // Falls back to CopyOperation.defaultConfig when the holder has no base config.
                if (configValues == null) {
                    configValues = (ConfigValues) CopyOperation.defaultConfig.getValue();
                }
                // start from a copy of every setting of the base config
                ConfigBuilder copyConfig = new ConfigBuilder();
                copyConfig.defaultHeaders = configValues.defaultHeaders;
                copyConfig.connectionPool = configValues.connectionPool;
                ListOps.addAll(copyConfig.interceptors, configValues.interceptors);
                ListOps.addAll(copyConfig.networkInterceptors, configValues.networkInterceptors);
                copyConfig.eventListenerFactory = configValues.eventListenerFactory;
                copyConfig.retryOnConnectionFailure = configValues.retryOnConnectionFailure;
                copyConfig.authenticator = configValues.authenticator;
                copyConfig.followRedirects = configValues.followRedirects;
                copyConfig.followSslRedirects = configValues.followSslRedirects;
                copyConfig.cookieJar = configValues.cookieJar;
                copyConfig.cache = configValues.cache;
                copyConfig.dns = configValues.dns;
                copyConfig.proxy = configValues.proxy;
                copyConfig.proxySelector = configValues.proxySelector;
                copyConfig.proxyAuthenticator = configValues.proxyAuthenticator;
                copyConfig.socketFactory = configValues.socketFactory;
                copyConfig.sslSocketFactory = configValues.sslSocketFactory;
                copyConfig.trustManager = configValues.trustManager;
                copyConfig.connectionSpecs = configValues.connectionSpecs;
                copyConfig.protocols = configValues.protocols;
                copyConfig.hostnameVerifier = configValues.hostnameVerifier;
                copyConfig.certificatePinner = configValues.certificatePinner;
                copyConfig.connectTimeout = configValues.connectTimeout;
                copyConfig.readTimeout = configValues.readTimeout;
                copyConfig.writeTimeout = configValues.writeTimeout;
                copyConfig.pingInterval = configValues.pingInterval;
                copyConfig.callTimeout = configValues.callTimeout;
                copyConfig.certificateChainCleaner = configValues.certificateChainCleaner;
                copyConfig.routeDatabase = configValues.routeDatabase;
                // The builder gets an empty DefaultHeaders that the configure callback can fill.
                DefaultHeaders defaultHeaders = new DefaultHeaders();
                copyConfig.defaultHeaders = defaultHeaders;
                // The callback runs before the timeout overrides, so a non-null TimeoutConfig
                // field wins over a timeout set here.
                configHolder.configure.invoke(copyConfig);
                // A null TimeoutConfig, or a null field inside it, keeps the timeout from the base
                // config or the callback.
                if (timeoutConfig != null) {
                    Number connectTimeoutMillis = timeoutConfig.connectTimeoutMillis;
                    long j2 = 0L;
                    if (connectTimeoutMillis != null) {
                        long longValue = connectTimeoutMillis.longValue();
                        TimeUnit timeMapper = TimeUnit.MILLISECONDS;
                        // Long.MAX_VALUE is mapped to 0 ms, while any other value is used as is.
                        long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                        copyConfig.connectTimeout = Durations.fromMillis(millis);
                    }
                    Number socketTimeoutMillis = timeoutConfig.socketTimeoutMillis;
                    if (socketTimeoutMillis != null) {
                        long longValue2 = socketTimeoutMillis.longValue();
                        TimeUnit timeMapper2 = TimeUnit.MILLISECONDS;
                        long millis2 = longValue2 == Long.MAX_VALUE ? 0L : longValue2;
                        copyConfig.readTimeout = Durations.fromMillis(millis2);
                        // One socket timeout sets both read and write: 15000 gives both 15000 ms,
                        // and Long.MAX_VALUE gives both 0.
                        copyConfig.writeTimeout = Durations.fromMillis(longValue2 != Long.MAX_VALUE ? longValue2 : j2);
                    }
                }
                // The result is built from the builder, and the holder's base config is not
                // changed.
                return new ConfigValues(copyConfig);
            case 21:
                String p014 = (String) intercom;
                ((InputHandler) this.Y).onTextSubmitted(p014);
                return z_2.a;
            case 22:
                String p015 = (String) intercom;
                ((InputHandler) this.Y).onTextChanged(p015);
                return z_2.a;
            case 23:
                SchoolApp p016 = (SchoolApp) intercom;
                LookupViewModel lookupViewModel = (LookupViewModel) this.Y;
                lookupViewModel.getClass();
                // Returns the data source's result for the app's manifest URL directly, without
                // changing any state.
                return lookupViewModel.dataSource.apps().findByUrl(p016.appManifestUrl, new DataLoadParams(3));
            case 24:
                String p017 = (String) intercom;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.Y;
                settingsViewModel.getClass();
                FlowState flowState9 = settingsViewModel.uiState;
                boolean devMode;
                while (true) {
                    Object value9 = flowState9.getValue();
                    SettingsUiState settingsUiState = (SettingsUiState) value9;
                    // The devMode setting is reread from the store on every retry, so the new
                    // state reflects the store at commit time.
                    String devModeValue = settingsViewModel.settings.store.get("devMode");
                    // A missing key gives false; otherwise parseBoolean gives true only for "true"
                    // in any letter case.
                    devMode = devModeValue != null ? Boolean.parseBoolean(devModeValue) : false;
                    settingsUiState.getClass();
                    // Replaces the whole state, keeping only the new string and the devMode flag.
                    if (flowState9.compareAndSet(value9, new SettingsUiState(p017, null, devMode))) {
                        return z_2.a;
                    }
                }
            case 25:
                Item p018 = (Item) intercom;
                ListHolder listHolder = (ListHolder) this.Y;
                listHolder.getClass();
                ListState listState = listHolder.items;
                Object current;
                // Appends the item to the list, retrying with the current list whenever another
                // writer got in first.
                while (!listState.compareAndSet(current = listState.value, ListOps.plus((List) current, p018))) {
                }
                return z_2.a;
            case 26:
                Entry p019 = (Entry) intercom;
                ListHolder listHolder2 = (ListHolder) this.Y;
                listHolder2.getClass();
                ListState listState2 = listHolder2.entries;
                Object current2;
                // Same append loop as opcode 25, applied to the entries list.
                while (!listState2.compareAndSet(current2 = listState2.value, ListOps.plus((List) current2, p019))) {
                }
                return z_2.a;
            case 27:
                m0_2 p020 = (m0_2) intercom;
                AssignmentDetailViewModel assignmentDetailViewModel = (AssignmentDetailViewModel) this.Y;
                assignmentDetailViewModel.getClass();
                // Reading the Lazy builds the component holder on first access; every later call
                // reuses that instance.
                return ((app.datalayer.load.ComponentHolder) ((kotlin.Lazy) assignmentDetailViewModel.componentHolder).getValue()).getQuareTecDataSource().findByUrl(p020, new DataLoadParams(3), null, null);
            case 28:
                String p021 = (String) intercom;
                ProfileViewModel profileViewModel = (ProfileViewModel) this.Y;
                profileViewModel.getClass();
                FlowState flowState10 = profileViewModel.profileState;
                while (true) {
                    Object value10 = flowState10.getValue();
                    ProfileUiState profileUiState = (ProfileUiState) value10;
                    // The string goes into one copy slot; selection is set to null when nh.k_2.a
                    // holds for the selected label and the resolved default label, and is
                    // otherwise kept.
                    if (flowState10.compareAndSet(value10, ProfileUiState.copy(profileUiState, null, null, false, null, p021, false, null, nh.k_2.a(profileUiState.selectedLabel, ContextResolver.resolve((CoroutineContextHolder) StringResources2.defaultLabel.getValue())) ? null : profileUiState.selection, null, null, 1247))) {
                        return z_2.a;
                    }
                }
            default:
                ProfileDetails profileDetails = (ProfileDetails) intercom;
                ProfileViewModel profileViewModel2 = (ProfileViewModel) this.Y;
                profileViewModel2.getClass();
                FlowState flowState11 = profileViewModel2.profileState;
                // Unlike the other state branches there is no compareAndSet loop: the value is
                // read once and its copy, with the new details, is passed to updateState.
                flowState11.updateState(null, ProfileUiState.copy((ProfileUiState) flowState11.getValue(), profileDetails, null, false, null, null, false, null, null, null, null, 2045));
                return z_2.a;
        }
    }
}
