/*
 * Runs one of many bound actions against the receiver held by MethodReference; the action is
 * picked by the integer functionId fixed at construction. Each case casts receiver to the type its
 * action expects, so a runner built with a mismatched functionId and receiver fails with
 * ClassCastException inside a(). Most cases do one of three things: pass a coroutine object with
 * the view model's scope to d0_2.z, hand a NavCommand to the view model's mutableEvents through g,
 * or rewrite a MutableStateFlow value by compareAndSet. Every case except 1 and 9 returns
 * xg.Unit.a.
 */
package app.report;

import app.accounts.AccountListUiState;
import app.accounts.AccountListViewModel;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.n0_2;

import nortania.model.AndroidDetails;
import nortania.model.RespectAppManifest;

import bg.m0_2;

import bi.d0_2;

import app.coroutine.ContinuationLambda;

import ui.createaccount.CreateAccountViewModel;
import ui.createaccount.CreateAccountViewModelUiState;

import d6.j_2;

import world.respect.model.SchoolDirectoryConstants;

import e1.o0;

import app.paging.flow.b1_2;
import app.paging.flow.FlowState;

import enrollment.EnrollmentFactory;
import app.enrollment.InviteRedeemRequest;

import ui.modifier.d1_2;
import ui.modifier.i0_2;

import getstarted.GetStartedViewModel;

import app.indicator2.IndicatorListUiState;
import app.indicator2.ImageContent;

import app.school.model.Indicator;

import app.ui.overscroll.f0_2;

import java.util.Iterator;
import java.util.List;

import app.scan.WrapTask;

import k3.g_2;
import k3.t_2;

import app.quaretec.DownloadSyncCoroutine;
import app.quaretec.QuareTecDetailUiState;
import app.quaretec.QuareTecDetailViewModel;

import app.school3.ListContent;
import app.school3.ListUiState;

import schoolurl.SchoolUrlViewModel;

import app.navigation.Settings;
import app.navigation.f1_2;
import app.navigation.ConnectionInfo;
import app.navigation.e0_2;
import navigation.HomeRoute;
import app.navigation.IndicatorList;
import app.navigation.x1_2;
import navigation.LoginRoute;
import app.navigation.NavResult;
import app.navigation.NavigateBackCommand;
import app.navigation.NavCommand;
import app.navigation.Onboarding;
import app.navigation.OtherOption;
import app.navigation.c3_2;
import app.navigation.d2_2;
import app.navigation.w2_2;
import app.navigation.SignupRoute;

import app.runtime.MethodReference;
import nh.k_2;
import nh.w_2;

import app.support2.OpdsPublication;
import app.support2.ReadiumLink;

import invitecode.InviteCodeViewModel;

import app.compose.lambda.x_2;

import reportfilter.ReportFilterUiState;
import reportfilter.ReportFilterViewModel;

import reporting.ReportFilter;

import app.school.model.PersonRole;

import roleselection.RoleSelectionViewModel;

import routeargs.PublicationRouteArgs;

import app.account.RespectSessionAndPerson;

import app.coroutines.CoroutineContextHolder;
import app.strings.StringResources4;

import tabs.TabContent;

import app.coroutines.SuspendTask;

import app.signup.SliderContent;
import app.signup.SwitchContent;

import app.ui.text.StringResourceUiText;

import kotlinx.coroutines.flow.MutableStateFlow;

import wh.o_2;
import wh.v_2;

import work.ReportSubmitTask;

import world.respect.WebViewActivity;

import collections.CollectionJoiner;
import app.http.ec_2;
import app.http.CurrentUserHolder;


// Bound function reference whose invocation is chosen by functionId
public final class ReportActionRunner extends MethodReference implements mh.a_2 {
    /**
     * Selects the branch taken in a(). Any value outside 0 to 28 falls to the default branch,
     * which acts like case 28 but passes FALSE.
     */
    public final int functionId;

    /**
     * The first seven arguments go unchanged to MethodReference, which supplies the this.receiver
     * that a() casts. Only functionId is stored by this class.
     */
    public ReportActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind, int functionId) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.functionId = functionId;
    }

    @Override
    public final Object a() {
        int functionId = this.functionId;
        // These are scratch slots shared by the cases. Case 1 stores its wrapper in result, and
        // case 5 uses result as the marker that a package id was found.
        String packageName = null;
        Object result = null;
        // This is the value returned by every case except 1 and 9.
        Object unit = xg.Unit.a;
        Object receiver = this.receiver;
        switch (functionId) {
            case 0:
                {
                    ReportEditViewModel viewModel = (ReportEditViewModel) receiver;
                    // getClass() throws NullPointerException when the receiver is null, before any
                    // work is handed to d0_2.z. The same call guards the other cases that use it.
                    viewModel.getClass();
                    // Passes a ReportEditCoroutine with tag 4 to d0_2.z, together with the view
                    // model's scope.
                    d0_2.z(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new ReportEditCoroutine(viewModel, null, 4), 3);
                    return unit;
                }
            case 1:
                {
                    View view = (View) receiver;
                    // The platform level is read once and tested twice. On level 30 and above both
                    // steps run; on level 29 only the capture session lookup runs; below 29 null
                    // is returned.
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 30) {
                        j_2.h(view);
                    }
                    if (sdkInt >= 29) {
                        // ContentCaptureSession exists from API 29 on. When the view has no
                        // session, result stays null and null is returned.
                        ContentCaptureSession captureSession = c9.b_2.a(view);
                        if (captureSession != null) {
                            result = new d9.e_2(captureSession, view);
                        }
                    }
                    return result;
                }
            case 2:
                {
                    ReportEditViewModel viewModel = (ReportEditViewModel) receiver;
                    viewModel.getClass();
                    // This follows the same pattern as case 0, but with a ReportSubmitTask in
                    // place of the edit coroutine.
                    d0_2.z(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new ReportSubmitTask(viewModel, null), 3);
                    return unit;
                }
            case 3:
                {
                    b1_2 navCommands = ((ReportEditViewModel) receiver).mutableEvents;
                    IndicatorList indicatorListRoute = IndicatorList.INSTANCE;
                    // Requests the indicator list route through the view model's mutableEvents.
                    navCommands.g(new NavCommand(indicatorListRoute, false, null, null, 62));
                    return unit;
                }
            case 4:
                {
                    ReportFilterViewModel viewModel = (ReportFilterViewModel) receiver;
                    ReportFilter filter = ((ReportFilterUiState) viewModel.uiState.getValue()).filter;
                    // The filter is only returned when field, condition and value are all present
                    // and o_2.G(value) is false. Otherwise the click does nothing and the screen
                    // stays open.
                    if (filter != null && filter.field != null && filter.condition != null) {
                        String value = filter.value;
                        if (value != null && !o_2.G(value)) {
                            // ConnectionInfo is fetched from Koin's global root scope. If Koin has
                            // not been started, this throws IllegalStateException instead of
                            // returning the result.
                            org.koin.core.Koin koinApplication = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
                            if (koinApplication == null) {
                                throw new IllegalStateException("KoinApplication has not been started");
                            }
                            ConnectionInfo resultStore = (ConnectionInfo) koinApplication.getScopeRegistry().getRootScope()
                                    .get(w_2.a(ConnectionInfo.class), null, null);
                            long currentTimeMillis = System.currentTimeMillis();
                            // The result is keyed report_filter_result and stamped with the
                            // current time. It is sent before NavigateBackCommand is queued.
                            NavResult navResult = new NavResult("report_filter_result", currentTimeMillis, filter);
                            resultStore.results.send(navResult);
                            viewModel.mutableEvents.g(new NavigateBackCommand());
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    // Opens the lesson's content. Nothing happens unless the current state holds
                    // an app, a lessonDetail and a non-null links list.
                    QuareTecDetailViewModel viewModel = (QuareTecDetailViewModel) receiver;
                    FlowState uiStateFlow = viewModel.uiState;
                    RespectAppManifest app = (RespectAppManifest) CurrentUserHolder
                            .dataOrNull(((QuareTecDetailUiState) uiStateFlow.getValue()).app);
                    if (app != null) {
                        OpdsPublication publication = ((QuareTecDetailUiState) uiStateFlow.getValue()).lessonDetail;
                        if (publication != null) {
                            Iterable links = publication.links;
                            if (links != null) {
                                // Find the first acquisition link whose type matches one of the acquisition types
                                Iterator iterator = links.iterator();
                                Object found;
                                // A link qualifies only if some rel entry matches the acquisition
                                // rel through v_2.s and its type matches, through v_2.s, one of
                                // SchoolDirectoryConstants.allowedContentTypes. The first such
                                // link wins, and links with a null or empty rel list or a null
                                // type are passed over.
                                search: while (true) {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = iterator.next();
                                    ReadiumLink candidate = (ReadiumLink) found;
                                    List rels = candidate.rel;
                                    if (rels == null || rels.isEmpty()) {
                                        continue;
                                    }
                                    Iterator relIterator = rels.iterator();
                                    do {
                                        if (!relIterator.hasNext()) {
                                            continue search;
                                        }
                                    } while (!v_2.s((String) relIterator.next(), "http://opds-spec.org/acquisition",
                                            false));
                                    List acquisitionTypes = SchoolDirectoryConstants.allowedContentTypes;
                                    // An empty allowedContentTypes list skips every link. No link
                                    // is then found, and the method returns without launching
                                    // anything.
                                    if (acquisitionTypes != null && acquisitionTypes.isEmpty()) {
                                        continue;
                                    }
                                    Iterator typeIterator = acquisitionTypes.iterator();
                                    String acceptedType;
                                    String linkType;
                                    do {
                                        if (!typeIterator.hasNext()) {
                                            continue search;
                                        }
                                        acceptedType = (String) typeIterator.next();
                                        linkType = candidate.type;
                                    } while (linkType == null || !v_2.s(linkType, acceptedType, false));
                                    // This is reached only when both inner matches succeed, which
                                    // leaves found pointing at the matching link.
                                    break;
                                }
                                ReadiumLink link = (ReadiumLink) found;
                                // No qualifying link was found, so return without opening
                                // anything.
                                if (link == null) {
                                    return unit;
                                }
                                // The link's href is resolved by ec_2.e against the session's
                                // learningUnitManifestUrl.
                                m0_2 launchUrl = ec_2.e(viewModel.userSession.learningUnitManifestUrl, link.href);
                                // Both intents below are started from this Context taken from the
                                // view model's repository.
                                Context context = viewModel.repository.context;
                                AndroidDetails android = app.android;
                                // When app.android or its packageId is null, result stays null.
                                // The package launch is then skipped and the in-app web view is
                                // used instead.
                                if (android != null) {
                                    packageName = android.packageId;
                                    result = packageName;
                                }
                                bg.e0_2 urlBuilder = xb.k2.a(launchUrl);
                                // Hands respectLaunchVersion and 1 to the URL builder before b()
                                // builds versionedUrl. The c0 value of versionedUrl is the string
                                // that both launch paths use.
                                urlBuilder.j.r("respectLaunchVersion", "1");
                                m0_2 versionedUrl = urlBuilder.b();
                                String urlString = versionedUrl.c0;
                                Log.i("LaunchUseCase", "Launching URL: " + versionedUrl);
                                if (result != null) {
                                    Intent intent = new Intent("android.intent.action.VIEW");
                                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android
                                    // requires when an activity is started from a Context that is
                                    // not an Activity.
                                    intent.setFlags(268435456);
                                    // setPackage limits the VIEW intent to the app's own package.
                                    // If startActivity throws, for example because nothing in that
                                    // package handles the intent, the error is printed and control
                                    // falls through to the web view.
                                    intent.setPackage(packageName);
                                    intent.setData(Uri.parse(urlString));
                                    try {
                                        context.startActivity(intent);
                                        return unit;
                                    } catch (Throwable e) {
                                        e.printStackTrace();
                                    }
                                }
                                // Fall back to the in-app web view
                                Intent intent = new Intent(context, WebViewActivity.class);
                                intent.setFlags(268435456);
                                // The web view activity receives the same versioned URL, under the
                                // extra key url.
                                intent.putExtra("url", urlString);
                                context.startActivity(intent);
                                return unit;
                            }
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    QuareTecDetailViewModel viewModel = (QuareTecDetailViewModel) receiver;
                    viewModel.getClass();
                    // Passes a DownloadSyncCoroutine with tag 3 to d0_2.z, together with the view
                    // model's scope.
                    d0_2.z(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new DownloadSyncCoroutine(viewModel, null, 3), 3);
                    return unit;
                }
            case 7:
                {
                    QuareTecDetailViewModel viewModel = (QuareTecDetailViewModel) receiver;
                    // Unlike case 5, this reads lessonDetail through uiStateFlow.X. With no
                    // publication loaded, the click does nothing.
                    OpdsPublication publication = ((QuareTecDetailUiState) viewModel.uiStateFlow.X.getValue())
                            .lessonDetail;
                    if (publication != null) {
                        b1_2 navCommands = viewModel.mutableEvents;
                        x1_2 route = viewModel.userSession;
                        m0_2 manifestUrl = route.learningUnitManifestUrl;
                        m0_2 appManifestUrl = route.appManifestUrl;
                        PublicationRouteArgs args = new PublicationRouteArgs(manifestUrl, publication,
                                appManifestUrl);
                        // The route carries all its arguments as one string, encoded by aj.d_2.d.c
                        // with PublicationRouteArgs' serializer. Both manifest URLs come from
                        // userSession.
                        String encodedArgs = aj.d_2.d.c((vi.a_2) PublicationRouteArgs.Companion.serializer(),
                                args);
                        d2_2 publicationRoute = new d2_2(null, encodedArgs);
                        navCommands.g(new NavCommand(publicationRoute, false, null, null, 62));
                    }
                    return unit;
                }
            case 8:
                {
                    ImageContent viewModel = (ImageContent) receiver;
                    // Only the first indicator of the current list is used. When
                    // CollectionJoiner.first gives null, nothing is started.
                    Indicator indicator = (Indicator) CollectionJoiner
                            .first(((IndicatorListUiState) viewModel.uiStateHolder.getValue()).indicators);
                    if (indicator != null) {
                        d0_2.z(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new ContinuationLambda(viewModel, indicator, null, 26), 3);
                    }
                    return unit;
                }
            case 9:
                // Instead of unit, returns k3.u_2.P applied to the receiver's s0.
                return k3.u_2.P(((f0_2) receiver).s0);
            case 10:
                {
                    b1_2 navCommands = ((AccountListViewModel) receiver).mutableEvents;
                    // Routes to an f1_2 that is built with true.
                    f1_2 addAccountRoute = new f1_2(true);
                    navCommands.g(new NavCommand(addAccountRoute, false, null, null, 62));
                    return unit;
                }
            case 11:
                {
                    AccountListViewModel viewModel = (AccountListViewModel) receiver;
                    // This case and case 12 act only when an account is selected. This one passes
                    // ContinuationLambda tag 20 with that account to d0_2.z.
                    RespectSessionAndPerson selectedAccount = ((AccountListUiState) viewModel.uiStateFlow.X
                            .getValue()).selectedAccount;
                    if (selectedAccount != null) {
                        d0_2.z(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new ContinuationLambda(viewModel, selectedAccount, null, 20), 3);
                    }
                    return unit;
                }
            case 12:
                {
                    AccountListViewModel viewModel = (AccountListViewModel) receiver;
                    RespectSessionAndPerson selectedAccount = ((AccountListUiState) viewModel.uiStateFlow.X
                            .getValue()).selectedAccount;
                    if (selectedAccount != null) {
                        b1_2 navCommands = viewModel.mutableEvents;
                        // The c3_2 route is built from the selected person's guid.
                        String personGuid = selectedAccount.person.guid;
                        c3_2 personDetailRoute = new c3_2(personGuid);
                        navCommands.g(new NavCommand(personDetailRoute, false, null, null, 62));
                    }
                    return unit;
                }
            case 13:
                {
                    b1_2 navCommands = ((AccountListViewModel) receiver).mutableEvents;
                    Settings accountSettingsRoute = Settings.INSTANCE;
                    navCommands.g(new NavCommand(accountSettingsRoute, false, null, null, 62));
                    return unit;
                }
            case 14:
                {
                    // Push pending focus state changes to the registered focus event nodes
                    g_2 invalidationManager = (g_2) receiver;
                    // focusTargetNodes and focusEventNodes are read here. Both have b() called at
                    // the end, after which e is reset to false.
                    o0 focusTargetNodes = invalidationManager.c;
                    o0 focusEventNodes = invalidationManager.d;
                    k3.j_2 focusOwner = invalidationManager.a;
                    // There are three outcomes. With no active target, every node in
                    // focusEventNodes gets Inactive. With an active target whose k0 is true, its
                    // ancestors are walked first. With k0 false, no node's state is set.
                    k3.v_2 activeTarget = focusOwner.f();
                    if (activeTarget == null) {
                        Object[] elements = focusEventNodes.b;
                        long[] metadata = focusEventNodes.a;
                        // Each long in metadata describes one group of eight element slots, and
                        // lastGroup is the index of the last group scanned. For example, metadata
                        // of length 3 gives lastGroup 1, so groups 0 and 1 are scanned.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // A group is skipped only when every one of its control bytes has
                                // the high bit set and the low bit clear. Otherwise its slots are
                                // scanned, and a byte below 128 marks a live element at index
                                // group * 8 + slot.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // This gives 8 for every group before lastGroup and 7 for
                                    // lastGroup itself. With group 1 and lastGroup 1, ~0 >>> 31 is
                                    // 1, and that shorter count also ends the loop through the
                                    // break below.
                                    int groupSize = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < groupSize; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((k3.e_2) elements[(group << 3) + slot]).z(t_2.Inactive);
                                        }
                                        // Moves the next slot's control byte into the low eight
                                        // bits.
                                        slots >>= 8;
                                    }
                                    if (groupSize != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (activeTarget.k0) {
                        // If the target is itself in focusTargetNodes, K0() runs on it before J0()
                        // reads the state that is handed out below.
                        if (focusTargetNodes.c(activeTarget)) {
                            activeTarget.K0();
                        }
                        t_2 focusState = activeTarget.J0();
                        if (!activeTarget.X.k0) {
                            c4.a_2.b("visitAncestors called on an unattached node");
                        }
                        f3.r_2 node = activeTarget.X;
                        i0_2 layoutNode = f4.f.x(activeTarget);
                        // Counts the nodes carrying bit 0x400 met so far on the way up. A node is
                        // counted before its own event check.
                        int focusTargetCount = 0;
                        while (layoutNode != null) {
                            // A layout node's chain is walked only when B0.f_2.a0 shares a bit
                            // with 0x1400. Otherwise the loop goes straight on to the next
                            // ancestor's chain head.
                            if ((layoutNode.B0.f_2.a0 & 0x1400) != 0) {
                                for (; node != null; node = node.b0) {
                                    int kindSet = node.Z;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            focusTargetCount++;
                                        }
                                        // Event nodes met while the count is at most 1 get the
                                        // target's state. From the second 0x400 node onward they
                                        // get ActiveParent. Each handled node is passed to
                                        // focusEventNodes.l before the final sweep runs over what
                                        // the set then holds.
                                        if (node instanceof k3.e_2 && focusEventNodes.c(node)) {
                                            if (focusTargetCount <= 1) {
                                                ((k3.e_2) node).z(focusState);
                                            } else {
                                                ((k3.e_2) node).z(t_2.ActiveParent);
                                            }
                                            focusEventNodes.l(node);
                                        }
                                    }
                                }
                            }
                            // Moves to the parent layout node through x() and restarts at its
                            // chain head e. node becomes null when there is no parent or no chain,
                            // which ends the walk.
                            layoutNode = layoutNode.x();
                            if (layoutNode != null) {
                                d1_2 nodeChain = layoutNode.B0;
                                if (nodeChain != null) {
                                    node = nodeChain.e;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // Every event node still in the set after the walk gets Inactive, using
                        // the same group scan as the branch above.
                        Object[] elements = focusEventNodes.b;
                        long[] metadata = focusEventNodes.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int groupSize = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < groupSize; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((k3.e_2) elements[(group << 3) + slot]).z(t_2.Inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (groupSize != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // After all states are set, focusOwner.c() runs when there is no active target
                    // or when focusOwner.c reports Inactive from J0().
                    if (focusOwner.f() == null || focusOwner.c.J0() == t_2.Inactive) {
                        focusOwner.c();
                    }
                    focusTargetNodes.b();
                    focusEventNodes.b();
                    // Resets e to false once both sets have had b() called.
                    invalidationManager.e = false;
                    return unit;
                }
            case 15:
                {
                    RoleSelectionViewModel viewModel = (RoleSelectionViewModel) receiver;
                    viewModel.getClass();
                    // Cases 15 to 17 differ only in the PersonRole passed to selectRole.
                    viewModel.selectRole(PersonRole.STUDENT);
                    return unit;
                }
            case 16:
                {
                    RoleSelectionViewModel viewModel = (RoleSelectionViewModel) receiver;
                    viewModel.getClass();
                    viewModel.selectRole(PersonRole.PARENT);
                    return unit;
                }
            case 17:
                {
                    RoleSelectionViewModel viewModel = (RoleSelectionViewModel) receiver;
                    viewModel.getClass();
                    viewModel.selectRole(PersonRole.TEACHER);
                    return unit;
                }
            case 18:
                {
                    CreateAccountViewModel viewModel = (CreateAccountViewModel) receiver;
                    viewModel.getClass();
                    // Passes an n0_2 built with the view model to d0_2.z, together with the view
                    // model's scope.
                    d0_2.z(ViewModelKt.getViewModelScope(viewModel), null, null, new n0_2(viewModel, null), 3);
                    return unit;
                }
            case 19:
                {
                    CreateAccountViewModel viewModel = (CreateAccountViewModel) receiver;
                    MutableStateFlow uiStateFlow = viewModel.uiState;
                    // The username is read once before the loop, so both the error check and the
                    // navigation below use the same value.
                    String name = ((CreateAccountViewModelUiState) uiStateFlow.getValue()).username;
                    Object expected;
                    CreateAccountViewModelUiState current;
                    StringResourceUiText nameError;
                    // This is a compareAndSet retry loop. Each pass rebuilds the copy from the
                    // latest state value, so a concurrent update is never overwritten by a stale
                    // copy.
                    do {
                        Object value;
                        expected = value = uiStateFlow.getValue();
                        current = (CreateAccountViewModelUiState) value;
                        // A name for which o_2.G is true gets a StringResourceUiText built from
                        // StringResources4.getFactoryResource6(). Any other name clears the error
                        // to null.
                        if (o_2.G(name)) {
                            CoroutineContextHolder requiredText = StringResources4.getFactoryResource6();
                            nameError = new StringResourceUiText(requiredText);
                        } else {
                            nameError = null;
                        }
                    } while (!uiStateFlow.compareAndSet(expected,
                            CreateAccountViewModelUiState.copy(current, null, nameError, null, null, null, false, 61)));
                    // Navigation happens only when the name passed the check. The invite request
                    // is copied with its details replaced by EnrollmentFactory.copy given the
                    // name, then encoded with InviteRedeemRequest's serializer.
                    if (!o_2.G(name)) {
                        b1_2 navCommands = viewModel.mutableEvents;
                        w2_2.Companion routeCompanion = w2_2.Companion;
                        e0_2 route = viewModel.route;
                        m0_2 schoolUrl = route.schoolUrl;
                        InviteRedeemRequest enrollment = route.inviteRequest;
                        InviteRedeemRequest updatedEnrollment = InviteRedeemRequest.copy(enrollment, null,
                                EnrollmentFactory.copy(enrollment.details, name, null, 5), 223);
                        routeCompanion.getClass();
                        k_2.e("schoolUrl", schoolUrl);
                        aj.d_2 json = aj.d_2.d;
                        json.getClass();
                        String encodedEnrollment = json.c((vi.a_2) InviteRedeemRequest.Companion.serializer(),
                                updatedEnrollment);
                        String schoolUrlString = schoolUrl.c0;
                        // The w2_2 route carries both the encoded request and the school URL's c0
                        // string.
                        w2_2 signUpRoute = new w2_2(encodedEnrollment, schoolUrlString);
                        navCommands.g(new NavCommand(signUpRoute, false, null, null, 62));
                    }
                    return unit;
                }
            case 20:
                {
                    b1_2 navCommands = ((CreateAccountViewModel) receiver).mutableEvents;
                    LoginRoute loginRoute = LoginRoute.INSTANCE;
                    navCommands.g(new NavCommand(loginRoute, false, null, null, 62));
                    return unit;
                }
            case 21:
                {
                    SwitchContent viewModel = (SwitchContent) receiver;
                    MutableStateFlow uiStateFlow = viewModel.uiStateFlow;
                    // This is the same pattern as case 19, applied to the password. The value is
                    // read once and its error is set by a compareAndSet retry. WrapTask goes to
                    // launchUnlessIdle only when o_2.G(text) is false.
                    String text = ((SliderContent) uiStateFlow.getValue()).password;
                    Object expected;
                    SliderContent current;
                    StringResourceUiText textError;
                    do {
                        Object value;
                        expected = value = uiStateFlow.getValue();
                        current = (SliderContent) value;
                        if (o_2.G(text)) {
                            CoroutineContextHolder requiredText = StringResources4.getFactoryResource6();
                            textError = new StringResourceUiText(requiredText);
                        } else {
                            textError = null;
                        }
                    } while (!uiStateFlow.compareAndSet(expected, SliderContent.copy(current, textError, null, 5)));
                    if (!o_2.G(text)) {
                        viewModel.launchUnlessIdle(null, (kotlin.jvm.functions.Function1) (Object) new WrapTask(viewModel, text));
                    }
                    return unit;
                }
            case 22:
                {
                    b1_2 navCommands = ((GetStartedViewModel) receiver).mutableEvents;
                    OtherOption otherOptionsRoute = OtherOption.INSTANCE;
                    navCommands.g(new NavCommand(otherOptionsRoute, false, null, null, 62));
                    return unit;
                }
            case 23:
                {
                    b1_2 navCommands = ((GetStartedViewModel) receiver).mutableEvents;
                    SignupRoute signupRoute = new SignupRoute(null, null, null, null);
                    navCommands.g(new NavCommand(signupRoute, false, null, null, 62));
                    return unit;
                }
            case 24:
                {
                    MutableStateFlow uiStateFlow = ((ListContent) receiver).getListUiState();
                    Object value;
                    // Retries until compareAndSet succeeds, each time replacing whatever value is
                    // current with its copy(null, false).
                    while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(),
                            ((ListUiState) value).copy(null, false))) {}
                    return unit;
                }
            case 25:
                {
                    b1_2 navCommands = ((TabContent) receiver).mutableEvents;
                    HomeRoute homeRoute = HomeRoute.INSTANCE;
                    Onboarding onboardingRoute = Onboarding.INSTANCE;
                    // Unlike the other routes here, this command passes Onboarding as its third
                    // argument and 58 as its last, instead of null and 62.
                    navCommands.g(new NavCommand(homeRoute, false, onboardingRoute, null, 58));
                    return unit;
                }
            case 26:
                {
                    SchoolUrlViewModel viewModel = (SchoolUrlViewModel) receiver;
                    viewModel.getClass();
                    // SchoolUrlViewModel uses SuspendTask tag 27, while case 27 below passes tag
                    // 26 for InviteCodeViewModel.
                    d0_2.z(ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendTask(viewModel, null, 27),
                            3);
                    return unit;
                }
            case 27:
                {
                    InviteCodeViewModel viewModel = (InviteCodeViewModel) receiver;
                    viewModel.getClass();
                    d0_2.z(ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendTask(viewModel, null, 26),
                            3);
                    return unit;
                }
            case 28:
                ((x_2) receiver).c.v(Boolean.TRUE);
                return unit;
            default:
                ((x_2) receiver).c.v(Boolean.FALSE);
                return unit;
        }
    }
}
