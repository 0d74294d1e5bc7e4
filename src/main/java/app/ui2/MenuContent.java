/*
 * Callback whose invoke takes a receiver scope, a composer and an int of flags, and renders one of
 * four menu bodies chosen by kind. Kind 0 is a DropdownMenu of Option items. Kind 1 is a
 * ModalBottomSheet that hands the list to OptionComposables.showOptionsDialog. Kind 2 is an
 * ExposedDropdownMenu of Choice items, and any other kind is an ExposedDropdownMenu of ClassInfo
 * items. In the three list bodies each item gets a label lambda and a click handler built from
 * onSelect, the item and selection. When composer.O returns false, a body calls composer.R() and
 * emits no items.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

import app.actions.StateToggle;
import app.choices.Choice;
import app.compose.lambda.DispatchingLambda;
import app.labels.ClassInfoLabel;
import app.options.Option;
import app.school.model.ClassInfo;

import app.continuation2.g3_2;

import t2.w0_2;

public final class MenuContent implements mh.f {
    // Selects which menu body this instance renders
    public final int kind;
    /**
     * Element type depends on kind: Option for 0, Choice for 2, and ClassInfo for anything but 0,
     * 1 and 2. For kind 1 the list goes whole to showOptionsDialog. An element of another type
     * throws ClassCastException in the loop.
     */
    public final List items;
    public final mh.c_2 onSelect;
    /**
     * The same reference goes to every click handler and to the kind 1 dismiss toggle.
     */
    public final w0_2 selection;

    public MenuContent(List items, mh.c_2 onSelect, w0_2 selection, int kind) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any kind outside 0 to 2, negative or large, falls to the ClassInfo body rather than
        // throwing.
        switch (this.kind) {
            case 0:
                p1.t_2 scope = (p1.t_2) obj;
                t2.p_2 composer = (t2.p_2) obj2;
                int intValue = (Integer) obj3;
                nh.k_2.e("$this$DropdownMenu", scope);
                // Second argument as traced: flags 16 give 16 != 16, which is false, while 17 or 0
                // give true; the low bit goes in as the first argument.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    Iterator it = ((List) this.items).iterator();
                    while (it.hasNext()) {
                        Option option = (Option) it.next();
                        b3.k_2 label = b3.l_2.d(989370459, composer, new MenuItemLabel(option, 0));
                        mh.c_2 onSelect = this.onSelect;
                        // The non-short-circuit | runs both composer calls on every pass, even
                        // when the first already reports a change.
                        boolean changed = composer.f(onSelect) | composer.h(option);
                        Object onClick = composer.L();
                        // A new handler is built and stored through i0 only when an input changed
                        // or L() returned t2.l_2.a. Otherwise the stored object is reused, and the
                        // cast below expects it to be an mh.a_2.
                        if (changed || onClick == t2.l_2.a) {
                            onClick = new b3.b_2(onSelect, option, this.selection, 6);
                            composer.i0(onClick);
                        }
                        p2.h_2.b(label, (mh.a_2) onClick, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.R();
                }
                return xg.z_2.a;
            case 1:
                p1.t_2 scope2 = (p1.t_2) obj;
                t2.p_2 composer2 = (t2.p_2) obj2;
                int intValue2 = (Integer) obj3;
                nh.k_2.e("$this$ModalBottomSheet", scope2);
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Object onDismiss = composer2.L();
                    // No inputs are compared here, so the toggle is built only when L() yields
                    // t2.l_2.a and is reused on every later pass.
                    if (onDismiss == t2.l_2.a) {
                        onDismiss = new StateToggle(this.selection, 22);
                        composer2.i0(onDismiss);
                    }
                    OptionComposables.showOptionsDialog((List) this.items, this.onSelect, (mh.a_2) onDismiss, composer2, 384);
                } else {
                    composer2.R();
                }
                return xg.z_2.a;
            case 2:
                p1.t_2 scope3 = (p1.t_2) obj;
                t2.p_2 composer3 = (t2.p_2) obj2;
                int intValue3 = (Integer) obj3;
                nh.k_2.e("$this$ExposedDropdownMenu", scope3);
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Iterator it2 = ((List) this.items).iterator();
                    while (it2.hasNext()) {
                        Choice choice = (Choice) it2.next();
                        b3.k_2 label2 = b3.l_2.d(-570403187, composer3, new DispatchingLambda(16, choice));
                        mh.c_2 onSelect2 = this.onSelect;
                        // Each Choice is compared through composer.d by its ordinal int, not as an
                        // object.
                        boolean changed2 = composer3.f(onSelect2) | composer3.d(choice.ordinal());
                        Object onClick2 = composer3.L();
                        if (changed2 || onClick2 == t2.l_2.a) {
                            // The trailing int (15 here, 6 and 19 in the other bodies) is the only
                            // constructor difference between the three click handlers.
                            onClick2 = new b3.b_2(onSelect2, choice, this.selection, 15);
                            composer3.i0(onClick2);
                        }
                        p2.h_2.b(label2, (mh.a_2) onClick2, null, false, null, null, composer3, 6, 508);
                    }
                } else {
                    composer3.R();
                }
                return xg.z_2.a;
            default:
                p1.t_2 scope4 = (p1.t_2) obj;
                t2.p_2 composer4 = (t2.p_2) obj2;
                int intValue4 = (Integer) obj3;
                nh.k_2.e("$this$ExposedDropdownMenu", scope4);
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Iterator it3 = ((List) this.items).iterator();
                    while (it3.hasNext()) {
                        ClassInfo classInfo = (ClassInfo) it3.next();
                        b3.k_2 label3 = b3.l_2.d(745799176, composer4, new ClassInfoLabel(classInfo, 3));
                        mh.c_2 onSelect3 = this.onSelect;
                        boolean changed3 = composer4.f(onSelect3) | composer4.h(classInfo);
                        Object onClick3 = composer4.L();
                        if (changed3 || onClick3 == t2.l_2.a) {
                            onClick3 = new b3.b_2(onSelect3, classInfo, this.selection, 19);
                            composer4.i0(onClick3);
                        }
                        // Unlike the other menus, this passes g3_2.b in the sixth slot and 380
                        // rather than 508 as the last argument.
                        p2.h_2.b(label3, (mh.a_2) onClick3, null, false, null, g3_2.b, composer4, 6, 380);
                    }
                } else {
                    composer4.R();
                }
                return xg.z_2.a;
        }
    }
}
