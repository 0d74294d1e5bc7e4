/*
 * Packs many unrelated two-argument callbacks into one e_2 object whose m method switches on the
 * tag fixed at construction, casts the captured object to the type that branch expects and applies
 * it to the two arguments. Tags 0 to 28 each have their own branch, and any other tag, negative
 * ones included, falls to the default RectF comparison. Most branches take a p_2 and an Integer,
 * call a content function with the captured object and return kotlin.Unit. Others merge cache
 * entries, toggle observer flags, pack a measured size, build sheet anchors, copy headers or
 * compare two rectangles. Both fields are final, so one instance always runs the same branch, and
 * a captured object or argument of the wrong type fails with ClassCastException inside m.
 */
package app.indicator.edit;

import android.graphics.RectF;

import action.ActionContent;
import app.ui.state.BadgeContent;
import bottomsheet.BottomSheetContent;
import buttons.ButtonContent;
import buttons.SurfaceContent;
import cache.CacheEntry;
import cache.CacheKey;
import app.config.StateObserver;
import content.ComposeContent;
import ui.createaccount.CreateAccountViewModel;
import ui.createaccount.CreateAccountViewModelUiState;
import dialog.ChipContent;
import dialog.DialogContent;
import app.directory.SchoolDirectory;
import app.http.DrawerContent;
import footer.FooterContent;
import getstarted.GetStartedViewModel;
import app.indicator2.ImageContent;
import app.school3.ListContent;
import listitem.ListItemContent;
import app.login.LoginScreenKt;
import menu.MenuItemContent;
import schoolurl.SchoolUrlViewModel;
import nav.NavContent;
import navigation.NavigationItem;
import observer.ObserverSet;
import invitecode.InviteCodeViewModel;
import app.camera.preview.RectPredicateHolder;
import progress.ProgressContent;
import app.compose.semantics.ScreenContent;
import search.SearchContent;
import app.signup.SliderContent;
import app.signup.SwitchContent;
import app.strings.StringResources;
import tabs.TabContent;
import tabscreen.TabComposables;
import toolbar.ToolbarContent;
import app.indicator.TopBarContent;
import app.ui.text.StringResourceUiText;
import app.ui.text.ResultValue;

import bg.u_2;

import bi.d0_2;

import c5.a_2;
import c5.l_2;

import f3.i;

import h1.c1_2;

import l1.i1_2;
import l1.j1_2;

import l3.b_2;

import m3.g0_2;

import mh.e_2;

import nh.k_2;

import app.continuation2.b8_2;
import app.continuation2.m_2;
import app.continuation2.q7_2;
import app.continuation2.r7_2;
import app.continuation2.u8_2;
import app.continuation2.z4;

import q2.o0;

import app.io.copy.g_2;

import t2.e0_2;
import t2.p_2;
import t2.q_2;

import xg.z_2;

import yg.r_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ComposeLambdaAdapter implements e_2 {

    /**
     * Selects the branch in m; values 0 to 28 have dedicated cases and every other value, such as
     * -1 or 29, runs the default rectangle comparison.
     */
    public final int tag;
    /**
     * Object the chosen branch works on; it must be exactly the type that branch casts to, for
     * example CacheKey for tag 7 or RectPredicateHolder for the default.
     */
    public final Object captured;

    /**
     * Stores both values unchanged; nothing ties the tag to the captured type, so a mismatch
     * surfaces only when m runs.
     */
    public ComposeLambdaAdapter(int tag, Object captured) {
        this.tag = tag;
        this.captured = captured;
    }

    /**
     * Returns kotlin.Unit, a Boolean, a c5.j_2, the captured c1_2, a CacheEntry or a kotlin.Pair
     * depending on the branch, so each caller must expect the shape its tag yields.
     */
    @Override
    public final Object m(Object p1, Object p2) {
        Object obj = this.captured;
        // Shared return value for every branch that produces no data of its own.
        kotlin.Unit unit = z_2.a;

        switch (this.tag) {
            case 0: {
                TopBarContent topBar2 = (TopBarContent) obj;
                p_2 composer2 = (p_2) p1;
                ((Integer) p2).getClass();
                // The last argument is q_2.F(9) here and in most composable branches; tags 2, 6,
                // 22 and 25 pass q_2.F(1) instead.
                IndicatorEditorKt.IndicatorEditorRoute(topBar2, composer2, q_2.F(9));
                return unit;
            }
            case 1: {
                j1_2 scrollStateHolder = (j1_2) obj;
                float floatValue = ((Float) p1).floatValue();
                float floatValue2 = ((Float) p2).floatValue();
                // Builds an i1_2 holding the holder and both floats and hands it to d0_2.z along
                // with scrollStateHolder.r0(); this branch returns Boolean true, not Unit.
                d0_2.z(scrollStateHolder.r0(), null, null, new i1_2(scrollStateHolder, floatValue, floatValue2, null), 3);
                return true;
            }
            case 2: {
                ScreenContent screenContent = (ScreenContent) obj;
                p_2 composer3 = (p_2) p1;
                ((Integer) p2).getClass();
                SurfaceContent.content(screenContent, composer3, q_2.F(1));
                return unit;
            }
            case 3: {
                CreateAccountViewModelUiState createAccountViewModelUiState = (CreateAccountViewModelUiState) obj;
                p_2 composer4 = (p_2) p1;
                int intValue = ((Integer) p2).intValue();
                // Only the low two bits of the Integer matter: 0 gives O(0, true), 2 gives O(0,
                // false) and 3 gives O(1, true). When O answers false the branch calls R and draws
                // no text.
                if (composer4.O(intValue & 1, (intValue & 3) != 2)) {
                    ResultValue usernameError = createAccountViewModelUiState.usernameError;
                    // A missing usernameError is replaced by a StringResourceUiText from
                    // StringResources.fallbackText(), so kn.d_2.text always gets a non-null value
                    // to resolve.
                    if (usernameError == null) {
                        usernameError = new StringResourceUiText(StringResources.fallbackText());
                    }
                    u8_2.b(kn.d_2.text(usernameError, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.R();
                }
                return unit;
            }
            case 4: {
                CreateAccountViewModel createAccountViewModel = (CreateAccountViewModel) obj;
                p_2 composer5 = (p_2) p1;
                ((Integer) p2).getClass();
                FooterContent.show(createAccountViewModel, composer5, q_2.F(9));
                return unit;
            }
            case 5: {
                ImageContent imageContent = (ImageContent) obj;
                p_2 composer6 = (p_2) p1;
                ((Integer) p2).getClass();
                ButtonContent.content(imageContent, composer6, q_2.F(9));
                return unit;
            }
            case 6: {
                NavigationItem navigationItem = (NavigationItem) obj;
                p_2 composer7 = (p_2) p1;
                ((Integer) p2).getClass();
                MenuItemContent.content(navigationItem, composer7, q_2.F(1));
                return unit;
            }
            case 7: {
                CacheKey cacheKey = (CacheKey) obj;
                String str2 = (String) p1;
                CacheEntry cacheEntry = (CacheEntry) p2;
                k_2.e("key", str2);
                // Mask 13 is binary 1101, so an existing entry keeps its own values except the
                // second component, which takes cacheKey; with no entry a new one is built from
                // the key, cacheKey and r_2.X.
                return cacheEntry != null ? CacheEntry.copy$default(cacheEntry, cacheKey, null, 13) : new CacheEntry(str2, cacheKey, r_2.X);
            }
            case 8: {
                SliderContent sliderContent = (SliderContent) obj;
                p_2 composer8 = (p_2) p1;
                int intValue2 = ((Integer) p2).intValue();
                if (composer8.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Same flow as tag 3, but the text comes from passwordError and falls back the
                    // same way when it is null.
                    ResultValue label = sliderContent.passwordError;
                    if (label == null) {
                        label = new StringResourceUiText(StringResources.fallbackText());
                    }
                    u8_2.b(kn.d_2.text(label, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.R();
                }
                return unit;
            }
            case 9: {
                SwitchContent switchContent = (SwitchContent) obj;
                p_2 composer9 = (p_2) p1;
                ((Integer) p2).getClass();
                LoginScreenKt.LoginScreenWithState(switchContent, composer9, q_2.F(9));
                return unit;
            }
            case 10: {
                DialogContent dialogContent = (DialogContent) obj;
                p_2 composer10 = (p_2) p1;
                ((Integer) p2).getClass();
                ComposeContent.content(dialogContent, composer10, q_2.F(9));
                return unit;
            }
            case 11: {
                ChipContent chipContent = (ChipContent) obj;
                p_2 composer11 = (p_2) p1;
                ((Integer) p2).getClass();
                ListItemContent.content(chipContent, composer11, q_2.F(9));
                return unit;
            }
            case 12: {
                ObserverSet observerSet = (ObserverSet) obj;
                boolean booleanValue = ((Boolean) p2).booleanValue();
                // Every observer in the captured set is updated under the same key p1, which is
                // only used as a map key and never cast.
                for (StateObserver stateObserver : (Set<StateObserver>) observerSet.observers) {
                    // A missing value counts as not TRUE, so an absent entry and a stored false
                    // behave the same.
                    boolean areEqual = k_2.a(stateObserver.target.values.get(p1), Boolean.TRUE);
                    // The stored flag becomes the exclusive-or of the incoming value and the
                    // current one: current true with incoming true gives false, absent with
                    // incoming true gives true.
                    stateObserver.target.set(p1, booleanValue != areEqual);
                }
                return unit;
            }
            case 13: {
                BadgeContent badgeContent = (BadgeContent) obj;
                p_2 composer12 = (p_2) p1;
                int intValue3 = ((Integer) p2).intValue();
                if (composer12.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    String str3 = null;
                    ResultValue title = badgeContent.getTitle();
                    if (title == null) {
                        // Each branch passes its own number to X, and p(false) then runs on either
                        // path.
                        composer12.X(-1479109828);
                    } else {
                        composer12.X(-1479109827);
                        str3 = kn.d_2.text(title, composer12);
                    }
                    composer12.p(false);
                    // A null title becomes the empty string; the text is given the value
                    // androidx.compose.ui.platform.a_2.a builds from f3.p_2.b and "app_title".
                    u8_2.b(str3 == null ? "" : str3, androidx.compose.ui.platform.a_2.a(f3.p_2.b, "app_title"), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer12, 48, 24960, 241660);
                } else {
                    composer12.R();
                }
                return unit;
            }
            case 14: {
                b8_2 contentBlock = (b8_2) obj;
                p_2 composer13 = (p_2) p1;
                int intValue4 = ((Integer) p2).intValue();
                if (composer13.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Runs m_2.m with the captured b8_2 only when O answers true; otherwise R is
                    // called instead.
                    m_2.m(contentBlock, null, null, composer13, 6);
                } else {
                    composer13.R();
                }
                return unit;
            }
            case 15: {
                GetStartedViewModel getStartedViewModel = (GetStartedViewModel) obj;
                p_2 composer15 = (p_2) p1;
                ((Integer) p2).getClass();
                NavContent.content(getStartedViewModel, composer15, q_2.F(9));
                return unit;
            }
            case 16: {
                ListContent listContent = (ListContent) obj;
                p_2 composer16 = (p_2) p1;
                ((Integer) p2).getClass();
                SearchContent.content(listContent, composer16, q_2.F(9));
                return unit;
            }
            case 17: {
                ActionContent actionContent = (ActionContent) obj;
                p_2 composer17 = (p_2) p1;
                ((Integer) p2).getClass();
                ProgressContent.content(actionContent, composer17, q_2.F(9));
                return unit;
            }
            case 18: {
                SchoolUrlViewModel menuContent = (SchoolUrlViewModel) obj;
                p_2 composer19 = (p_2) p1;
                ((Integer) p2).getClass();
                BottomSheetContent.content(menuContent, composer19, q_2.F(9));
                return unit;
            }
            case 19: {
                i measurer = (i) obj;
                l_2 size = (l_2) p1;
                c5.m_2 layoutConstraints = (c5.m_2) p2;
                // Reads the low 32 bits of size.a, measures with a(0, that value) and keeps only
                // the low 32 bits of the result, so the high half is zero: a result of -1 packs to
                // 0x00000000FFFFFFFF, not a sign-extended value.
                long packed = measurer.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL | (long) 0 << 32;
                return new c5.j_2(packed);
            }
            case 20: {
                f3.e_2 intrinsicMeasurer = (f3.e_2) obj;
                l_2 size2 = (l_2) p1;
                c5.m_2 layoutConstraints2 = (c5.m_2) p2;
                // Passes 0L, the raw size2.a and the constraints straight through; the returned
                // long is wrapped without change.
                long measured = intrinsicMeasurer.a(0L, size2.a, layoutConstraints2);
                return new c5.j_2(measured);
            }
            case 21: {
                c1_2 layoutResult = (c1_2) obj;
                l_2 firstSize = (l_2) p1;
                l_2 secondSize = (l_2) p2;
                // Returns the captured c1_2 as is, whatever sizes are passed.
                return layoutResult;
            }
            case 22: {
                z4 hostHolder = (z4) obj;
                p_2 composer20 = (p_2) p1;
                ((Integer) p2).getClass();
                // Here the captured z4 is called directly, with q_2.F(1) first and the composer
                // second.
                hostHolder.a(q_2.F(1), composer20);
                return unit;
            }
            case 23: {
                q7_2 sheetState = (q7_2) obj;
                l_2 sheetSize = (l_2) p1;
                // f is what a_2.g derives from the second argument's field a; it is the Hidden
                // anchor and the base for the other two.
                float f = a_2.g(((a_2) p2).a);
                // Anchors for the values that fit, then the target kept from the current value
                Map anchorMap = new LinkedHashMap<>();
                r7_2 target = r7_2.Hidden;
                anchorMap.put(target, f);
                // Height is the low 32 bits of sheetSize.a. With f = 1000 and height 600,
                // PartiallyExpanded is added at 500; with height 300 it is left out.
                if ((int) (sheetSize.a & 0xffffffffL) > f / 2) {
                    anchorMap.put(r7_2.PartiallyExpanded, f / 2.0F);
                }
                int height = (int) (0xffffffffL & sheetSize.a);
                // A zero height adds no Expanded anchor, leaving Hidden as the only entry when the
                // sheet is also too short for PartiallyExpanded.
                if (height != 0) {
                    // Expanded sits at f minus the height, clamped at zero: f = 1000 and height
                    // 600 give 400, while height 1200 gives 0.
                    anchorMap.put(r7_2.Expanded, Math.max(0.0F, f - height));
                }
                o0 anchors = new o0(anchorMap);
                // Ordinal 0 keeps Hidden; ordinal 1 takes Expanded if present; ordinal 2 prefers
                // PartiallyExpanded, then Expanded, then stays Hidden.
                int ordinal = ((r7_2) ((e0_2) sheetState.c.h).getValue()).ordinal();
                if (ordinal != 0) {
                    r7_2 candidate;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any ordinal above 2 throws NoWhenBranchMatchedException instead of
                            // returning a pair.
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        candidate = r7_2.PartiallyExpanded;
                        if (!anchorMap.containsKey(candidate)) {
                            candidate = r7_2.Expanded;
                            if (anchorMap.containsKey(candidate)) {
                                target = candidate;
                            }
                        } else {
                            target = candidate;
                        }
                    } else {
                        candidate = r7_2.Expanded;
                        if (anchorMap.containsKey(candidate)) {
                            target = candidate;
                        }
                    }
                }
                // The LinkedHashMap keeps insertion order Hidden, PartiallyExpanded, Expanded, and
                // target is always a key of it because Hidden is always present and the other
                // candidates are taken only after containsKey.
                return new kotlin.Pair(anchors, target);
            }
            case 24: {
                g_2 headersBuilder = (g_2) obj;
                String str4 = (String) p1;
                Iterable iterable = (List) p2;
                // k_2.e receives each parameter name with its value before either is used.
                k_2.e("key", str4);
                k_2.e("values", iterable);
                List ignored = u_2.a;
                // Length and type are skipped; listed headers get one entry per value, the rest are joined
                if (!"Content-Length".equals(str4) && !"Content-Type".equals(str4)) {
                    if (pf.i.a.contains(str4)) {
                        for (String value : (Iterable<String>) iterable) {
                            // Each value is added under the same key with its own m call, so ["a",
                            // "b"] gives two entries.
                            headersBuilder.m(str4, value);
                        }
                    } else {
                        // Values are joined into one entry: ["a", "b"] becomes "a,b", and for
                        // Cookie ["x=1", "y=2"] becomes "x=1; y=2".
                        headersBuilder.m(str4, yg.m_2.H(iterable, "Cookie".equals(str4) ? "; " : ",", null, null, null, 62));
                    }
                }
                return unit;
            }
            case 25: {
                l7.a0_2 switchState = (l7.a0_2) obj;
                p_2 composer21 = (p_2) p1;
                ((Integer) p2).getClass();
                DrawerContent.show(switchState, composer21, q_2.F(1));
                return unit;
            }
            case 26: {
                InviteCodeViewModel panelContent = (InviteCodeViewModel) obj;
                p_2 composer22 = (p_2) p1;
                ((Integer) p2).getClass();
                ToolbarContent.content(panelContent, composer22, q_2.F(9));
                return unit;
            }
            case 27: {
                SchoolDirectory schoolDirectory = (SchoolDirectory) obj;
                p_2 composer23 = (p_2) p1;
                int intValue5 = ((Integer) p2).intValue();
                // Same bit test as tag 3: the URL is shown only when O answers true.
                if (composer23.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The school's appsWebUrl is passed as is, with no fallback text applied.
                    u8_2.b(schoolDirectory.school.appsWebUrl, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.R();
                }
                return unit;
            }
            case 28: {
                TabContent tabContent = (TabContent) obj;
                p_2 composer24 = (p_2) p1;
                ((Integer) p2).getClass();
                TabComposables.content(tabContent, composer24, q_2.F(9));
                return unit;
            }
            default: {
                // Reached for any tag outside 0 to 28; returns a Boolean from comparing two
                // rectangles.
                RectPredicateHolder predicateHolder = (RectPredicateHolder) obj;
                RectF first = (RectF) p1;
                RectF second = (RectF) p2;
                // Both RectF arguments go through g0_2.F before comparison, so the test works on
                // b_2 values, not on the RectF objects.
                b_2 bounds1 = g0_2.F(first);
                b_2 bounds2 = g0_2.F(second);
                boolean result;
                // settingsSource 21 calls bounds1.h(bounds2); any other value calls
                // bounds2.a(bounds1.c()). Swapping the two RectF arguments changes which bounds is
                // the receiver in both paths.
                switch (predicateHolder.settingsSource) {
                    case 21:
                        result = bounds1.h(bounds2);
                        break;
                    default:
                        result = bounds2.a(bounds1.c());
                        break;
                }
                return result;
            }
        }
    }

    /**
     * Takes captured first and tag last; the middle int is not stored, so this gives the same
     * result as the two-argument constructor.
     */
    public ComposeLambdaAdapter(Object captured, int unused, int tag) {
        this.tag = tag;
        this.captured = captured;
    }
}
