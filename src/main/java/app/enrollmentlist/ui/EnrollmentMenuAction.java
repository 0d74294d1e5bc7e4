package app.enrollmentlist.ui;

import app.school.model.Enrollment;

import t2.w0_2;

/**
 * A click on one item of an enrollment row's member menu (app.actions.MenuContent kind 2): closes the menu, then hands
 * the enrollment to the item's callback. The two constructors differ only by argument order, one per item.
 */
public final class EnrollmentMenuAction implements mh.a_2 {
    public final mh.c_2 callback;
    public final Enrollment enrollment;
    public final w0_2 expandedState;

    public EnrollmentMenuAction(mh.c_2 callback, Enrollment enrollment, w0_2 expandedState) {
        this.callback = callback;
        this.enrollment = enrollment;
        this.expandedState = expandedState;
    }

    public EnrollmentMenuAction(Enrollment enrollment, mh.c_2 callback, w0_2 expandedState) {
        this(callback, enrollment, expandedState);
    }

    @Override
    public final Object a() {
        this.expandedState.setValue(Boolean.FALSE);
        this.callback.invoke(this.enrollment);
        return xg.z_2.a;
    }
}
