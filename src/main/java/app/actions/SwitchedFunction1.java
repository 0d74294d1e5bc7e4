/*
 * Runs one of thirty single-argument callbacks; the caseIndex fixed at construction picks the
 * branch, so each instance always runs the same one. Each branch casts the argument and the object
 * read from Y to the types it expects, so a mismatched argument fails with ClassCastException. A
 * branch then posts a NavCommand to a view model's mutableEvents, rewrites a state flow, enqueues
 * a save under the key "entity", or hands a task to bi.d0_2.z. State rewrites share one pattern:
 * read the value, build a copy, compareAndSet, and repeat on failure, so a write made by someone
 * else between the read and the set is rebuilt on rather than lost. Every branch but case 14
 * returns xg.z_2.a.
 */
package app.actions;

import androidx.lifecycle.w0_2;

import bg.m0_2;

import bi.j1_2;

import app.paging.flow.b1_2;

import app.school.model.Enrollment;
import app.school.model.EnrollmentRole;
import app.options.Option;

import app.navigation.NavCommand;
import navigation.TextEditDestination;
import navigation.TextEditDestinationCompanion;

import state.RosterState;

import java.util.ArrayList;
import java.util.List;

import app.http.CurrentUserHolder;

public final class SwitchedFunction1 extends nh.i implements kotlin.jvm.functions.Function1 {
    /**
     * Chooses the branch in invoke; values 0 to 28 have their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int caseIndex;

    /**
     * The first seven arguments go unchanged to the superclass; only caseIndex is kept here.
     */
    public SwitchedFunction1(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (caseIndex) {
            case 0:
                {
                    EnrollmentRole role = (EnrollmentRole) argument;
                    nh.k_2.e("p0", role);
                    details.SuspendTaskViewModel viewModel = (details.SuspendTaskViewModel) Y;
                    viewModel.getClass();
                    app.school.model.ClassInfo course = viewModel.getRoster().getValue().clazz;
                    // When the roster has no class loaded yet, nothing is posted and the call only
                    // returns.
                    if (course != null) {
                        int ordinal = role.ordinal();
                        // Role ordinal 0 takes primaryRoleLabel, ordinal 1 takes
                        // secondaryRoleLabel, and any later ordinal gives null, so the editor then
                        // opens with no preset text.
                        String text = ordinal != 0 ? ordinal != 1 ? null : course.secondaryRoleLabel : course.primaryRoleLabel;
                        b1_2 navCommands = viewModel.mutableEvents;
                        TextEditDestinationCompanion companion = TextEditDestination.Companion;
                        // Each role gets its own result key; a role whose value is "abc" yields
                        // "result_abc".
                        String resultKey = "result_".concat(role.value);
                        app.navigation.u_2 destination = viewModel.getArgs();
                        // The c4_2 pairs the screen's current u_2 args with the result key; the
                        // text found above is passed along as the starting text.
                        TextEditDestination textEditDestination = TextEditDestinationCompanion.create(companion, null, new app.navigation.c4_2(destination, resultKey), text, 1);
                        navCommands.g(new NavCommand(textEditDestination, false, null, null, 62));
                    }
                    return xg.z_2.a;
                }
            case 1:
                {
                    app.school.model.ResultWrapper person = (app.school.model.ResultWrapper) argument;
                    nh.k_2.e("p0", person);
                    details.SuspendTaskViewModel viewModel = (details.SuspendTaskViewModel) Y;
                    viewModel.getClass();
                    b1_2 navCommands = viewModel.mutableEvents;
                    String personUid = person.guid;
                    // The destination is built from the person's guid alone; no other person field
                    // is passed on.
                    app.navigation.c3_2 errorDetail = new app.navigation.c3_2(personUid);
                    navCommands.g(new NavCommand(errorDetail, false, null, null, 62));
                    return xg.z_2.a;
                }
            case 2:
                {
                    filters.ListFilter filter = (filters.ListFilter) argument;
                    nh.k_2.e("p0", filter);
                    details.SuspendTaskViewModel viewModel = (details.SuspendTaskViewModel) Y;
                    viewModel.getClass();
                    kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.getRoster();
                    Object value;
                    RosterState state;
                    // Each pass copies every field from the value just read and swaps only the
                    // filter in, so a concurrent change to another field survives the retry.
                    do {
                        value = uiState.getValue();
                        state = (RosterState) value;
                    } while (!uiState.compareAndSet(value,
                            state.copy(state.clazz, state.canEditTeachers, state.canEditStudents, state.pendingExpanded, state.teachersExpanded,
                            state.studentsExpanded, filter, state.searchText)));
                    return xg.z_2.a;
                }
            case 3:
                {
                    String text = (String) argument;
                    nh.k_2.e("p0", text);
                    details.SuspendTaskViewModel viewModel = (details.SuspendTaskViewModel) Y;
                    viewModel.getClass();
                    kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.getRoster();
                    Object value;
                    RosterState state;
                    // Same retry pattern as case 2, but only searchText is replaced; the empty
                    // loop body is intended, as all the work sits in the condition.
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            (state = (RosterState) value).copy(state.clazz, state.canEditTeachers, state.canEditStudents, state.pendingExpanded,
                            state.teachersExpanded, state.studentsExpanded, state.filter, text))) {}
                    return xg.z_2.a;
                }
            case 4:
                {
                    app.school.model.ResultWrapper person = (app.school.model.ResultWrapper) argument;
                    nh.k_2.e("p0", person);
                    details.SuspendTaskViewModel viewModel = (details.SuspendTaskViewModel) Y;
                    viewModel.getClass();
                    // The person goes into a MemberActionTask with last argument 0, handed to
                    // bi.d0_2.z with w0_2.h(viewModel); SwitchedFunction2 case 1 builds the same
                    // task with 1.
                    bi.d0_2.z(w0_2.h(viewModel), null, null, new details.MemberActionTask(viewModel, person, null, 0), 3);
                    return xg.z_2.a;
                }
            case 5:
                {
                    // Only the argument and Y are checked by cast; no state, navigation or task
                    // follows.
                    nh.k_2.e("p0", (app.school.model.ResultWrapper) argument);
                    ((details.SuspendTaskViewModel) Y).getClass();
                    return xg.z_2.a;
                }
            case 6:
                {
                    app.school.model.ResultWrapper person = (app.school.model.ResultWrapper) argument;
                    nh.k_2.e("p0", person);
                    family.person.edit.ConnectionObserver viewModel = (family.person.edit.ConnectionObserver) Y;
                    viewModel.getClass();
                    kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.uiState;
                    Object expected;
                    family.person.edit.PersonEditUiState state;
                    do {
                        Object value;
                        // expected keeps the exact object read, so compareAndSet fails if the flow
                        // changed since this pass began and the loop reruns.
                        expected = value = uiState.getValue();
                        state = (family.person.edit.PersonEditUiState) value;
                        app.school.model.ResultWrapper current = state.getCurrentPerson();
                        app.ui.text.ResultValue emailError = state.emailError;
                        // With no current person the state is written back as read, so the loop
                        // ends without a change and the save below still runs on the existing
                        // persons.
                        if (current != null) {
                            // The new persons list is built from the edited person and the other
                            // persons, wrapped as a loaded success.
                            app.datalayer.load.DataLoadState updatedPersons = new app.datalayer.load.DataLoadStateSuccess(yg.m_2.M(yb.r_2.h(person), state.getOtherPersons()), null, 14);
                            // each field error is kept only while its field is unchanged
                            app.ui.text.ResultValue firstNamesError = state.firstNameError;
                            // For example, with an error on a given name of "Ann", editing it to
                            // "Anna" drops that error, while an edit to the phone number alone
                            // keeps it.
                            app.ui.text.ResultValue keptFirstNamesError = firstNamesError != null && nh.k_2.a(current.givenName, person.givenName) ? firstNamesError : null;
                            app.ui.text.ResultValue lastNameError = state.lastNameError;
                            app.ui.text.ResultValue keptLastNameError = lastNameError != null && nh.k_2.a(current.familyName, person.familyName) ? lastNameError : null;
                            app.ui.text.ResultValue genderError = state.genderError;
                            app.ui.text.ResultValue keptGenderError = genderError != null && current.gender == person.gender ? genderError : null;
                            app.ui.text.ResultValue phoneNumberError = state.phoneNumError;
                            app.ui.text.ResultValue keptPhoneNumberError = phoneNumberError != null && nh.k_2.a(current.phoneNumber, person.phoneNumber) ? phoneNumberError : null;
                            // The email error follows the same rule inline; the false flags and
                            // 6205 are passed on unchanged to copyWithDefaults$default.
                            state = family.person.edit.PersonEditUiState.copyWithDefaults$default(state, updatedPersons, null, false, null, false,
                                    emailError != null && nh.k_2.a(current.email, person.email) ? emailError : null, keptPhoneNumberError, keptGenderError, keptFirstNamesError, keptLastNameError, false, 6205);
                        }
                    } while (!uiState.compareAndSet(expected, state));
                    // The list comes from the state that was actually stored by the loop, not from
                    // the argument; when dataOrNull yields null no save is enqueued.
                    List list = (List) CurrentUserHolder.dataOrNull(state.persons);
                    if (list != null) {
                        // The save gets the whole persons list, with mode 6.
                        viewModel.entityStore.enqueue("entity", new app.enrollment2.EnrollmentSaveLambda(viewModel, list, null, 6));
                    }
                    return xg.z_2.a;
                }
            case 7:
                {
                    // Unboxing means a null argument throws NullPointerException here.
                    boolean connected = (Boolean) argument;
                    kotlinx.coroutines.flow.MutableStateFlow uiState = ((family.person.edit.ConnectionObserver) Y).uiState;
                    // A value equal to the stored nationalPhoneNumSet nulls uiState so the write
                    // below is skipped.
                    if (((family.person.edit.PersonEditUiState) uiState.getValue()).nationalPhoneNumSet == connected) {
                        uiState = null;
                    }
                    if (uiState != null) {
                        Object value;
                        // The equality check above reads the state once, before this loop; the
                        // loop itself writes connected on every pass.
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                family.person.edit.PersonEditUiState.copyWithDefaults$default((family.person.edit.PersonEditUiState) value, null, null, false, null, connected, null, null, null, null,
                                null, false, 8159))) {}
                    }
                    return xg.z_2.a;
                }
            case 8:
                {
                    app.school.model.ResultWrapper person = (app.school.model.ResultWrapper) argument;
                    nh.k_2.e("p0", person);
                    family.person.edit.ConnectionObserver viewModel = (family.person.edit.ConnectionObserver) Y;
                    viewModel.getClass();
                    kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.uiState;
                    // The persons list is read once here; every retry filters this same list, and
                    // nothing changes when it is null.
                    Iterable currentPersons = (List) CurrentUserHolder.dataOrNull(((family.person.edit.PersonEditUiState) uiState.getValue()).persons);
                    if (currentPersons != null) {
                        Object expected;
                        family.person.edit.PersonEditUiState state;
                        ArrayList list;
                        do {
                            Object value;
                            expected = value = uiState.getValue();
                            state = (family.person.edit.PersonEditUiState) value;
                            list = new ArrayList<>();
                            for (Object element : currentPersons) {
                                // Every person whose guid equals the argument's is dropped, so
                                // duplicates with that guid all go; an unknown guid leaves the
                                // list equal to before.
                                if (!nh.k_2.a(((app.school.model.ResultWrapper) element).guid, person.guid)) {
                                    list.add(element);
                                }
                            }
                        } while (!uiState.compareAndSet(expected,
                                family.person.edit.PersonEditUiState.copyWithDefaults$default(state, new app.datalayer.load.DataLoadStateSuccess(list, null, 14), null, false, null, false, null, null, null,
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
                    app.school.model.ClassInfo course = (app.school.model.ClassInfo) argument;
                    nh.k_2.e("p0", course);
                    app.schoolclass.ClassEditViewModel viewModel = (app.schoolclass.ClassEditViewModel) Y;
                    viewModel.getClass();
                    kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.mutableUiState;
                    Object expected;
                    app.schoolclass.ClassEditUiState state;
                    do {
                        Object value;
                        expected = value = uiState.getValue();
                        // The entity becomes the given course wrapped as a loaded success, while
                        // titleError is carried over from the value read in the same pass.
                        state = ((app.schoolclass.ClassEditUiState) value).copy(new app.datalayer.load.DataLoadStateSuccess(course, null, 14), ((app.schoolclass.ClassEditUiState) value).getTitleError());
                    } while (!uiState.compareAndSet(expected, state));
                    // The course is read back from the stored state, so the save uses what the
                    // flow now holds.
                    app.school.model.ClassInfo savedCourse = (app.school.model.ClassInfo) CurrentUserHolder.dataOrNull(state.getEntity());
                    if (savedCourse != null) {
                        // Mode 5 is passed to the same save type that cases 6 and 27 use.
                        viewModel.entityStore.enqueue("entity", new app.enrollment2.EnrollmentSaveLambda(viewModel, savedCourse, null, 5));
                    }
                    return xg.z_2.a;
                }
            case 11:
                {
                    content.ContentItem item = (content.ContentItem) argument;
                    nh.k_2.e("p0", item);
                    contentlist.ContentViewModel viewModel = (contentlist.ContentViewModel) Y;
                    viewModel.getClass();
                    // The item goes into a ContentTask with last argument 14, launched the same
                    // way as case 4.
                    bi.d0_2.z(w0_2.h(viewModel), null, null, new contenttasks.ContentTask(viewModel, item, null, 14), 3);
                    return xg.z_2.a;
                }
            case 12:
                {
                    app.school.model.ClassInfo course = (app.school.model.ClassInfo) argument;
                    nh.k_2.e("p0", course);
                    classes.ClassListViewModel viewModel = (classes.ClassListViewModel) Y;
                    viewModel.getClass();
                    b1_2 navCommands = viewModel.mutableEvents;
                    String courseUid = course.guid;
                    // The u_2 is built from the course guid; u_2 is also the args type read in
                    // case 0.
                    app.navigation.u_2 destination = new app.navigation.u_2(courseUid);
                    navCommands.g(new NavCommand(destination, false, null, null, 62));
                    return xg.z_2.a;
                }
            case 13:
                {
                    filters.ListFilter filter = (filters.ListFilter) argument;
                    nh.k_2.e("p0", filter);
                    classes.ClassListViewModel viewModel = (classes.ClassListViewModel) Y;
                    viewModel.getClass();
                    kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.filter;
                    Object value;
                    // The old value is ignored, so the loop simply sets the filter, retrying only
                    // if the flow changed between read and set.
                    while (!uiState.compareAndSet(value = uiState.getValue(), filter)) {}
                    return xg.z_2.a;
                }
            case 14:
                {
                    mapping.MappingReference reference = (mapping.MappingReference) argument;
                    nh.k_2.e("p0", reference);
                    app.curriculum.CurriculumMappingEditViewModel viewModel = (app.curriculum.CurriculumMappingEditViewModel) Y;
                    viewModel.getClass();
                    String key = reference.key;
                    // The key is parsed twice: the call on the next line parses it again for the
                    // lookup, and parsedKey is kept for the result.
                    m0_2 parsedKey = xb.k2.b(key);
                    kotlinx.coroutines.flow.Flow flow = viewModel.scroller.getPageSource().routeWithTitle(xb.k2.b(key), new app.datalayer.load.DataLoadParams(3), null, null);
                    // The only branch whose result depends on the argument: an ei.y_2 over the
                    // page source flow and the parsed key.
                    return new ei.y_2(flow, parsedKey, 8);
                }
            case 15:
                {
                    String text = (String) argument;
                    nh.k_2.e("p0", text);
                    app.curriculum.CurriculumMappingEditViewModel viewModel = (app.curriculum.CurriculumMappingEditViewModel) Y;
                    viewModel.getClass();
                    // The same text is sent as a TextUpdate with 25; case 16 sends it with 24.
                    viewModel.updateUiState(new app.curriculum.TextUpdate(text, 25));
                    return xg.z_2.a;
                }
            case 16:
                {
                    String text = (String) argument;
                    nh.k_2.e("p0", text);
                    app.curriculum.CurriculumMappingEditViewModel viewModel = (app.curriculum.CurriculumMappingEditViewModel) Y;
                    viewModel.getClass();
                    viewModel.updateUiState(new app.curriculum.TextUpdate(text, 24));
                    return xg.z_2.a;
                }
            case 17:
                {
                    int index = ((Number) argument).intValue();
                    app.curriculum.CurriculumMappingEditViewModel viewModel = (app.curriculum.CurriculumMappingEditViewModel) Y;
                    viewModel.getClass();
                    // The index is wrapped in an IndexUpdate with 9 and passed to updateUiState.
                    viewModel.updateUiState(new app.curriculum.IndexUpdate(index, 9));
                    return xg.z_2.a;
                }
            case 18:
                {
                    int index = ((Number) argument).intValue();
                    app.curriculum.CurriculumMappingEditViewModel viewModel = (app.curriculum.CurriculumMappingEditViewModel) Y;
                    app.paging.flow.FlowState uiState = viewModel.mutableUiState;
                    Object value;
                    // The index is stored in the UI state before navigation is posted, so the
                    // state already holds it when the command is sent.
                    while (!uiState.compareAndSet(value = uiState.getValue(), app.curriculum.CurriculumMappingEditUiState.copy((app.curriculum.CurriculumMappingEditUiState) value, null, null, index, 95))) {}
                    b1_2 navCommands = viewModel.mutableEvents;
                    // Results come back under the key "result_learning_unit", paired with this
                    // view model's route and JSON-encoded for the w3_2 destination.
                    app.navigation.c4_2 resultKey = new app.navigation.c4_2(viewModel.route, "result_learning_unit");
                    String encodedKey = util.JsonArgumentsKt.encodeJson(resultKey);
                    app.navigation.w3_2 destination = new app.navigation.w3_2(encodedKey);
                    navCommands.g(new NavCommand(destination, false, null, null, 62));
                    return xg.z_2.a;
                }
            case 19:
                {
                    Option option = (Option) argument;
                    nh.k_2.e("p0", option);
                    picker.OptionPickerViewModel viewModel = (picker.OptionPickerViewModel) Y;
                    viewModel.getClass();
                    kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.uiState;
                    Object value;
                    // The chosen option and the flag true replace their fields; the rest is copied
                    // with 9.
                    while (!uiState.compareAndSet(value = uiState.getValue(), picker.OptionPickerUiState.copy((picker.OptionPickerUiState) value, null, true, option, null, 9))) {}
                    return xg.z_2.a;
                }
            case 20:
                {
                    // Only field a of the argument is used as the position.
                    long position = ((l3.a_2) argument).a;
                    e2.f node = (e2.f) Y;
                    node.getClass();
                    f2.f localValue = (f2.f) f4.f.i(node, f2.g_2.a);
                    // A task is launched only when f4.f.i returns a value; otherwise the call does
                    // nothing.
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
                    app.mapping.CurriculumMapping curriculumMapping = (app.mapping.CurriculumMapping) argument;
                    nh.k_2.e("p0", curriculumMapping);
                    app.curriculum2.CurriculumMappingViewModel viewModel = (app.curriculum2.CurriculumMappingViewModel) Y;
                    viewModel.getClass();
                    b1_2 navCommands = viewModel.mutableEvents;
                                        // The uid goes to the destination even if the JSON below
                                        // is absent.
                                        long uid = curriculumMapping.uid;
                    String json = null;
                    try {
                        // The view model's Json, as the edit screen reads the mapping back with (the default Json's text reopened it empty here).
                        json = viewModel.repository.encode((kotlinx.serialization.SerializationStrategy) app.mapping.CurriculumMapping.Companion.serializer(), curriculumMapping);
                    } catch (Exception e) {
                        // a mapping that fails to serialize is passed on without its JSON
                    }
                    // The destination carries both the uid and the JSON, the latter null when
                    // encoding threw.
                    app.navigation.n0_2 destination = new app.navigation.n0_2(uid, json);
                    navCommands.g(new NavCommand(destination, false, null, null, 62));
                    return xg.z_2.a;
                }
            case 23:
                {
                    // Like case 5: the casts run and nothing else happens.
                    nh.k_2.e("p0", (app.mapping.CurriculumMapping) argument);
                    ((app.curriculum2.CurriculumMappingViewModel) Y).getClass();
                    return xg.z_2.a;
                }
            case 24:
                {
                    String password = (String) argument;
                    nh.k_2.e("p0", password);
                    account.CreateAccountSetPasswordViewModel viewModel = (account.CreateAccountSetPasswordViewModel) Y;
                    viewModel.getClass();
                    kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.mutableState;
                    Object value;
                    // Only the password is replaced; 2 is passed as the last copy argument.
                    while (!uiState.compareAndSet(value = uiState.getValue(), account.CreateAccountSetPasswordUiState.copy((account.CreateAccountSetPasswordUiState) value, password, null, 2))) {}
                    return xg.z_2.a;
                }
            case 25:
                {
                    String enteredName = (String) argument;
                    nh.k_2.e("p0", enteredName);
                    account.CreateAccountSetUserNameViewModel viewModel = (account.CreateAccountSetUserNameViewModel) Y;
                    viewModel.getClass();
                    kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.mutableState;
                    Object expected;
                    account.CreateAccountSetUserNameUiState state;
                    do {
                        Object value;
                        expected = value = uiState.getValue();
                        state = (account.CreateAccountSetUserNameUiState) value;
                        viewModel.accountRepository.getClass();
                    } while (!uiState.compareAndSet(expected, account.CreateAccountSetUserNameUiState.copy(state, username.UsernameSanitizer.INSTANCE.sanitizeUsername(enteredName), null, null, null, false, false, 126)));
                    return xg.z_2.a;
                }
            case 26:
                {
                    String text = (String) argument;
                    nh.k_2.e("p0", text);
                    account.CreateAccountSetUserNameViewModel viewModel = (account.CreateAccountSetUserNameViewModel) Y;
                    viewModel.getClass();
                    kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.mutableState;
                    Object value;
                    // The text fills a different field from case 25 and is stored unsanitized,
                    // with 119.
                    while (!uiState.compareAndSet(value = uiState.getValue(), account.CreateAccountSetUserNameUiState.copy((account.CreateAccountSetUserNameUiState) value, null, null, null, text, false, false, 119))) {}
                    return xg.z_2.a;
                }
            case 27:
                {
                    Enrollment enrollment = (Enrollment) argument;
                    nh.k_2.e("p0", enrollment);
                    app.enrollment2.EnrollmentEditViewModel viewModel = (app.enrollment2.EnrollmentEditViewModel) Y;
                    viewModel.getClass();
                    kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.uiStateFlow;
                    Object expected;
                    app.datalayer.load.DataLoadState enrollmentState;
                    app.ui.text.ResultValue roleError;
                    do {
                        Object value;
                        expected = value = uiState.getValue();
                        app.enrollment2.EnrollmentEditUiState state = (app.enrollment2.EnrollmentEditUiState) value;
                        // previous is the enrollment held before this edit; when none is loaded,
                        // the new role is compared with null.
                        Enrollment previous = (Enrollment) CurrentUserHolder.dataOrNull(state.enrollment);
                        enrollmentState = new app.datalayer.load.DataLoadStateSuccess(enrollment, null, 14);
                        roleError = state.beginDateError;
                        // the role error only stays while the role is unchanged
                        if (roleError == null || !nh.k_2.a(enrollment.getRole(), previous != null ? previous.getRole() : null)) {
                            roleError = null;
                        }
                    } while (!uiState.compareAndSet(expected, new app.enrollment2.EnrollmentEditUiState(roleError, enrollmentState)));
                    // The saved enrollment is read from the state just written, so it is the
                    // argument itself when dataOrNull returns it.
                    Enrollment savedEnrollment = (Enrollment) CurrentUserHolder.dataOrNull(enrollmentState);
                    if (savedEnrollment != null) {
                        // The save uses lifecycleHelper rather than entityStore and mode 0.
                        viewModel.lifecycleHelper.enqueue("entity", new app.enrollment2.EnrollmentSaveLambda(viewModel, savedEnrollment, null, 0));
                    }
                    return xg.z_2.a;
                }
            case 28:
                {
                    Enrollment enrollment = (Enrollment) argument;
                    enrollment.EnrollmentListViewModel viewModel = (enrollment.EnrollmentListViewModel) Y;
                    // Unlike the other cases the argument is not checked, and a null enrollment
                    // simply does nothing.
                    if (enrollment != null) {
                        b1_2 navCommands = viewModel.mutableEvents;
                        String enrollmentUid = enrollment.getUid();
                        app.navigation.v0_2 memberDestination = viewModel.route;
                        String roleKey = memberDestination.roleStr;
                        String personUid = memberDestination.filterByPersonUid;
                        String classUid = memberDestination.filterByClassUid;
                        // The edit destination gets the enrollment uid plus the role and the
                        // person and class filters copied from the current v0_2 route.
                        app.navigation.EnrollmentEdit destination = new app.navigation.EnrollmentEdit(enrollmentUid, roleKey, personUid, classUid);
                        navCommands.g(new NavCommand(destination, false, null, null, 62));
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
                    // The enrollment goes into an EnrollmentTask with last argument 5, launched as
                    // in case 4.
                    bi.d0_2.z(w0_2.h(viewModel), null, null, new enrollmenttasks.EnrollmentTask(viewModel, enrollment, null, 5), 3);
                    return xg.z_2.a;
                }
        }
    }
}
