package app.actions;

import androidx.lifecycle.w0_2;

import bg.m0_2;

import bi.j1_2;

import app.paging.flow.b1_2;
import app.paging.flow.o1_2;

import model.Enrollment;
import app.school.model.EnrollmentRole;
import model.Option;
import app.person.PersonListDetails;

import navigation.EnrollmentDestination;
import app.navigation.ErrorDetail;
import app.navigation.ErrorEvent;
import navigation.LearningUnitDestination;
import navigation.LearningUnitDestinationCompanion;
import navigation.MappingDestination;
import navigation.MappingDestinationCompanion;
import navigation.MemberDestination;
import navigation.ResultKey;
import navigation.TextEditDestination;
import navigation.TextEditDestinationCompanion;

import java.util.ArrayList;
import java.util.List;

import app.http.CurrentUserHolder;
import util.ResultKeyEncoder;

/**
 * One invoke body shared by many single-argument callbacks; caseIndex picks the body and the
 * receiver Y is cast to the view model or node that case expects, so a caseIndex paired with the
 * wrong receiver fails with ClassCastException.
 */
public final class SwitchedFunction1 extends nh.i implements mh.c_2 {
    public final int caseIndex;

    public SwitchedFunction1(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object argument) {
        // Every case returns xg.z_2.a except case 14, which returns a flow wrapper, so callers of
        // that case must not expect the shared unit value.
        switch (caseIndex) {
            case 0:
                {
                    EnrollmentRole role = (EnrollmentRole) argument;
                    nh.k_2.e("p0", role);
                    members.CourseMembersViewModel viewModel = (members.CourseMembersViewModel) Y;
                    viewModel.getClass();
                    // Nothing is navigated when the course has not loaded yet, because there is no
                    // label to prefill.
                    model.Course course = (model.Course) CurrentUserHolder.dataOrNull(((members.CourseMembersUiState) viewModel.uiState.getValue()).course);
                    if (course != null) {
                        int ordinal = role.ordinal();
                        // Role ordinal 0 edits the primary label and ordinal 1 the secondary one;
                        // any other role opens the editor with null text.
                        String text = ordinal != 0 ? ordinal != 1 ? null : course.secondaryRoleLabel : course.primaryRoleLabel;
                        b1_2 navCommands = viewModel.navCommands;
                        TextEditDestinationCompanion companion = TextEditDestination.Companion;
                        // The result key is "result_" plus the role key, so a role with key
                        // "teacher" returns under "result_teacher" on this screen's destination.
                        String resultKey = "result_".concat(role.key);
                        navigation.CourseDestination destination = viewModel.destination;
                        TextEditDestination textEditDestination = TextEditDestinationCompanion.create(companion, null, new ResultKey(destination, resultKey), text, 1);
                        navCommands.g(new ErrorEvent(textEditDestination, false, null, null, 62));
                    }
                    return xg.z_2.a;
                }
            case 1:
                {
                    PersonListDetails person = (PersonListDetails) argument;
                    nh.k_2.e("p0", person);
                    base.AppViewModel viewModel = (members.CourseMembersViewModel) Y;
                    viewModel.getClass();
                    b1_2 navCommands = viewModel.navCommands;
                    String personUid = person.uid;
                    ErrorDetail errorDetail = new ErrorDetail(personUid);
                    navCommands.g(new ErrorEvent(errorDetail, false, null, null, 62));
                    return xg.z_2.a;
                }
            case 2:
                {
                    filters.ListFilter filter = (filters.ListFilter) argument;
                    nh.k_2.e("p0", filter);
                    members.CourseMembersViewModel viewModel = (members.CourseMembersViewModel) Y;
                    viewModel.getClass();
                    o1_2 uiState = viewModel.uiState;
                    Object value;
                    members.CourseMembersUiState state;
                    // Compare-and-set retry: the copy is rebuilt from the latest value until no
                    // concurrent update slipped in between read and write.
                    do {
                        value = uiState.getValue();
                        state = (members.CourseMembersUiState) value;
                    } while (!uiState.l(value,
                            members.CourseMembersUiState.copy(state, null, null, null, null, null, null, null, filter, null, false, false, false, false,
                            false, 130815)));
                    return xg.z_2.a;
                }
            case 3:
                {
                    String text = (String) argument;
                    nh.k_2.e("p0", text);
                    members.CourseMembersViewModel viewModel = (members.CourseMembersViewModel) Y;
                    viewModel.getClass();
                    o1_2 uiState = viewModel.uiState;
                    Object value;
                    // Same retry loop as above; only the search text changes, every other field is
                    // kept from the value read.
                    while (!uiState.l(value = uiState.getValue(),
                            members.CourseMembersUiState.copy((members.CourseMembersUiState) value, null, null, null, null, null, text, null, null, null, false, false,
                            false, false, false, 131007))) {}
                    return xg.z_2.a;
                }
            case 4:
                {
                    PersonListDetails person = (PersonListDetails) argument;
                    nh.k_2.e("p0", person);
                    members.CourseMembersViewModel viewModel = (members.CourseMembersViewModel) Y;
                    viewModel.getClass();
                    bi.d0_2.z(w0_2.h(viewModel), null, null, new members.MemberActionTask(viewModel, person, null, 0), 3);
                    return xg.z_2.a;
                }
            case 5:
                {
                    nh.k_2.e("p0", (PersonListDetails) argument);
                    ((members.CourseMembersViewModel) Y).getClass();
                    return xg.z_2.a;
                }
            case 6:
                {
                    PersonListDetails person = (PersonListDetails) argument;
                    nh.k_2.e("p0", person);
                    persons.ConnectionObserver viewModel = (persons.ConnectionObserver) Y;
                    viewModel.getClass();
                    o1_2 uiState = viewModel.uiState;
                    Object expected;
                    persons.PersonsUiState state;
                    // The whole derived state is recomputed on each retry so that errors are
                    // judged against the current person seen in that attempt.
                    do {
                        Object value;
                        expected = value = uiState.getValue();
                        state = (persons.PersonsUiState) value;
                        PersonListDetails current = state.currentPerson();
                        forms.FieldError emailError = state.emailError;
                        // With no current person the state is written back unchanged, which still
                        // completes the loop.
                        if (current != null) {
                            // The edited person is placed first, followed by the other persons,
                            // replacing the previous list.
                            loading.LoadState updatedPersons = new loading.LoadState<>(yg.m_2.M(yb.r_2.h(person), state.otherPersons()), null, 14);
                            // each field error is kept only while its field is unchanged
                            forms.FieldError firstNamesError = state.firstNamesError;
                            forms.FieldError keptFirstNamesError = firstNamesError != null && nh.k_2.a(current.firstNames, person.firstNames) ? firstNamesError : null;
                            forms.FieldError lastNameError = state.lastNameError;
                            forms.FieldError keptLastNameError = lastNameError != null && nh.k_2.a(current.lastName, person.lastName) ? lastNameError : null;
                            forms.FieldError genderError = state.genderError;
                            forms.FieldError keptGenderError = genderError != null && current.gender == person.gender ? genderError : null;
                            forms.FieldError phoneNumberError = state.phoneNumberError;
                            forms.FieldError keptPhoneNumberError = phoneNumberError != null && nh.k_2.a(current.phoneNumber, person.phoneNumber) ? phoneNumberError : null;
                            state = persons.PersonsUiState.copy(state, updatedPersons, null, false, null, false,
                                    emailError != null && nh.k_2.a(current.emailAddr, person.emailAddr) ? emailError : null, keptPhoneNumberError, keptGenderError, keptFirstNamesError, keptLastNameError, false, 6205);
                        }
                    } while (!uiState.l(expected, state));
                    // Saving reads the list from the state that was actually stored, and is
                    // skipped when the persons are not loaded.
                    List list = (List) CurrentUserHolder.dataOrNull(state.persons);
                    if (list != null) {
                        viewModel.entityStore.save("entity", new app.enrollment2.EnrollmentSaveLambda(viewModel, list, null, 6));
                    }
                    return xg.z_2.a;
                }
            case 7:
                {
                    boolean connected = (Boolean) argument;
                    o1_2 uiState = ((persons.ConnectionObserver) Y).uiState;
                    // Nulling uiState when the flag already matches skips the write entirely, so
                    // an unchanged connection value causes no new state emission.
                    if (((persons.PersonsUiState) uiState.getValue()).connected == connected) {
                        uiState = null;
                    }
                    if (uiState != null) {
                        Object value;
                        while (!uiState.l(value = uiState.getValue(),
                                persons.PersonsUiState.copy((persons.PersonsUiState) value, null, null, false, null, connected, null, null, null, null,
                                null, false, 8159))) {}
                    }
                    return xg.z_2.a;
                }
            case 8:
                {
                    PersonListDetails person = (PersonListDetails) argument;
                    nh.k_2.e("p0", person);
                    persons.ConnectionObserver viewModel = (persons.ConnectionObserver) Y;
                    viewModel.getClass();
                    o1_2 uiState = viewModel.uiState;
                    // The snapshot of persons is taken once before the loop; a retry filters that
                    // same snapshot, not the list in the newer state.
                    Iterable currentPersons = (List) CurrentUserHolder.dataOrNull(((persons.PersonsUiState) uiState.getValue()).persons);
                    // When persons are not loaded there is nothing to remove from and the state is
                    // left alone.
                    if (currentPersons != null) {
                        Object expected;
                        persons.PersonsUiState state;
                        ArrayList list;
                        do {
                            Object value;
                            expected = value = uiState.getValue();
                            state = (persons.PersonsUiState) value;
                            list = new ArrayList<>();
                            for (Object element : currentPersons) {
                                // Every entry with the same uid is removed, so duplicates of a
                                // person go too; an unknown uid leaves the list as it was.
                                if (!nh.k_2.a(((PersonListDetails) element).uid, person.uid)) {
                                    list.add(element);
                                }
                            }
                        } while (!uiState.l(expected,
                                persons.PersonsUiState.copy(state, new loading.LoadState<>(list, null, 14), null, false, null, false, null, null, null,
                                null, null, false, 8189)));
                    }
                    return xg.z_2.a;
                }
            case 9:
                {
                    Throwable throwable = (Throwable) argument;
                    ((j1_2) Y).l(throwable);
                    return xg.z_2.a;
                }
            case 10:
                {
                    model.Course course = (model.Course) argument;
                    nh.k_2.e("p0", course);
                    courseedit.CourseEditViewModel viewModel = (courseedit.CourseEditViewModel) Y;
                    viewModel.getClass();
                    o1_2 uiState = viewModel.uiState;
                    Object expected;
                    courseedit.CourseEditUiState state;
                    // The new course replaces the loaded one; the saved value is then read back
                    // from the state that was stored.
                    do {
                        Object value;
                        expected = value = uiState.getValue();
                        state = courseedit.CourseEditUiState.copy((courseedit.CourseEditUiState) value, null, new loading.LoadState<>(course, null, 14), 1);
                    } while (!uiState.l(expected, state));
                    // Saving is skipped when the stored state carries no course data.
                    model.Course savedCourse = (model.Course) CurrentUserHolder.dataOrNull(state.course);
                    if (savedCourse != null) {
                        viewModel.entityStore.save("entity", new app.enrollment2.EnrollmentSaveLambda(viewModel, savedCourse, null, 5));
                    }
                    return xg.z_2.a;
                }
            case 11:
                {
                    content.ContentItem item = (content.ContentItem) argument;
                    nh.k_2.e("p0", item);
                    contentlist.ContentViewModel viewModel = (contentlist.ContentViewModel) Y;
                    viewModel.getClass();
                    bi.d0_2.z(w0_2.h(viewModel), null, null, new contenttasks.ContentTask(viewModel, item, null, 14), 3);
                    return xg.z_2.a;
                }
            case 12:
                {
                    model.Course course = (model.Course) argument;
                    nh.k_2.e("p0", course);
                    base.AppViewModel viewModel = (courses.CourseListViewModel) Y;
                    viewModel.getClass();
                    b1_2 navCommands = viewModel.navCommands;
                    String courseUid = course.uid;
                    navigation.CourseDestination destination = new navigation.CourseDestination(courseUid);
                    navCommands.g(new ErrorEvent(destination, false, null, null, 62));
                    return xg.z_2.a;
                }
            case 13:
                {
                    filters.ListFilter filter = (filters.ListFilter) argument;
                    nh.k_2.e("p0", filter);
                    courses.CourseListViewModel viewModel = (courses.CourseListViewModel) Y;
                    viewModel.getClass();
                    o1_2 uiState = viewModel.uiState;
                    Object value;
                    while (!uiState.l(value = uiState.getValue(), courses.CourseListUiState.copy((courses.CourseListUiState) value, null, null, filter, 11))) {}
                    return xg.z_2.a;
                }
            case 14:
                {
                    mapping.MappingReference reference = (mapping.MappingReference) argument;
                    nh.k_2.e("p0", reference);
                    app.curriculum.CurriculumMappingEditViewModel viewModel = (app.curriculum.CurriculumMappingEditViewModel) Y;
                    viewModel.getClass();
                    String key = reference.key;
                    // The key is parsed twice: once for the query and once for the wrapper
                    // returned with the flow.
                    m0_2 parsedKey = xb.k2.b(key);
                    ei.j_2 flow = viewModel.repository.dao().findAsFlow(xb.k2.b(key), new app.datalayer.load.DataLoadParams(3), null, null);
                    return new ei.y_2(flow, parsedKey, 8);
                }
            case 15:
                {
                    String text = (String) argument;
                    nh.k_2.e("p0", text);
                    app.curriculum.CurriculumMappingEditViewModel viewModel = (app.curriculum.CurriculumMappingEditViewModel) Y;
                    viewModel.getClass();
                    viewModel.updateUiState(new textupdates.TextUpdate(text, 25));
                    return xg.z_2.a;
                }
            case 16:
                {
                    String text = (String) argument;
                    nh.k_2.e("p0", text);
                    app.curriculum.CurriculumMappingEditViewModel viewModel = (app.curriculum.CurriculumMappingEditViewModel) Y;
                    viewModel.getClass();
                    viewModel.updateUiState(new textupdates.TextUpdate(text, 24));
                    return xg.z_2.a;
                }
            case 17:
                {
                    int index = ((Number) argument).intValue();
                    app.curriculum.CurriculumMappingEditViewModel viewModel = (app.curriculum.CurriculumMappingEditViewModel) Y;
                    viewModel.getClass();
                    viewModel.updateUiState(new indexupdates.IndexUpdate(index, 9));
                    return xg.z_2.a;
                }
            case 18:
                {
                    int index = ((Number) argument).intValue();
                    app.curriculum.CurriculumMappingEditViewModel viewModel = (app.curriculum.CurriculumMappingEditViewModel) Y;
                    o1_2 uiState = viewModel.uiState;
                    Object value;
                    // The selected index is stored before navigating, so the chosen row is known
                    // when the learning unit result comes back.
                    while (!uiState.l(value = uiState.getValue(), app.curriculum.CurriculumMappingEditUiState.copy((app.curriculum.CurriculumMappingEditUiState) value, null, null, index, 95))) {}
                    b1_2 navCommands = viewModel.navCommands;
                    LearningUnitDestinationCompanion companion = LearningUnitDestination.Companion;
                    // Results from the picker come back under the fixed key "result_learning_unit"
                    // on this screen's destination.
                    ResultKey resultKey = new ResultKey(viewModel.destination, "result_learning_unit");
                    companion.getClass();
                    String encodedKey = ResultKeyEncoder.encode(resultKey);
                    LearningUnitDestination destination = new LearningUnitDestination(encodedKey);
                    navCommands.g(new ErrorEvent(destination, false, null, null, 62));
                    return xg.z_2.a;
                }
            case 19:
                {
                    Option option = (Option) argument;
                    nh.k_2.e("p0", option);
                    picker.OptionPickerViewModel viewModel = (picker.OptionPickerViewModel) Y;
                    viewModel.getClass();
                    o1_2 uiState = viewModel.uiState;
                    Object value;
                    while (!uiState.l(value = uiState.getValue(), picker.OptionPickerUiState.copy((picker.OptionPickerUiState) value, null, true, option, null, 9))) {}
                    return xg.z_2.a;
                }
            case 20:
                {
                    long position = ((l3.a_2) argument).a;
                    e2.f node = (e2.f) Y;
                    node.getClass();
                    f2.f localValue = (f2.f) f4.f.i(node, f2.g_2.a);
                    // The request is only launched when the local value is present; otherwise the
                    // position is dropped.
                    if (localValue != null) {
                        e2.e_2 request = new e2.e_2(node, position);
                        bi.d0_2.z(node.r0(), null, null, new b8.d_2(node, localValue, request, null, 6), 3);
                    }
                    return xg.z_2.a;
                }
            case 21:
                {
                    mh.c_2 callback = (mh.c_2) argument;
                    ((a2.a_2) Y).b.a(callback);
                    return xg.z_2.a;
                }
            case 22:
                {
                    mapping.CurriculumMapping curriculumMapping = (mapping.CurriculumMapping) argument;
                    nh.k_2.e("p0", curriculumMapping);
                    base.AppViewModel viewModel = (app.curriculum2.CurriculumMappingViewModel) Y;
                    viewModel.getClass();
                    b1_2 navCommands = viewModel.navCommands;
                    MappingDestinationCompanion companion = MappingDestination.Companion;
                    long uid = curriculumMapping.uid;
                    companion.getClass();
                    String json = null;
                    // Any failure to serialize leaves json null; navigation still happens with the
                    // uid alone.
                    try {
                        json = aj.d_2.d.c((vi.a_2) mapping.CurriculumMapping.Companion.serializer(), curriculumMapping);
                    } catch (Exception e) {
                        // a mapping that fails to serialize is passed on without its JSON
                    }
                    MappingDestination destination = new MappingDestination(uid, json);
                    navCommands.g(new ErrorEvent(destination, false, null, null, 62));
                    return xg.z_2.a;
                }
            case 23:
                {
                    nh.k_2.e("p0", (mapping.CurriculumMapping) argument);
                    ((app.curriculum2.CurriculumMappingViewModel) Y).getClass();
                    return xg.z_2.a;
                }
            case 24:
                {
                    String password = (String) argument;
                    nh.k_2.e("p0", password);
                    account.CreateAccountSetPasswordViewModel viewModel = (account.CreateAccountSetPasswordViewModel) Y;
                    viewModel.getClass();
                    o1_2 uiState = viewModel.uiState;
                    Object value;
                    while (!uiState.l(value = uiState.getValue(), account.CreateAccountSetPasswordUiState.copy((account.CreateAccountSetPasswordUiState) value, password, null, 2))) {}
                    return xg.z_2.a;
                }
            case 25:
                {
                    String enteredName = (String) argument;
                    nh.k_2.e("p0", enteredName);
                    account.CreateAccountSetUserNameViewModel viewModel = (account.CreateAccountSetUserNameViewModel) Y;
                    viewModel.getClass();
                    o1_2 uiState = viewModel.uiState;
                    Object expected;
                    account.CreateAccountSetUserNameUiState state;
                    do {
                        Object value;
                        expected = value = uiState.getValue();
                        state = (account.CreateAccountSetUserNameUiState) value;
                        viewModel.usernameSanitizer.getClass();
                    } while (!uiState.l(expected, account.CreateAccountSetUserNameUiState.copy(state, username.UsernameSanitizer.sanitizeUsername(enteredName), null, null, null, false, false, 126)));
                    return xg.z_2.a;
                }
            case 26:
                {
                    String text = (String) argument;
                    nh.k_2.e("p0", text);
                    account.CreateAccountSetUserNameViewModel viewModel = (account.CreateAccountSetUserNameViewModel) Y;
                    viewModel.getClass();
                    o1_2 uiState = viewModel.uiState;
                    Object value;
                    while (!uiState.l(value = uiState.getValue(), account.CreateAccountSetUserNameUiState.copy((account.CreateAccountSetUserNameUiState) value, null, null, null, text, false, false, 119))) {}
                    return xg.z_2.a;
                }
            case 27:
                {
                    Enrollment enrollment = (Enrollment) argument;
                    nh.k_2.e("p0", enrollment);
                    app.enrollment2.EnrollmentEditViewModel viewModel = (app.enrollment2.EnrollmentEditViewModel) Y;
                    viewModel.getClass();
                    o1_2 uiState = viewModel.uiState;
                    Object expected;
                    loading.LoadState enrollmentState;
                    forms.FieldError roleError;
                    do {
                        Object value;
                        expected = value = uiState.getValue();
                        app.enrollment2.EnrollmentEditUiState state = (app.enrollment2.EnrollmentEditUiState) value;
                        // The previous enrollment is taken from the state read in this attempt, so
                        // the error check matches what is replaced.
                        Enrollment previous = (Enrollment) CurrentUserHolder.dataOrNull(state.enrollment);
                        enrollmentState = new loading.LoadState<>(enrollment, null, 14);
                        roleError = state.roleError;
                        // the role error only stays while the role is unchanged
                        if (roleError == null || !nh.k_2.a(enrollment.role, previous != null ? previous.role : null)) {
                            roleError = null;
                        }
                    } while (!uiState.l(expected, new app.enrollment2.EnrollmentEditUiState(roleError, enrollmentState)));
                    // Saving reads back the enrollment just stored; a null enrollment from the
                    // argument skips the save.
                    Enrollment savedEnrollment = (Enrollment) CurrentUserHolder.dataOrNull(enrollmentState);
                    if (savedEnrollment != null) {
                        viewModel.entityStore.save("entity", new app.enrollment2.EnrollmentSaveLambda(viewModel, savedEnrollment, null, 0));
                    }
                    return xg.z_2.a;
                }
            case 28:
                {
                    Enrollment enrollment = (Enrollment) argument;
                    enrollment.EnrollmentListViewModel viewModel = (enrollment.EnrollmentListViewModel) Y;
                    // A null enrollment navigates nowhere; the edit destination reuses role,
                    // person and course from this screen's destination.
                    if (enrollment != null) {
                        b1_2 navCommands = viewModel.navCommands;
                        String enrollmentUid = enrollment.uid;
                        MemberDestination memberDestination = viewModel.destination;
                        String roleKey = memberDestination.role.key;
                        String personUid = memberDestination.personUid;
                        String classUid = memberDestination.classUid;
                        EnrollmentDestination destination = new EnrollmentDestination(enrollmentUid, roleKey, personUid, classUid);
                        navCommands.g(new ErrorEvent(destination, false, null, null, 62));
                    } else {
                        viewModel.getClass();
                    }
                    return xg.z_2.a;
                }
            default:
                {
                    Enrollment enrollment = (Enrollment) argument;
                    nh.k_2.e("p0", enrollment);
                    enrollment.EnrollmentListViewModel viewModel = (enrollment.EnrollmentListViewModel) Y;
                    viewModel.getClass();
                    bi.d0_2.z(w0_2.h(viewModel), null, null, new enrollmenttasks.EnrollmentTask(viewModel, enrollment, null, 5), 3);
                    return xg.z_2.a;
                }
        }
    }
}
