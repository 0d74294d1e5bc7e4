/*
 * Bundles many unrelated two-argument callbacks into one class. The constructor records a case
 * number and two captured objects. m switches on that number, casts the captured objects and its
 * two arguments to that case's types, and runs the case. Most cases take arg1 as a composer
 * (t2.p_2) and arg2 as an Integer. Some forward to another composable with a fixed t2.q_2.F value,
 * and others emit nodes themselves after composer.O allows it. A few cases are not UI: case 13
 * builds a text-selection menu, 18 stores hover state, 20 feeds scroll deltas, and 23 merges a
 * request into a cache entry.
 */
package app.actions;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import bg.StopContinuation;

import app.coroutines.CoroutineContextHolder;

import app.school.model.ResultWrapper;
import app.school.model.SchoolEntry;

import j2.n0_2;
import j2.y0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.locks.Lock;

import app.support.FlowCollectorImpl;

import p1.s0_2;
import p1.u0_2;

import app.continuation2.b6_2;
import app.continuation2.e4_2;
import app.continuation2.n2;
import app.continuation2.o2_2;
import app.continuation2.u8_2;

import app.http.dispatch.e0_2;
import app.http.dispatch.m0_2;

import t2.k1_2;
import t2.s2_2;
import t2.t2_2;
import t2.w0_2;

import app.http.CardContent;
import app.http.hc_2;
import app.http.PermissionsHelper;

import yb.IconPainters;
import yb.SearchIcon;
import yb.ButtonContent;
import yb.ArrowIcon;

/**
 * Nothing ties a switchId to the types of the captured objects when an instance is built. A
 * mismatch only shows up as a ClassCastException when m runs that case, so any new call site must
 * pass objects of exactly the types its case casts to.
 */
public final class SwitchLambda implements mh.e_2 {
    /**
     * Picks the branch in m. Each value from 0 through 28 has its own case, and every other value
     * falls to the default branch.
     */
    public final int switchId;
    /**
     * Its type and meaning depend on switchId. Each case casts it to the type it needs, for
     * example a permission state in case 11 or a StringBuilder in case 27.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;

    /**
     * Stores the values without any check, so a wrong type or a null only fails later, inside m.
     */
    public SwitchLambda(int switchId, Object capturedFirst, Object capturedSecond) {
        this.switchId = switchId;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }
    /**
     * Every case except 23 returns xg.z_2.a. Case 23 returns the cache entry it built or updated.
     * In the forwarding cases, arg2 is cast to Integer and getClass() is called on it. This throws
     * for a null or a non-Integer, but the number itself is not used: the callee gets a fixed
     * t2.q_2.F value instead.
     */
    @Override
    public final Object m(Object arg1, Object arg2) {
        switch (switchId) {
            case 11: {
                permission.CameraPermissionState permissionState = (permission.CameraPermissionState) capturedFirst;
                androidx.lifecycle.Lifecycle.Event lifecycleOwner = (androidx.lifecycle.Lifecycle.Event) capturedSecond;
                t2.p_2 composer = (t2.p_2) arg1;
                ((Integer) arg2).getClass();
                // The 1 passed to t2.q_2.F is fixed here. The incoming flag value does not reach
                // checkPermission.
                PermissionsHelper.checkPermission(permissionState, lifecycleOwner, composer, t2.q_2.F(1));
                return xg.z_2.a;
            }
            case 17: {
                k1.e_2 callback = (k1.e_2) capturedFirst;
                k1.c_2 context = (k1.c_2) capturedSecond;
                t2.p_2 composer = (t2.p_2) arg1;
                ((Integer) arg2).getClass();
                // Same forwarding shape as case 11: the captured callback receives the captured
                // context, the composer and t2.q_2.F(1).
                callback.a(context, composer, t2.q_2.F(1));
                return xg.z_2.a;
            }
            case 13: {
                y0_2 selectionState = (y0_2) capturedFirst;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) capturedSecond;
                a2.a_2 editable = (a2.a_2) arg1;
                Context context = (Context) arg2;
                // Reads the selection state's m holder as a Boolean. A null or non-Boolean value
                // there throws at this unboxing.
                boolean isInLineEditMode = (Boolean) selectionState.m.getValue();
                q4.g_2 spans = selectionState.l();
                // With no spans there is no word. A null word later sends the case down the
                // launcher-only path at 104.
                String word = spans != null ? spans.Y : null;
                m0_2 selectionRange = selectionState.w;
                m0_2 mappedSelectionRange;
                if (selectionRange != null) {
                    // The packed range holds two ints, one in the high 32 bits and one in the low
                    // 32 bits. Each half goes through density.W, and e0_2.b packs the two results
                    // again. For example, packed 0x0000000300000007 passes 3 and then 7 to W.
                    long packed = selectionRange.a;
                    v4.q_2 density = selectionState.b;
                    long mappedRange = e0_2.b(density.W((int) (packed >> 32)), density.W((int) (packed & 0xFFFFFFFFL)));
                    mappedSelectionRange = new m0_2(mappedRange);
                } else {
                    mappedSelectionRange = null;
                }
                j2.p_2 processor = selectionState.j;
                // The launcher adds its own entries to the editable each time it is invoked. The
                // order of that call relative to the ClassificationEntry additions below sets
                // where its items sit in the menu.
                c.ActionLauncher launcher = new c.ActionLauncher(selectionState, scope, context, 9);
                t2_2 textClassifierLocal = j2.r_2.a;
                // Below API level 28, or when the word, the mapped range or the processor is
                // missing, no classification is consulted and only the launcher's entries are
                // added.
                if (Build.VERSION.SDK_INT < 28 || word == null || mappedSelectionRange == null || processor == null || !(processor instanceof j2.p_2)) {
                    launcher.invoke(editable);
                    // Without a word or range, z1.b_2.a is skipped entirely, since it needs both
                    // values.
                    if (word == null || mappedSelectionRange == null) {
                        return xg.z_2.a;
                    }
                    z1.b_2.a(editable, context, isInLineEditMode, word, mappedSelectionRange.a);
                    return xg.z_2.a;
                }
                long range = mappedSelectionRange.a;
                Object offset = processor.h;
                kotlinx.coroutines.sync.Mutex channel = processor.e;
                // The result stays null unless the mutex can be taken at once and the stored
                // result matches both the word and the range.
                TextClassification cached = null;
                // reuse the stored classification only when it was made for this word and range
                if (channel.tryLock(null)) {
                    n0_2 classificationResult = (n0_2) processor.g.getValue();
                    if (classificationResult != null
                        && m0_2.b(range, classificationResult.b)
                        && nh.k_2.a(word, classificationResult.a)) {
                        cached = classificationResult.c;
                    }
                    channel.unlock(null);
                }
                TextClassification localClassification = cached;
                if (localClassification == null) {
                    // With no usable cached classification, the menu gets only the launcher's
                    // entries before z1.b_2.a runs.
                    launcher.invoke(editable);
                } else {
                    // An entry with index 0 is added when actions exist. Otherwise, an entry with
                    // index -1 is added when the classification has an icon or label and also an
                    // intent or click listener. Either entry comes before the launcher's items.
                    if (!localClassification.getActions().isEmpty()) {
                        app.menu.ClassificationEntry action = new app.menu.ClassificationEntry(offset, localClassification, 0);
                        editable.a.a(action);
                    } else if ((localClassification.getIcon() != null || !TextUtils.isEmpty(localClassification.getLabel())) && (localClassification.getIntent() != null || localClassification.getOnClickListener() != null)) {
                        app.menu.ClassificationEntry action = new app.menu.ClassificationEntry(offset, localClassification, -1);
                        editable.a.a(action);
                    }
                    launcher.invoke(editable);
                    List<RemoteAction> actions = localClassification.getActions();
                    int size = actions.size();

                    // The loop visits every action, including index 0, for the g3.h_2.x call. It
                    // adds entries only for index 1 and up, because index 0 was added before the
                    // launcher. For example, with 3 actions the menu gets entry 0, then the
                    // launcher items, then entries 1 and 2.
                    for (int i = 0; i < size; ++i) {
                        RemoteAction remoteAction = actions.get(i);
                        g3.h_2.x(remoteAction);
                        if (i > 0) {
                            app.menu.ClassificationEntry action = new app.menu.ClassificationEntry(offset, localClassification, i);
                            editable.a.a(action);
                        }
                    }
                }

                // Reached on both the cached and the uncached path once word and range exist, with
                // the mapped range as the last argument.
                z1.b_2.a(editable, context, isInLineEditMode, word, mappedSelectionRange.a);
                return xg.z_2.a;
            }
            case 15: {
                mh.a_2 previousClickHandler = (mh.a_2) capturedFirst;
                mh.a_2 nextClickHandler = (mh.a_2) capturedSecond;
                t2.p_2 composer = (t2.p_2) arg1;
                int flags = (Integer) arg2;
                t2.e_2 empty = t2.l_2.a;
                f3.p_2 modifier = f3.p_2.b;
                // composer.O gets bit 0 of flags and whether the low two bits differ from 2. For
                // flags = 2 both are false; for flags = 3 both are true. When O returns false, the
                // body is skipped and only composer.R() runs.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    u0_2 localLayout = s0_2.a(p1.i.a, f3.c_2.g0, composer, 0);
                    long compositeKeyHash = composer.T;
                    // Folds the 64-bit key hash into an int by XOR-ing its two halves. For
                    // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int compoundHashKey = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
                    k1_2 localMap = composer.l();
                    app.core.s_2 materializedModifier = f3.a_2.c(modifier, composer);
                    f4.k_2.f_2.getClass();
                    f4.i constructor = f4.j_2.b;
                    composer.b0();
                    // The same S flag forces the hash write at 178, so on that path the hash is
                    // written regardless of what L() returns.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    t2.q_2.C(localLayout, f4.j_2.f, composer);
                    t2.q_2.C(localMap, f4.j_2.e, composer);
                    f4.h_2 compositeKeyHashWriter = f4.j_2.g;
                    // Outside the S path, the hash is written only when the value from
                    // composer.L() differs from the new one. This saves a write on passes where
                    // nothing changed.
                    if (composer.S || !nh.k_2.a(composer.L(), compoundHashKey)) {
                        f3.o_2.O(compoundHashKey, composer, compoundHashKey, compositeKeyHashWriter);
                    }
                    f4.h_2 materializedModifierSetter = f4.j_2.d;
                    t2.q_2.C(materializedModifier, materializedModifierSetter, composer);
                    // The wrapper around previousClickHandler is rebuilt only when composer.f
                    // reports a change or the slot still holds the t2.l_2.a sentinel. Otherwise
                    // the instance stored by i0 is reused, so the button gets the same object on
                    // later passes.
                    boolean parameter = composer.f(previousClickHandler);
                    Object it = composer.L();
                    if (parameter || it == empty) {
                        SwitchLambdaHelper invocation = new SwitchLambdaHelper(13, previousClickHandler);
                        composer.i0(invocation);
                        it = invocation;
                    }
                    p2.m_2.l((mh.a_2) it, null, false, null, null, null, null, jm.PagerButtonLabels.previousLabel, composer, 805306368, 510);
                    // A 16-unit spacer separates the previous and next buttons. nextClickHandler
                    // is passed as is, with no remembered wrapper.
                    p1.d_2.a(androidx.compose.foundation.layout.c_2.p(modifier, 16), composer);
                    p2.m_2.l(nextClickHandler, null, false, null, null, null, null, jm.PagerButtonLabels.nextLabel, composer, 805306368, 510);
                    // Closes the node opened by b0 above. Every b0 here needs a matching p(true)
                    // before the case returns.
                    composer.p(true);
                } else {
                    composer.R();
                }

                return xg.z_2.a;
            }
            case 4: {
                b2.g_2 state = (b2.g_2) capturedFirst;
                app.menu.MenuData component = (app.menu.MenuData) capturedSecond;
                t2.p_2 composer = (t2.p_2) arg1;
                ((Integer) arg2).getClass();
                d2.q_2.a(state, component, composer, t2.q_2.F(1));
                return xg.z_2.a;
            }
            case 22: {
                c3.d_2 holder = (c3.d_2) capturedFirst;
                b3.k_2 elem = (b3.k_2) capturedSecond;
                t2.p_2 composer = (t2.p_2) arg1;
                ((Integer) arg2).getClass();
                app.concurrent.ComposeHeaderUtils.provideSaveableState(holder, elem, composer, t2.q_2.F(1));
                return xg.z_2.a;
            }
            case 6: {
                app.flow.FeedUiState component = (app.flow.FeedUiState) capturedFirst;
                mh.c_2 action = (mh.c_2) capturedSecond;
                t2.p_2 composer = (t2.p_2) arg1;
                ((Integer) arg2).getClass();
                app.feed.ui.FeedComposables.show(component, action, composer, t2.q_2.F(9));
                return xg.z_2.a;
            }
            case 8: {
                l7.a0_2 modifier = (l7.a0_2) capturedFirst;
                eu.CardViewModel context = (eu.CardViewModel) capturedSecond;
                t2.p_2 composer = (t2.p_2) arg1;
                ((Integer) arg2).getClass();
                CardContent.show(modifier, context, composer, t2.q_2.F(65));
                return xg.z_2.a;
            }
            case 16: {
                l7.a0_2 modifier = (l7.a0_2) capturedFirst;
                hu.ButtonViewModel context = (hu.ButtonViewModel) capturedSecond;
                t2.p_2 composer = (t2.p_2) arg1;
                ((Integer) arg2).getClass();
                ButtonContent.show(modifier, context, composer, t2.q_2.F(65));
                return xg.z_2.a;
            }
            case 0: {
                r7.b_2 currentItems = (r7.b_2) capturedFirst;
                r7.b_2 earlierCount = (r7.b_2) capturedSecond;
                t2.p_2 composer = (t2.p_2) arg1;
                int flags = (Integer) arg2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    String countLabel = hc_2.e((CoroutineContextHolder) app.strings.StringResources.directionState.getValue(), composer, 0);
                    // The inner parentheses make the two counts add as ints before concatenation.
                    // For example, counts 3 and 2 with label "Items" give "Items (5)"; without
                    // them the text would read "Items (32)".
                    u8_2.b(countLabel + " (" + (currentItems.c() + earlierCount.c()) + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }

                return xg.z_2.a;
            }
            case 7: {
                app.enrollment2.RouteUiState component = (app.enrollment2.RouteUiState) capturedFirst;
                mh.c_2 action = (mh.c_2) capturedSecond;
                t2.p_2 composer = (t2.p_2) arg1;
                ((Integer) arg2).getClass();
                fm.RouteComposables.show(component, action, composer, t2.q_2.F(9));
                return xg.z_2.a;
            }
            case 27: {
                StringBuilder sb = (StringBuilder) capturedFirst;
                CoroutineContextHolder stringResource = (CoroutineContextHolder) capturedSecond;
                t2.p_2 composer = (t2.p_2) arg1;
                ((Integer) arg2).getClass();
                app.ui2.OptionComposables.appendResourceText(sb, stringResource, composer, t2.q_2.F(1));
                return xg.z_2.a;
            }
            case 3: {
                mh.a_2 context = (mh.a_2) capturedFirst;
                SchoolEntry groupId = (SchoolEntry) capturedSecond;
                t2.p_2 composer = (t2.p_2) arg1;
                int flags = (Integer) arg2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    f3.p_2 modifier = f3.p_2.b;
                    String testTagValue = "password_change_btn";
                    // The test tag lets UI tests find the button. The button content is a
                    // composable built by b3.l_2.d under a fixed key, wrapping DetailScreenContent
                    // case 2 with the captured groupId.
                    p2.m_2.l(context, androidx.compose.ui.platform.a_2.a(modifier, testTagValue), false, null, null, null, null, b3.l_2.d(-1685680727, composer, new DetailScreenContent(2, groupId)), composer, 805306416, 508);
                } else {
                    composer.R();
                }

                return xg.z_2.a;
            }
            case 26: {
                app.support.EntryType type = (app.support.EntryType) capturedFirst;
                f3.s_2 modifier = (f3.s_2) capturedSecond;
                t2.p_2 composer = (t2.p_2) arg1;
                ((Integer) arg2).getClass();
                app.ui2.ItemComposables.showType(type, modifier, composer, t2.q_2.F(1));
                return xg.z_2.a;
            }
            case 12: {
                l7.a0_2 modifier = (l7.a0_2) capturedFirst;
                reportfilter.ReportFilterViewModel context = (reportfilter.ReportFilterViewModel) capturedSecond;
                t2.p_2 composer = (t2.p_2) arg1;
                ((Integer) arg2).getClass();
                app.ui.nav.NavHostSupport.ShowNavHostContent(modifier, context, composer, t2.q_2.F(65));
                return xg.z_2.a;
            }
            case 18: {
                w0_2 isHoveredDelegate = (w0_2) capturedFirst;
                w0_2 hoverElementDelegate = (w0_2) capturedSecond;
                mh.e_2 composable = (mh.e_2) arg1;
                boolean isHovered = ((Boolean) arg2).booleanValue();
                // Each of the three values is checked through nh.k_2.e before either delegate is
                // written, so a null argument fails before any state changes.
                nh.k_2.e("$isHovered$delegate", isHoveredDelegate);
                nh.k_2.e("$hoverElement$delegate", hoverElementDelegate);
                nh.k_2.e("composable", composable);
                // Both delegates are updated on each call, so hover status and hovered element
                // always change together.
                isHoveredDelegate.setValue(isHovered);
                hoverElementDelegate.setValue(composable);
                return xg.z_2.a;
            }
            case 23: {
                re.CacheRequest context = (re.CacheRequest) capturedFirst;
                FlowCollectorImpl store = (FlowCollectorImpl) capturedSecond;
                app.support.PathHolder tiKeeper = store.paths;
                String urlKey = (String) arg1;
                // A null entry means nothing is stored yet for urlKey. In that case the else
                // branch creates one with no key and a list holding only this request.
                cache.CacheEntry distribution = (cache.CacheEntry) arg2;
                nh.k_2.e("urlKey", urlKey);
                if (distribution != null) {
                    List contexts = distribution.requests;
                    cache.CacheKey locations = distribution.key;
                    boolean hasNoContext = contexts.isEmpty();
                    okio.Path rootTi = tiKeeper.current().root;
                    // The merged request list is built from the old list and this request, before
                    // any relocation is decided.
                    List mergedContexts = yg.m_2.N(contexts, context);
                    cache.CacheEntry targetEntry;
                    // an entry without requests whose file lies outside the current root gets relocated
                    if (hasNoContext && locations != null && !wh.v_2.s(ti.e_2.a(locations.storageUri).toString(), rootTi.toString(), false)) {
                        targetEntry = distribution;
                    } else {
                        targetEntry = null;
                    }

                    if (targetEntry != null) {
                        // Relocation happens only under the entry's own lock. An entry with a null
                        // lock keeps its key unchanged even when the outside-root test matched.
                        Lock lock = targetEntry.lock;
                        if (lock != null) {
                            lock.lock();
                            cache.CacheKey relocated = null;
                            try {
                                if (locations != null) {
                                    // relocate is handed the root read again under the lock, not
                                    // the rootTi value used for the test above.
                                    relocated = store.relocate(locations, tiKeeper.current().root);
                                }
                            } finally {
                                lock.unlock();
                            }

                            // A null result from relocate leaves the original key in place.
                            if (relocated != null) {
                                locations = relocated;
                            }
                        }
                    }

                    // The copy takes the possibly relocated key and the merged requests. The mask
                    // 9 is passed as given.
                    return cache.CacheEntry.copy$default(distribution, locations, mergedContexts, 9);
                } else {
                    return new cache.CacheEntry(urlKey, null, yb.r_2.h(context));
                }
            }
            case 2: {
                String selectedOptionLabel = (String) capturedFirst;
                SchoolEntry targetOption = (SchoolEntry) capturedSecond;
                t2.p_2 composer = (t2.p_2) arg1;
                int flags = (Integer) arg2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The X/p(false) pairs bracket each branch in its own group. Both branches
                    // open and close a group, so the group structure matches whichever branch
                    // runs.
                    composer.X(1164024763);
                    StringBuilder labelBuilder = new StringBuilder();
                    if (targetOption != null) {
                        composer.X(631319888);
                        app.ui2.OptionComposables.appendResourceText(labelBuilder, (CoroutineContextHolder) app.strings.StringResources.title.getValue(), composer, 0);
                        labelBuilder.append(": ");
                        labelBuilder.append(selectedOptionLabel);
                        composer.p(false);
                    } else {
                        composer.X(631516025);
                        app.ui2.OptionComposables.appendResourceText(labelBuilder, (CoroutineContextHolder) app.strings.StringResources.noneLabel.getValue(), composer, 0);
                        composer.p(false);
                    }

                    // When targetOption is set, the text is the title resource, ": ", and
                    // selectedOptionLabel. When it is null, the text is only the none-label
                    // resource.
                    String optionLabel = labelBuilder.toString();
                    composer.p(false);
                    u8_2.b(optionLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // This second text always uses the title resource and selectedOptionLabel,
                    // even when targetOption is null and the first text shows the none label.
                    String titleLabel = f3.o_2.M(hc_2.e((CoroutineContextHolder) app.strings.StringResources.title.getValue(), composer, 0), ": ", selectedOptionLabel);
                    u8_2.b(titleLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }

                return xg.z_2.a;
            }
            case 21: {
                List keys = (List) capturedFirst;
                Collection node = (Collection) capturedSecond;
                t2.p_2 composer = (t2.p_2) arg1;
                ((Integer) arg2).getClass();
                // Forwards the captured list and collection unchanged, with t2.q_2.F(1) as the
                // last argument.
                j0.d_2.c(keys, node, composer, t2.q_2.F(1));
                return xg.z_2.a;
            }
            case 14: {
                mh.e_2 appIcon = (mh.e_2) capturedFirst;
                app.account.AppInfo appInfo = (app.account.AppInfo) capturedSecond;
                t2.p_2 composer = (t2.p_2) arg1;
                int flags = (Integer) arg2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    f3.p_2 modifier = f3.p_2.b;
                    // The outer node takes the full width (fraction 1.0). It holds a row built
                    // next and then the captured appIcon below it.
                    app.core.s_2 widthModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    p1.s_2 spacingHelper = p1.q_2.a(p1.i.c, f3.c_2.j0, composer, 0);
                    long compositeKeyHash = composer.T;
                    int compoundHashKey = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
                    k1_2 localMap = composer.l();
                    app.core.s_2 materialized = f3.a_2.c(widthModifier, composer);
                    f4.k_2.f_2.getClass();
                    f4.i constructor = f4.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }

                    t2.q_2.C(spacingHelper, f4.j_2.f, composer);
                    t2.q_2.C(localMap, f4.j_2.e, composer);
                    f4.h_2 compositeKeyHashWriter = f4.j_2.g;
                    if (composer.S || !nh.k_2.a(composer.L(), compoundHashKey)) {
                        f3.o_2.O(compoundHashKey, composer, compoundHashKey, compositeKeyHashWriter);
                    }

                    f4.h_2 materializedModifierSetter = f4.j_2.d;
                    t2.q_2.C(materialized, materializedModifierSetter, composer);
                    // The inner row reuses the constructor and hash writer from the outer node but
                    // recomputes the hash, local map and modifier for its own position.
                    u0_2 localLayout = s0_2.a(p1.i.a, f3.c_2.g0, composer, 0);
                    compositeKeyHash = composer.T;
                    compoundHashKey = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
                    localMap = composer.l();
                    materialized = f3.a_2.c(modifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }

                    t2.q_2.C(localLayout, f4.j_2.f, composer);
                    t2.q_2.C(localMap, f4.j_2.e, composer);
                    if (composer.S || !nh.k_2.a(composer.L(), compoundHashKey)) {
                        f3.o_2.O(compoundHashKey, composer, compoundHashKey, compositeKeyHashWriter);
                    }

                    t2.q_2.C(materialized, materializedModifierSetter, composer);
                    s3.f arrowIcon = ArrowIcon.create();
                    e4_2.b(arrowIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 16), 0L, composer, 432, 8);
                    String targetPkg = appInfo.target.packageName;
                    // A null package name is shown as an empty string.
                    if (targetPkg == null) {
                        targetPkg = "";
                    }

                    // Both texts are limited to one line (the 1 argument). The package name gets 8
                    // units of padding on each side, separating it from the two 16-unit icons.
                    u8_2.b(targetPkg, androidx.compose.foundation.layout.a_2.n(modifier, 8, 0.0F, 8, 0.0F, 10), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 48, 24576, 245756);
                    s3.f searchIcon = SearchIcon.create();
                    e4_2.b(searchIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 16), 0L, composer, 432, 8);
                    // Reads a four-level chain from appInfo.result. A null at any level throws
                    // here.
                    String resultLabel = appInfo.result.value.item.info.label;
                    u8_2.b(resultLabel, androidx.compose.foundation.layout.a_2.n(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 48, 24576, 245756);
                    // The first p(true) closes the row. appIcon then renders inside the outer
                    // node, and the second p(true) closes that node.
                    composer.p(true);
                    appIcon.m(composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }

                return xg.z_2.a;
            }
            case 1: {
                mh.c_2 onSignIn = (mh.c_2) capturedFirst;
                ResultWrapper authState = (ResultWrapper) capturedSecond;
                t2.p_2 composer = (t2.p_2) arg1;
                int flags = (Integer) arg2;
                t2.e_2 empty = t2.l_2.a;
                f3.p_2 modifier = f3.p_2.b;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    s3.f icon = IconPainters.create();
                    String label = hc_2.e(app.strings.StringResourceGetters.signInLabel(), composer, 0);
                    // The non-short-circuit | makes both composer.f and composer.h run on every
                    // pass, whatever the first returns.
                    boolean eventsChanged = composer.f(onSignIn) | composer.h(authState);
                    Object next = composer.L();
                    if (eventsChanged || next == empty) {
                        // The click action is rebuilt only when onSignIn or authState changed, or
                        // when the slot is still empty. It is then stored with i0 so later passes
                        // reuse it.
                        DispatchAction delegate = new DispatchAction(onSignIn, authState, 5);
                        next = delegate;
                        composer.i0(next);
                    }

                    // The icon is labelled with the sign-in string and made clickable through the
                    // remembered action.
                    e4_2.b(icon, label, androidx.compose.foundation.a_2.d(modifier, null, (mh.a_2) next, 15), 0L, composer, 0, 8);
                } else {
                    composer.R();
                }

                return xg.z_2.a;
            }
            case 10: {
                report.model.ReportPeriod range = (report.model.ReportPeriod) capturedFirst;
                mh.e_2 clickHandler = (mh.e_2) capturedSecond;
                t2.p_2 composer = (t2.p_2) arg1;
                ((Integer) arg2).getClass();
                // Same forwarding shape as the other cases, but with t2.q_2.F(385) as the fixed
                // last argument.
                app.actions2.ActionsComposables.showB(range, clickHandler, composer, t2.q_2.F(385));
                return xg.z_2.a;
            }
            case 9: {
                report.model.FixedReportTimeRange context = (report.model.FixedReportTimeRange) capturedFirst;
                mh.e_2 challenger = (mh.e_2) capturedSecond;
                t2.p_2 composer = (t2.p_2) arg1;
                ((Integer) arg2).getClass();
                // Unlike case 10, this passes t2.q_2.F(1) to showA.
                app.actions2.ActionsComposables.showA(context, challenger, composer, t2.q_2.F(1));
                return xg.z_2.a;
            }
            case 20: {
                kotlin.jvm.internal.Ref.FloatRef accumulated = (kotlin.jvm.internal.Ref.FloatRef) capturedFirst;
                l1.y0_2 scrollScope = (l1.y0_2) capturedSecond;
                float value = (Float) arg1;
                ((Float) arg2).floatValue();
                // passes on only the change since the last value and keeps the running total
                float previous = accumulated.element;
                // For example, with a running total of 10 and a new value of 25, a receives 15. If
                // a returns 15 the total becomes 25; if it returns 5, the total becomes 15. The
                // second Float argument is unboxed but not used.
                accumulated.element = scrollScope.a(value - previous) + previous;
                return xg.z_2.a;
            }
            case 24: {
                app.ui.state.BadgeContent modifier = (app.ui.state.BadgeContent) capturedFirst;
                s2_2 searchMenuWrapper = (w0_2) capturedSecond;
                t2.p_2 composer = (t2.p_2) arg1;
                int flags = (Integer) arg2;
                t2.e_2 empty = t2.l_2.a;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The close button exists only while the captured state value is true. The
                    // false branch still opens and closes an empty group, so the group structure
                    // matches on either branch.
                    if (((Boolean) searchMenuWrapper.getValue()).booleanValue()) {
                        composer.X(-1464083791);
                        String testTag = "close_search_button";
                        app.core.s_2 testTagModifier = androidx.compose.ui.platform.a_2.a(f3.p_2.b, testTag);
                        boolean eventsChanged = composer.h(modifier);
                        Object next = composer.L();
                        // The close action is rebuilt only when composer.h reports a change in the
                        // captured content or the slot is empty. It captures both the content and
                        // the state holder.
                        if (eventsChanged || next == empty) {
                            next = new StopContinuation(23, modifier, searchMenuWrapper);
                            composer.i0(next);
                        }

                        p2.m_2.h((mh.a_2) next, testTagModifier, false, null, null, app.navigation2.SearchBarIcons.closeIcon, composer, 1572912, 60);
                        composer.p(false);
                    } else {
                        composer.X(-1470700741);
                        composer.p(false);
                    }

                    // Returns from inside the allowed branch. The R() call below is reached only
                    // when composer.O returned false.
                    return xg.z_2.a;
                }

                composer.R();
                return xg.z_2.a;
            }
            case 25: {
                bg.ActionEntry action = (bg.ActionEntry) capturedFirst;
                f3.s_2 modifier = (f3.s_2) capturedSecond;
                t2.p_2 composer = (t2.p_2) arg1;
                ((Integer) arg2).getClass();
                // Counterpart of case 26 for actions: forwards the captured action and modifier
                // with t2.q_2.F(1).
                app.ui2.ItemComposables.showAction(action, modifier, composer, t2.q_2.F(1));
                return xg.z_2.a;
            }
            case 5: {
                d2.v_2 icon = (d2.v_2) capturedFirst;
                Drawable placeholder = (Drawable) capturedSecond;
                t2.p_2 composer = (t2.p_2) arg1;
                ((Integer) arg2).getClass();
                // The captured d2.v_2 draws itself with the placeholder drawable, using
                // t2.q_2.F(49) as the fixed last argument.
                icon.a(placeholder, composer, t2.q_2.F(49));
                return xg.z_2.a;
            }
            case 28: {
                n2 collector = (n2) capturedFirst;
                d9.i reactiveField = (d9.i) capturedSecond;
                t2.p_2 composer = (t2.p_2) arg1;
                ((Integer) arg2).getClass();
                // The captured n2 receives the field and the composer, with t2.q_2.F(1).
                collector.a(reactiveField, composer, t2.q_2.F(1));
                return xg.z_2.a;
            }
            case 19: {
                app.indicator.IndicatorEditUiState switchState = (app.indicator.IndicatorEditUiState) capturedFirst;
                mh.c_2 context = (mh.c_2) capturedSecond;
                t2.p_2 composer = (t2.p_2) arg1;
                ((Integer) arg2).getClass();
                // Forwards the edit state and callback to the indicator editor screen, with
                // t2.q_2.F(9).
                app.indicator.edit.IndicatorEditorKt.IndicatorEditorScreen(switchState, context, composer, t2.q_2.F(9));
                return xg.z_2.a;
            }
            default: {
                // Reached for every switchId outside 0 through 28, so its casts apply to any
                // unlisted id.
                o2_2 viewModel = (o2_2) capturedFirst;
                b6_2 buttonEntries = (b6_2) capturedSecond;
                t2.p_2 composer = (t2.p_2) arg1;
                ((Integer) arg2).getClass();
                viewModel.a(buttonEntries, composer, t2.q_2.F(1));
                return xg.z_2.a;
            }
        }
    }

    /**
     * Sets the same three fields as the first constructor, but takes the captured objects before
     * the case number.
     */
    public SwitchLambda(Object capturedFirst, Object capturedSecond, int marker, int switchId) {
        this.switchId = switchId;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }
}
