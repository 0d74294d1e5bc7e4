/*
 * Builds two fixed lists of top-level navigation entries once, at class load, and renders the
 * navigation host that shows one of them. NavHost reads or creates its per-composition objects: a
 * default navigate callback, a badge UI state, the switch state, a coroutine scope, the
 * WorkerState and the BiometricController. It then picks the entry list from the current session,
 * starts two effects and hands everything to ComposeScreenLambda under a theme chosen by the
 * layout. The badge state and switch state are passed to that lambda and to the effect lambdas, so
 * they share the same instances. When the composer yields a non-null update scope, it is given a
 * ScreenContent that calls NavHost again with the same layout and callback.
 */
package app.navigation2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.RespectSessionAndPerson;
import app.account.WorkerState;
import app.ui.state.BadgeContent;
import app.config.AppConfigLambda;
import app.context.ContextLambda;
import app.flash.ErrorForwardingLambda;
import app.holders.NetworkRequestHolder;
import app.http.DrawerContent;
import app.navigation.ClazzListRoute;
import app.navigation.i3_2;
import app.navigation.ReportSerializerObject;
import app.navigation.w3_2;
import app.owners.OwnerLambda;
import app.strings.StringResources;
import app.strings.StringResources3;
import app.ui.ComposeScreenLambda;
import app.ui.nav.ComposeLambdaDispatcher;
import app.util.ValueFactory;

import biometric.BiometricController;

import app.coroutines.d0_2;

import java.util.Arrays;
import java.util.List;

import l7.a0_2;
import l7.l0_2;

import m3.m0_2;

import nh.w_2;

import app.continuation2.b8_2;

import s3.h0_2;

import t2.o1_2;
import t2.q_2;
import t2.w0_2;

import xg.o_2;
import xg.z_2;

import yb.a6_2;
import yb.n9_2;
import yb.p9_2;
import yb.r_2;
import yb.x9_2;

/**
 * Holds only static state and the NavHost function; both lists are final, set in the static block
 * and never reassigned.
 */
public abstract class AppNavigation {
    /**
     * Four entries in this order: app launcher, assignment, class list, person list; NavHost shows
     * them when there is no session or its person is not different from the session.
     */
    public static final List destinations;
    /**
     * Two entries, assignment first and then app launcher; NavHost shows them only when
     * isPersonDifferentFromSession() returns true.
     */
    public static final List launcherDestinations;

    static {
        w3_2 respectAppLauncherRoute = new w3_2(null);
        s3.f launcherIcon = n9_2.a();
        // The launcher and assignment label holders are kept in locals because
        // launcherDestinations calls getValue() on these same holders again further down.
        o_2 launcherLabelLazy = StringResources.secondary4;
        d0_2 launcherLabel = (d0_2) launcherLabelLazy.getValue();
        TopNavigationItem topNavigationItem = new TopNavigationItem(respectAppLauncherRoute, launcherIcon, launcherLabel, "world.respect.shared.navigation.RespectAppLauncher");
        ReportSerializerObject reportSerializerObject = ReportSerializerObject.INSTANCE;
        s3.f assignmentIcon = p9_2.a();
        o_2 assignmentLabelLazy = StringResources.secondary18;
        d0_2 assignmentLabel = (d0_2) assignmentLabelLazy.getValue();
        TopNavigationItem topNavigationItem2 = new TopNavigationItem(reportSerializerObject, assignmentIcon, assignmentLabel, "world.respect.shared.navigation.Assignment");
        ClazzListRoute clazzListRoute = ClazzListRoute.INSTANCE;
        // The LibraryBooks icon is built on first use and cached
        s3.f iconVector = a6_2.a;
        // When a6_2.a is already set, nothing below runs; otherwise a 24 by 24 vector with one
        // filled path is assembled and written back to a6_2.a.
        if (iconVector == null) {
            s3.e_2 builder = new s3.e_2("AutoMirrored.Filled.LibraryBooks", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            int fillType = h0_2.a;
            long black = m3.p_2.b;
            m0_2 solidColorBrush = new m0_2(black);
            ej.p_2 pathBuilder = new ej.p_2(3);
            pathBuilder.l(4.0f, 6.0f);
            pathBuilder.j(2.0f, 6.0f);
            pathBuilder.r(14.0f);
            pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.i(14.0f);
            pathBuilder.r(-2.0f);
            pathBuilder.j(4.0f, 20.0f);
            pathBuilder.j(4.0f, 6.0f);
            pathBuilder.b();
            pathBuilder.l(20.0f, 2.0f);
            pathBuilder.j(8.0f, 2.0f);
            pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.r(12.0f);
            pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.i(12.0f);
            pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.j(22.0f, 4.0f);
            pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.b();
            pathBuilder.l(19.0f, 11.0f);
            pathBuilder.j(9.0f, 11.0f);
            pathBuilder.j(9.0f, 9.0f);
            pathBuilder.i(10.0f);
            pathBuilder.r(2.0f);
            pathBuilder.b();
            pathBuilder.l(15.0f, 15.0f);
            pathBuilder.j(9.0f, 15.0f);
            pathBuilder.r(-2.0f);
            pathBuilder.i(6.0f);
            pathBuilder.r(2.0f);
            pathBuilder.b();
            pathBuilder.l(19.0f, 7.0f);
            pathBuilder.j(9.0f, 7.0f);
            pathBuilder.j(9.0f, 5.0f);
            pathBuilder.i(10.0f);
            pathBuilder.r(2.0f);
            pathBuilder.b();
            // The finished path is added with the solid black brush before builder.e() produces
            // the vector, so this order must stay.
            s3.e_2.d(builder, pathBuilder.a, 0, solidColorBrush);
            s3.f built = builder.e();
            a6_2.a = built;
            iconVector = built;
        }
        s3.f iconVector2 = iconVector;
        d0_2 clazzListLabel = StringResources.getTertiary26();
        TopNavigationItem topNavigationItem3 = new TopNavigationItem(clazzListRoute, iconVector2, clazzListLabel, "world.respect.shared.navigation.ClazzList");
        // The person list route is built with true as its second argument and null for the other
        // three.
        i3_2 personListRoute = new i3_2(null, true, null, null);
        s3.f personIcon = x9_2.a();
        d0_2 personLabel = (d0_2) StringResources3.supplier3Entry8.getValue();
        // Each TopNavigationItem pairs a route with an icon, a label that is already resolved, and
        // a qualified name string.
        destinations = r_2.i(new TopNavigationItem[]{topNavigationItem, topNavigationItem2, topNavigationItem3, new TopNavigationItem(personListRoute, personIcon, personLabel, "world.respect.shared.navigation.PersonList")});
        s3.f assignmentIcon2 = p9_2.a();
        d0_2 assignmentLabel2 = (d0_2) assignmentLabelLazy.getValue();
        // launcherDestinations gets new TopNavigationItem and w3_2 instances, but it reuses the
        // same assignment route object, the same icon sources and the same label holders as
        // destinations.
        TopNavigationItem topNavigationItem4 = new TopNavigationItem(reportSerializerObject, assignmentIcon2, assignmentLabel2, "world.respect.shared.navigation.Assignment");
        w3_2 respectAppLauncherRoute2 = new w3_2(null);
        s3.f launcherIcon2 = n9_2.a();
        d0_2 launcherLabel2 = (d0_2) launcherLabelLazy.getValue();
        launcherDestinations = r_2.i(new TopNavigationItem[]{topNavigationItem4, new TopNavigationItem(respectAppLauncherRoute2, launcherIcon2, launcherLabel2, "world.respect.shared.navigation.RespectAppLauncher")});
    }

    /**
     * layout picks the theme and is passed to ComposeScreenLambda; i carries the caller's change
     * bits, which are merged into dirty.
     */
    public static final void NavHost(NavLayout navLayout, boolean enabled, mh.c_2 onNavigate, t2.p_2 composer, int i) {
        NavLayout navLayout2;
        boolean enabled2;
        mh.c_2 onNavigate2;
        composer.Z(577379770);
        // 432 sets bits 16, 32, 128 and 256, and the layout term adds 4 when composer.d(ordinal)
        // is true or 2 otherwise. Masked with 147, the result equals 146 only when bit 2 is set
        // and bit 1 is clear. With i = 0 and d false, 434 & 147 = 146, so O receives false; with d
        // true, 436 & 147 = 144.
        int dirty = (composer.d(navLayout.ordinal()) ? 4 : 2) | i | 432;
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // Each stored object follows the same pattern: a value is read from the composer, and
            // only when it is emptyValue (or its key check is true) is a new one created and
            // passed to i0, so the first instance is the one read back on later passes.
            Object cachedOnNavigate = composer.L();
            t2.e_2 emptyValue = t2.l_2.a;
            if (cachedOnNavigate == emptyValue) {
                cachedOnNavigate = new AppConfigLambda(17);
                composer.i0(cachedOnNavigate);
            }
            mh.c_2 defaultOnNavigate = (mh.c_2) cachedOnNavigate;
            Object cachedUiState = composer.L();
            if (cachedUiState == emptyValue) {
                // The badge state starts from a BadgeContent with null fields;
                // ErrorForwardingLambda and ComposeScreenLambda both receive this same state
                // object.
                cachedUiState = q_2.w(new BadgeContent(null, null, 32699));
                composer.i0(cachedUiState);
            }
            w0_2 state = (w0_2) cachedUiState;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            l0_2[] navigators = new l0_2[0];
            Object[] copyOf = Arrays.copyOf(navigators, 0);
            ComposeLambdaDispatcher composeLambdaDispatcher = new ComposeLambdaDispatcher(21);
            ContextLambda contextLambda = new ContextLambda(context, 1);
            NetworkRequestHolder networkRequestHolder = new NetworkRequestHolder(2, composeLambdaDispatcher, contextLambda);
            // ValueFactory captures the Context, so it is rebuilt whenever composer.h(context) is
            // true as well as on first use, while the other parts of NetworkRequestHolder are
            // created anew on every pass.
            boolean contextChanged = composer.h(context);
            Object cachedFactory = composer.L();
            if (contextChanged || cachedFactory == emptyValue) {
                cachedFactory = new ValueFactory(10, context);
                composer.i0(cachedFactory);
            }
            // The switch state comes from c3.m_2.d with an empty navigator array, the holder and
            // the factory; DrawerContent and ComposeScreenLambda both receive this same object.
            a0_2 switchState = (a0_2) c3.m_2.d(copyOf, networkRequestHolder, (mh.a_2) cachedFactory, composer, 0, 4);
            Object cachedScope = composer.L();
            if (cachedScope == emptyValue) {
                cachedScope = q_2.o(composer);
                composer.i0(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            composer.X(-1168520582);
            al.a_2 scope = mk.b_2.a(composer);
            composer.X(-1633490746);
            // WorkerState is looked up again from the scope when composer.f(null) or
            // composer.f(scope) returns true; BiometricController below is obtained the same way
            // from a second scope.
            boolean changed = composer.f(null) | composer.f(scope);
            Object cachedWorkerState = composer.L();
            if (changed || cachedWorkerState == emptyValue) {
                cachedWorkerState = scope.c(w_2.a(WorkerState.class), null);
                composer.i0(cachedWorkerState);
            }
            // These two p(false) calls pair with the two X calls above, so the counts must stay
            // matched if steps are added in between.
            composer.p(false);
            composer.p(false);
            WorkerState workerState = (WorkerState) cachedWorkerState;
            composer.X(-1168520582);
            al.a_2 scope2 = mk.b_2.a(composer);
            composer.X(-1633490746);
            boolean changed2 = composer.f(null) | composer.f(scope2);
            Object cachedBiometric = composer.L();
            if (changed2 || cachedBiometric == emptyValue) {
                cachedBiometric = scope2.c(w_2.a(BiometricController.class), null);
                composer.i0(cachedBiometric);
            }
            composer.p(false);
            composer.p(false);
            BiometricController biometricController = (BiometricController) cachedBiometric;
            w0_2 sessionState = q_2.l(workerState.sessionAndPerson, null, null, composer, 48, 2);
            RespectSessionAndPerson respectSessionAndPerson = (RespectSessionAndPerson) sessionState.getValue();
            // A null session, or one whose isPersonDifferentFromSession() is false, selects the
            // four-entry destinations; any other case selects launcherDestinations.
            List list = (respectSessionAndPerson == null || !respectSessionAndPerson.isPersonDifferentFromSession()) ? destinations : launcherDestinations;
            DrawerContent.show(switchState, composer, 0);
            BadgeContent badgeContent = (BadgeContent) state.getValue();
            Object cachedEffect = composer.L();
            if (cachedEffect == emptyValue) {
                cachedEffect = new ErrorForwardingLambda(defaultOnNavigate, state, null, 1);
                composer.i0(cachedEffect);
            }
            // q_2.g receives the current BadgeContent value together with the
            // ErrorForwardingLambda, which is created only once and keeps defaultOnNavigate and
            // the shared state.
            q_2.g(badgeContent, (mh.e_2) cachedEffect, composer);
            Object cachedContent = composer.L();
            if (cachedContent == emptyValue) {
                cachedContent = new b8_2();
                composer.i0(cachedContent);
            }
            b8_2 contentBlock = (b8_2) cachedContent;
            nk.a_2 owner = mk.b_2.b(composer);
            boolean ownerChanged = composer.h(owner);
            Object cachedOwnerEffect = composer.L();
            if (ownerChanged || cachedOwnerEffect == emptyValue) {
                // OwnerLambda is recreated when composer.h(owner) is true, while the effect it is
                // passed to is keyed on the constant z_2.a rather than on the owner.
                cachedOwnerEffect = new OwnerLambda(owner, contentBlock, null, 13);
                composer.i0(cachedOwnerEffect);
            }
            q_2.g(z_2.a, (mh.e_2) cachedOwnerEffect, composer);
            // In this branch the enabled and onNavigate parameters are not read, and true and
            // defaultOnNavigate are what the update scope later receives.
            enabled2 = true;
            // The theme comes from TopNavDefaults.defaultTheme for this layout, and
            // ComposeScreenLambda captures the switch state, session state, coroutine scope,
            // biometric controller, chosen list, badge state and content block.
            q_2.a(TopNavDefaults.defaultTheme.a(navLayout), b3.l_2.d(991928570, composer, new ComposeScreenLambda(navLayout, switchState, sessionState, coroutineScope, biometricController, list, state, contentBlock)), composer, 56);
            navLayout2 = navLayout;
            onNavigate2 = defaultOnNavigate;
        } else {
            // On this path the incoming arguments are kept unchanged, so the restart below repeats
            // the same call.
            composer.R();
            navLayout2 = navLayout;
            enabled2 = enabled;
            onNavigate2 = onNavigate;
        }
        o1_2 scopeUpdate = composer.r();
        // NavHost can only be rerun when r() yields a scope, and ScreenContent then calls it with
        // the values chosen above.
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContent(navLayout2, enabled2, onNavigate2, i);
        }
    }
}
