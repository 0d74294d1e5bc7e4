package app.actions;

import app.enrollmentlist.ui.EnrollmentListScreen;
import app.enrollmentlist.ui.EnrollmentMenuAction;
import app.school.model.Enrollment;
import app.options.Option;
import app.school.model.ResultWrapper;

import java.util.List;

import t2.w0_2;

/**
 * One lambda class serving five unrelated composable bodies; kind picks which body e runs and
 * fixes how the four Object slots are cast, so a slot must hold the type its kind's case expects.
 */
public final class MenuContent implements mh.f {
    public final int kind;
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
        // Kinds 0 to 3 are handled explicitly; every other kind value falls into the section-list
        // body, so an unexpected kind fails with a ClassCastException there rather than being
        // rejected.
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
                // Bit 0 and the mask 17 test whether the composer may skip this call; when it may,
                // R() skips the group instead of emitting the two menu items.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The remembered click handler is rebuilt only when the selected result or the
                    // first callback changed, or nothing has been stored yet; otherwise the cached
                    // DismissAction is reused.
                    boolean invalid = composer.h(selected) | composer.f(onFirstItem);
                    Object remembered = composer.L();
                    t2.e_2 empty = t2.l_2.a;
                    if (invalid || remembered == empty) {
                        // Kind 0 and kind 1 of DismissAction behave the same; the kind only keeps
                        // the two remembered slots distinct.
                        remembered = new DismissAction(selected, onFirstItem, expandedState, 0);
                        composer.i0(remembered);
                    }
                    // The second item takes the next remembered slot, so the order of the two L()
                    // reads must stay the same on every recomposition.
                    // the person menu's screen is not in the tree (no route draws it): its items take the enrollment menu's texts
                    p2.h_2.b(EnrollmentListScreen.firstItemText, (mh.a_2) remembered, null, false, null, null, composer, 6, 508);
                    boolean invalid2 = composer.h(selected) | composer.f(onSecondItem);
                    Object remembered2 = composer.L();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new DismissAction(selected, onSecondItem, expandedState, 1);
                        composer.i0(remembered2);
                    }
                    p2.h_2.b(EnrollmentListScreen.secondItemText, (mh.a_2) remembered2, null, false, null, null, composer, 6, 508);
                } else {
                    composer.R();
                }
                return xg.z_2.a;
            }
            case 1:
                // the listing row (Entry, ListingItem, its headline and trailing lambdas) is in no screen of the tree and no route draws it
                ((t2.p_2) obj2).R();
                return xg.z_2.a;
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
                    // Same caching rule as kind 0, keyed on the enrollment and the respective
                    // callback; the two EnrollmentMenuAction constructors differ by argument
                    // order, which selects the first or second action.
                    boolean invalid = composer3.f(onFirstItem) | composer3.h(enrollment);
                    Object remembered = composer3.L();
                    t2.e_2 empty = t2.l_2.a;
                    if (invalid || remembered == empty) {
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
            default:
                // kind 3 (an exposed dropdown of options, over material3's box scope) and the section list (MenuSections) draw no screen of the tree and no route reaches them
                ((t2.p_2) obj2).R();
                return xg.z_2.a;
        }
    }

    /**
     * Kind 2 constructor: the enrollment goes in primary and the first callback in secondary,
     * matching the casts in case 2.
     */
    public MenuContent(mh.c_2 onFirstItem, Enrollment enrollment, mh.c_2 onSecondItem, w0_2 expandedState) {
        this.kind = 2;
        this.secondary = onFirstItem;
        this.primary = enrollment;
        this.tertiary = onSecondItem;
        this.fourth = expandedState;
    }

    /**
     * Kind 3 constructor: the selected option in primary, the callback in secondary, the option
     * list in tertiary and the expanded state in fourth.
     */
    public MenuContent(Option option, w0_2 expandedState, List options, mh.c_2 onSelected) {
        this.kind = 3;
        this.primary = option;
        this.fourth = expandedState;
        this.tertiary = options;
        this.secondary = onSelected;
    }
}
