/*
 * Supplies one dependency of an EnrollmentEditViewModel on demand, looked up through the view
 * model's events(). A which of 0 yields the ComponentHolder, and any other value yields the
 * SchoolPrimaryKeyGenerator.
 */
package app.enrollment2;

import app.datalayer.load.ComponentHolder;

import app.snapshot.SchoolPrimaryKeyGenerator;

import mh.a_2;

import nh.w_2;

public final class EnrollmentProvider implements a_2 {
    public final int which;
    public final EnrollmentEditViewModel viewModel;

    public EnrollmentProvider(EnrollmentEditViewModel enrollmentEditViewModel, int i) {
        this.which = i;
        this.viewModel = enrollmentEditViewModel;
    }

    @Override
    public final Object a() {
        switch (this.which) {
            case 0:
                return this.viewModel.events().c(w_2.a(ComponentHolder.class), null);
            default:
                return this.viewModel.events().c(w_2.a(SchoolPrimaryKeyGenerator.class), null);
        }
    }
}
