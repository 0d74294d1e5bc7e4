/*
 * Builds composable content for three-argument calls, choosing by kind among five layouts: a
 * two-item dropdown for a result, a clickable list row, a two-item dropdown for an enrollment, an
 * exposed dropdown for choosing an option, and a section body. invoke casts the four Object fields
 * to the values each branch needs, and reads obj as the receiver scope, obj2 as the composer and
 * obj3 as an Integer flag word. Menu branches keep their click actions in the composer through L
 * and i0, and close menus through the shared expandedState.
 */
package app.actions;

import app.common.ValueCallback;
import app.enrollmentlist.ui.EnrollmentListScreen;
import app.enrollmentlist.ui.EnrollmentMenuAction;
import app.entries.Entry;
import app.http.ResourceHelpers;
import app.listing.ListingItem;
import app.menus.MenuDismiss;
import app.menus.MenuSections;
import app.options.Option;
import app.reports.ui.ComposableSlot;
import app.school.model.Enrollment;
import app.school.model.ResultWrapper;
import app.sections.SectionModel;
import app.ui2.OptionMenuContent;

import java.util.List;

import app.continuation2.n4_2;
import app.continuation2.n6_2;

import t2.w0_2;

public final class MenuContent implements mh.f {
    /**
     * Values 0 to 3 have their own cases and any other value runs the section branch. The
     * four-argument constructors fix it at 2 and 3.
     */
    public final int kind;
    /**
     * What these four slots hold depends on kind. For example, primary is a ResultWrapper for 0,
     * an onClick action for 1, an Enrollment for 2, an Option for 3 and a SectionModel otherwise.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object fourth;

    public MenuContent(Object o, Object o1, Object o2, Object o3, int i) {
        this.kind = i;
        this.primary = o;
        this.secondary = o1;
        this.tertiary = o2;
        this.fourth = o3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ResultWrapper selected = (ResultWrapper) this.primary;
                mh.c_2 onFirstItem = (mh.c_2) this.secondary;
                mh.c_2 onSecondItem = (mh.c_2) this.tertiary;
                w0_2 expandedState = (w0_2) this.fourth;
                p1.t_2 DropdownMenu = (p1.t_2) obj;
                t2.p_2 composer = (t2.p_2) obj2;
                int intValue = (Integer) obj3;
                nh.k_2.e("$this$DropdownMenu", DropdownMenu);
                // obj3 is tested with mask 17 rather than 3: its lowest bit and whether obj3 & 17
                // differs from 16 go to O. For example, 16 gives 0 and false, and 17 gives 1 and
                // true.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // A new DismissAction is built only when h(selected) or f(onFirstItem) returns
                    // true or the stored value is the empty sentinel t2.l_2.a. The
                    // non-short-circuit | makes both checks run every time.
                    boolean invalid = composer.h(selected) | composer.f(onFirstItem);
                    Object remembered = composer.L();
                    t2.e_2 empty = t2.l_2.a;
                    if (invalid || remembered == empty) {
                        remembered = new DismissAction(selected, onFirstItem, expandedState, 0);
                        composer.i0(remembered);
                    }
                    // Both items share one expandedState, so either choice writes false to it
                    // before its callback runs.
                    p2.h_2.b(ActionComposables.firstItemText, (mh.a_2) remembered, null, false, null, null, composer, 6, 508);
                    boolean invalid2 = composer.h(selected) | composer.f(onSecondItem);
                    Object remembered2 = composer.L();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new DismissAction(selected, onSecondItem, expandedState, 1);
                        composer.i0(remembered2);
                    }
                    p2.h_2.b(ActionComposables.secondItemText, (mh.a_2) remembered2, null, false, null, null, composer, 6, 508);
                } else {
                    composer.R();
                }
                return xg.z_2.a;
            }
            case 1: {
                mh.a_2 onClick = (mh.a_2) this.primary;
                Entry firstEntry = (Entry) this.secondary;
                Entry secondEntry = (Entry) this.tertiary;
                ListingItem listingItem = (ListingItem) this.fourth;
                r1.b_2 item = (r1.b_2) obj;
                t2.p_2 composer2 = (t2.p_2) obj2;
                int i2 = (Integer) obj3;
                nh.k_2.e("$this$item", item);
                if (composer2.O(i2 & 1, (i2 & 17) != 16)) {
                    // The CallbackAction wrapping onClick is rebuilt only when f(onClick) is true
                    // or nothing is stored yet.
                    boolean changed = composer2.f(onClick);
                    Object remembered = composer2.L();
                    if (changed || remembered == t2.l_2.a) {
                        remembered = new CallbackAction(2, onClick);
                        composer2.i0(remembered);
                    }
                    mh.a_2 clickAction = (mh.a_2) remembered;
                    // The click action goes into the modifier built by
                    // androidx.compose.foundation.a_2.d on f3.p_2.b, and that modifier is passed
                    // to n4_2.a with the row's slots.
                    f3.s_2 modifier = androidx.compose.foundation.a_2.d(f3.p_2.b, null, clickAction, 15);
                    // The first slot gets both entries through ItemHeadline kind 0 and the fifth
                    // argument gets listingItem through ItemTrailing kind 2, each wrapped by
                    // b3.l_2.d with its own constant.
                    n4_2.a(b3.l_2.d(-1136691157, composer2, new ItemHeadline(0, firstEntry, secondEntry)), modifier, null, null,
                            b3.l_2.d(-1044557392, composer2, new ItemTrailing(listingItem, 2)), null, 0.0F, 0.0F, composer2, 196614, 476);
                } else {
                    composer2.R();
                }
                return xg.z_2.a;
            }
            case 2: {
                mh.c_2 onFirstItem = (mh.c_2) this.secondary;
                Enrollment enrollment = (Enrollment) this.primary;
                mh.c_2 onSecondItem = (mh.c_2) this.tertiary;
                w0_2 expandedState = (w0_2) this.fourth;
                p1.t_2 DropdownMenu2 = (p1.t_2) obj;
                t2.p_2 composer3 = (t2.p_2) obj2;
                int intValue2 = (Integer) obj3;
                nh.k_2.e("$this$DropdownMenu", DropdownMenu2);
                if (composer3.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    boolean invalid = composer3.f(onFirstItem) | composer3.h(enrollment);
                    Object remembered = composer3.L();
                    t2.e_2 empty = t2.l_2.a;
                    if (invalid || remembered == empty) {
                        // The two EnrollmentMenuAction constructors differ by argument order: the
                        // callback comes first for the first item and the enrollment first for the
                        // second.
                        remembered = new EnrollmentMenuAction(onFirstItem, enrollment, expandedState);
                        composer3.i0(remembered);
                    }
                    p2.h_2.b(EnrollmentListScreen.firstItemText, (mh.a_2) remembered, null, false, null, null, composer3, 6, 508);
                    boolean invalid2 = composer3.h(enrollment) | composer3.f(onSecondItem);
                    Object remembered2 = composer3.L();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new EnrollmentMenuAction(enrollment, onSecondItem, expandedState);
                        composer3.i0(remembered2);
                    }
                    p2.h_2.b(EnrollmentListScreen.secondItemText, (mh.a_2) remembered2, null, false, null, null, composer3, 6, 508);
                } else {
                    composer3.R();
                }
                return xg.z_2.a;
            }
            case 3: {
                Option option = (Option) this.primary;
                w0_2 expandedState = (w0_2) this.fourth;
                List options = (List) this.tertiary;
                mh.c_2 onSelected = (mh.c_2) this.secondary;
                androidx.compose.material3.a_2 ExposedDropdownMenuBox = (androidx.compose.material3.a_2) obj;
                t2.p_2 composer4 = (t2.p_2) obj2;
                int intValue3 = (Integer) obj3;
                nh.k_2.e("$this$ExposedDropdownMenuBox", ExposedDropdownMenuBox);
                // When obj3 & 6 is zero, bit 8 chooses f or h on the box, and a true result ORs in
                // 4 while false ORs in 2. For example, obj3 of 0 with f returning true gives i5 of
                // 4, for which (4 & 19) != 18 holds.
                int i5 = (intValue3 & 6) == 0
                        ? intValue3 | (((intValue3 & 8) == 0 ? composer4.f(ExposedDropdownMenuBox) : composer4.h(ExposedDropdownMenuBox)) ? 4 : 2)
                        : intValue3;
                if (composer4.O(i5 & 1, (i5 & 19) != 18)) {
                    f3.s_2 anchorModifier = ExposedDropdownMenuBox.b(androidx.compose.foundation.layout.c_2.c(f3.p_2.b, 1.0F), "PrimaryNotEditable", true);
                    String stringResource = ResourceHelpers.stringResource(option.label, composer4, 0);
                    Object remembered = composer4.L();
                    t2.e_2 empty = t2.l_2.a;
                    // The ValueCallback used as the text field's change handler, and the
                    // MenuDismiss below, are built only when their slot holds the empty sentinel,
                    // with no input check, so the first instances are reused on later calls.
                    if (remembered == empty) {
                        remembered = new ValueCallback(3);
                        composer4.i0(remembered);
                    }
                    n6_2.a(stringResource, (mh.c_2) remembered, anchorModifier, false, true, null, null, null, null, b3.l_2.d(809784308, composer4, new ComposableSlot(expandedState, 14)), null, false, null, null, null, false, 0, 0, null, null, composer4, 805330992, 0, 8388072);
                    // The current expandedState value is read here and passed to the box's a,
                    // whose content lists options through OptionMenuContent kind 2 with
                    // onSelected.
                    boolean booleanValue = (Boolean) expandedState.getValue();
                    Object remembered2 = composer4.L();
                    if (remembered2 == empty) {
                        remembered2 = new MenuDismiss(expandedState, 0);
                        composer4.i0(remembered2);
                    }
                    // The last flag argument shifts i5 left by 3, keeps the bits 16, 32 and 64,
                    // and ORs in 6. For example, i5 of 4 gives 32 | 6, which is 38.
                    ExposedDropdownMenuBox.a(booleanValue, (mh.a_2) remembered2, null, null, false, null, 0L, 0.0F, 0.0F, b3.l_2.d(805672251, composer4, new OptionMenuContent(options, onSelected, expandedState, 2)), composer4, 48, ((i5 << 3) & 112) | 6, 1020);
                } else {
                    composer4.R();
                }
                return xg.z_2.a;
            }
            // Reached for kind 4 and any other value outside 0 to 3; MenuSections.Section receives
            // the section and its three callbacks with flag 8.
            default: {
                SectionModel section = (SectionModel) this.primary;
                mh.c_2 firstCallback = (mh.c_2) this.secondary;
                mh.c_2 secondCallback = (mh.c_2) this.tertiary;
                mh.c_2 thirdCallback = (mh.c_2) this.fourth;
                r1.b_2 item2 = (r1.b_2) obj;
                t2.p_2 composer5 = (t2.p_2) obj2;
                int intValue4 = (Integer) obj3;
                nh.k_2.e("$this$item", item2);
                if (composer5.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    MenuSections.Section(section, firstCallback, secondCallback, thirdCallback, composer5, 8);
                } else {
                    composer5.R();
                }
                return xg.z_2.a;
            }
        }
    }

    /**
     * Fixes kind at 2. Its argument order differs from the slot order, so onFirstItem lands in
     * secondary and enrollment in primary, as case 2 reads them.
     */
    public MenuContent(mh.c_2 onFirstItem, Enrollment enrollment, mh.c_2 onSecondItem, w0_2 expandedState) {
        this.kind = 2;
        this.secondary = onFirstItem;
        this.primary = enrollment;
        this.tertiary = onSecondItem;
        this.fourth = expandedState;
    }

    /**
     * Fixes kind at 3 and places onSelected, options and expandedState in secondary, tertiary and
     * fourth, the layout case 3 reads.
     */
    public MenuContent(Option option, w0_2 expandedState, List options, mh.c_2 onSelected) {
        this.kind = 3;
        this.primary = option;
        this.fourth = expandedState;
        this.tertiary = options;
        this.secondary = onSelected;
    }
}
