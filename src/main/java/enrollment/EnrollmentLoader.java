/*
 * Flow collector for EnrollmentListViewModel in two variants, each receiving a DataLoadState.
 * Variant 0 writes a title into the inherited uiState. Any other variant stores the load state as
 * forPerson in the enrollment list state. Both rebuild their copy from a fresh read each time l
 * returns false, and both return z_2.a.
 */
package enrollment;

import app.school.model.ClassInfo;

import app.ui.state.BadgeContent;

import app.ui.text.StringUiText;

import app.http.CurrentUserHolder;

import app.datalayer.load.DataLoadState;

import app.paging.flow.k_2;
import app.paging.flow.o1_2;


import xg.z_2;

public final class EnrollmentLoader implements k_2 {
    // 0 updates the shared app bar title, any other value updates the person in the list state.
    public final int type;
    public final EnrollmentListViewModel viewModel;

    public EnrollmentLoader(EnrollmentListViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.type) {
            case 0:
                {
                    DataLoadState dataLoadState = (DataLoadState) obj;
                    o1_2 flowState = this.viewModel.uiState;
                    Object value;
                    BadgeContent badgeContent;
                    StringUiText title;
                    do {
                        value = flowState.getValue();
                        badgeContent = (BadgeContent) value;
                        // The title is the ClassInfo title when the load state carries data and
                        // its title is non-null. Otherwise null is passed to copy as the title.
                        ClassInfo classInfo = (ClassInfo) CurrentUserHolder.dataOrNull(dataLoadState);
                        String name;
                        if (classInfo != null && (name = classInfo.title) != null) {
                            title = new StringUiText(name);
                        } else {
                            title = null;
                        }
                    } while (!flowState.l(value,
                            BadgeContent.copy(badgeContent, null, title, false, false, null, false, null, null, null, null, null, null, null,
                            32765)));
                    return z_2.a;
                }
            default:
                {
                    DataLoadState dataLoadState2 = (DataLoadState) obj;
                    o1_2 flowState2 = this.viewModel.state;
                    Object value;
                    // Mask 1 keeps the current enrollments and replaces only forPerson, so the
                    // paging list set in the constructor is left in place.
                    while (!flowState2.l(value = flowState2.getValue(), EnrollmentListUiState.copy((EnrollmentListUiState) value, null, dataLoadState2, 1))) {}
                    return z_2.a;
                }
        }
    }
}
