/*
 * Folds a set of bound no-argument function references into one Function0, whose invoke() picks a
 * branch by classId and acts on the receiver given at construction. Each branch casts that
 * receiver to the view model or helper it expects. Many branches do one of three things: rewrite a
 * view model's FlowState through a read, copy and compareAndSet retry loop; launch a coroutine
 * task on the receiver; or pass a NavCommand to the receiver's mutableEvents. Every branch returns
 * UnitValue.INSTANCE except case 22, which returns the resolver's own result.
 */
package app.actions;

import android.content.ClipData;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import account.CreateAccountSetPasswordUiState;
import account.CreateAccountSetPasswordViewModel;
import account.CreateAccountSetUserNameViewModel;
import account.CredentialSaver;
import account.UserNameSaveCoroutine;

import app.clipboard.ClipboardHolder;

import collections.CollectionJoiner;

import family.person.edit.ConnectionObserver;
import family.person.edit.PersonEditUiState;

import core.Resolver;

import bi.d0_2;

import app.curriculum.CurriculumMappingEditViewModel;

import kotlinx.datetime.LocalDate;

import app.duedates.DueDateInfo;
import app.duedates.DueDateViewModel;

import app.enrollment2.EnrollmentEditUiState;
import app.enrollment2.EnrollmentEditViewModel;
import app.enrollment2.SyncTaskContinuation;

import app.errors.ErrorUiTextsKt;
import app.util.UiTexts;

import app.paging.flow.FlowState;

import kotlin.jvm.functions.Function0;

import lang.UnitValue;

import app.curriculum2.CurriculumMappingViewModel;

import app.school.model.Enrollment;
import app.school.model.PersonPasskey;
import app.school.model.PersonRoleAssignment;
import app.school.model.PersonRole;
import app.school.model.ResultWrapper;

import navigation.BackRoute;
import app.navigation.NavCommand;
import app.navigation.ChangePassword;
import app.navigation.PasskeyList;
import app.navigation.PersonListCompanion;
import app.navigation.c4_2;

import app.flow.PasskeyListUiState;
import app.flow.PasskeyListViewModel;

import app.person2.PersonListUiState;
import app.person2.PersonListViewModel;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.repository.PasswordRepository;

import app.coroutines.CoroutineContextHolder;

import app.scan.CoroutineTaskLambda;
import app.scan.QrScanState;
import app.scan.QrScanViewModel;
import app.scan.ScanCoroutine;

import settings.SettingsUiState;
import settings.SettingsViewModel;

import strings.Strings;

import app.coroutine.ContinuationLambda;

import app.text.TextActionFunction;

import kotlin.time.Clock;

import ui.Refreshable;

import util.DateClock;
import app.http.CurrentUserHolder;

import app.viewmodel.ChannelOwner;

import java.util.List;

/** Bound function references; {@code classId} selects which one this instance calls. */
public final class ActionLambda extends FunctionReferenceImpl implements Function0 {
    /**
     * Set once at construction and read on each invoke(). Values 0 through 28 pick a case, and any
     * other value falls to the default branch.
     */
    public final int classId;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl, which keeps receiver for
     * invoke() to cast. classId must fit the receiver's type for the case it selects.
     */
    public ActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int classId) {
        super(arity, receiver, owner, name, signature, flags);
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        // Each case casts receiver to the type it needs, so a receiver that does not fit its
        // classId throws ClassCastException here on the first invoke, not at construction.
        switch (this.classId) {
            case 0:
                {
                    FlowState state = ((SettingsViewModel) this.receiver).uiState;
                    Object expected;
                    SettingsUiState settingsUiState;
                    // Retry loop: read the current SettingsUiState, build a copy with showTips
                    // inverted, and write it only if the state still holds the value that was
                    // read. If another writer got in between, compareAndSet fails and the toggle
                    // is recomputed from the newer value, so that writer's change survives and
                    // showTips flips exactly once.
                    do {
                        Object value;
                        expected = value = state.getValue();
                        settingsUiState = (SettingsUiState) value;
                    } while (!state.compareAndSet(expected,
                            SettingsUiState.copy$default(settingsUiState, null, null, null, null, null, null, null, null, null,
                            !settingsUiState.showTips, false, false, false, false, 129023)));
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    FlowState state = ((SettingsViewModel) this.receiver).uiState;
                    Object expected;
                    SettingsUiState settingsUiState;
                    // Same retry pattern as case 0, but this copy inverts showHints. For example,
                    // showHints true becomes false after one successful compareAndSet.
                    do {
                        Object value;
                        expected = value = state.getValue();
                        settingsUiState = (SettingsUiState) value;
                    } while (!state.compareAndSet(expected,
                            SettingsUiState.copy$default(settingsUiState, null, null, null, null, null, null, null, null, null,
                            false, !settingsUiState.showHints, false, false, false, 126975)));
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    FlowState state = ((SettingsViewModel) this.receiver).uiState;
                    Object expected;
                    SettingsUiState settingsUiState;
                    // Same retry pattern again, inverting showBanner.
                    do {
                        Object value;
                        expected = value = state.getValue();
                        settingsUiState = (SettingsUiState) value;
                    } while (!state.compareAndSet(expected,
                            SettingsUiState.copy$default(settingsUiState, null, null, null, null, null, null, null, null, null,
                            false, false, !settingsUiState.showBanner, false, false, 122879)));
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    ConnectionObserver connectionObserver = (ConnectionObserver) this.receiver;
                    ResultWrapper currentResult = ((PersonEditUiState) connectionObserver.uiState.getValue()).getCurrentPerson();
                    List persons;
                    PersonRoleAssignment firstPerson;
                    PersonRole role;
                    // Falls back to STUDENT when any link is missing: no current person, a null
                    // roles list, a null result from CollectionJoiner.first, or a null roleEnum.
                    if (currentResult == null || (persons = currentResult.roles) == null
                            || (firstPerson = (PersonRoleAssignment) CollectionJoiner.first(persons)) == null || (role = firstPerson.roleEnum) == null) {
                        role = PersonRole.STUDENT;
                    }
                    int ordinal = role.ordinal();
                    // Only ordinal 1 selects PARENT, and every other ordinal, 4 included, selects
                    // STUDENT. For example, a first role with ordinal 1 passes PARENT to
                    // PersonListCompanion.create.
                    PersonRole selectRole = ordinal != 1 ? ordinal != 4 ? PersonRole.STUDENT : PersonRole.STUDENT : PersonRole.PARENT;
                    // The c4_2 value pairs this observer's navArgs with the key
                    // "person_select_result".
                    connectionObserver.mutableEvents.g(new NavCommand(PersonListCompanion.create(selectRole,
                            new c4_2(connectionObserver.navArgs, "person_select_result"), null, 10), false, null, null, 62));
                    return UnitValue.INSTANCE;
                }
            case 4:
                ((Refreshable) this.receiver).refresh();
                return UnitValue.INSTANCE;
            case 5:
                ((Refreshable) this.receiver).refresh();
                return UnitValue.INSTANCE;
            case 6:
                {
                    FlowState uiState = ((DueDateViewModel) this.receiver).uiState;
                    Object value;
                    // The loop has an empty body: each pass rereads the state and tries to swap in
                    // DueDateInfo.copy$default of that value. It stops once no other writer
                    // intervened between the read and the write.
                    while (!uiState.compareAndSet(value = uiState.getValue(), DueDateInfo.copy$default((DueDateInfo) value, null, null, 2))) {}
                    return UnitValue.INSTANCE;
                }
            case 7:
                ((PersonListViewModel) this.receiver).onClickAdd();
                return UnitValue.INSTANCE;
            case 8:
                {
                    PersonListViewModel personListViewModel = (PersonListViewModel) this.receiver;
                    String inviteCode = ((PersonListUiState) personListViewModel.uiState.getValue()).showInviteCode;
                    // Nothing is copied and no toast is shown while showInviteCode is null.
                    if (inviteCode != null) {
                        ClipboardHolder clipboardHelper = personListViewModel.navigator;
                        ClipData newPlainText = ClipData.newPlainText("text", inviteCode);
                        clipboardHelper.getClipboardManager().setPrimaryClip(newPlainText);
                        // Duration 1 is Toast.LENGTH_LONG.
                        Toast.makeText(clipboardHelper.getContext(), "Copied", 1).show();
                    }
                    return UnitValue.INSTANCE;
                }
            case 9:
                {
                    EnrollmentEditViewModel enrollmentEditViewModel = (EnrollmentEditViewModel) this.receiver;
                    FlowState flowState = enrollmentEditViewModel.uiStateFlow;
                    // When dataOrNull gives null, the whole case does nothing.
                    Enrollment enrollment = (Enrollment) CurrentUserHolder.dataOrNull(((EnrollmentEditUiState) flowState.getValue()).enrollment);
                    if (enrollment != null) {
                        // endDate comes from the original enrollment and is reused both in the
                        // copy and in the range check below.
                        LocalDate endDate = enrollment.getEndDate();
                        // The cancel date is kept only once the end date has been reached.
                        Enrollment updated = enrollment.copy(enrollment.getUid(), enrollment.getStatus(), Clock.System.INSTANCE.now(), enrollment.getStored(), enrollment.getMetadata(), enrollment.getClassUid(), enrollment.getPersonUid(), enrollment.getRole(), enrollment.getBeginDate(), endDate,
                                endDate != null && endDate.compareTo(DateClock.today()) <= 0 ? enrollment.getRemovedAt() : null, enrollment.getInviteCode(), enrollment.getApprovedByPersonUid());
                        LocalDate beginDate = updated.getBeginDate();
                        Object value;
                        // Stores an error text in the state copy. A begin date strictly after the
                        // end date sets the invalid-range text. Equal dates, or either date null,
                        // store null. For example, a begin on the 10th and an end on the 1st of
                        // the same month produce the error.
                        while (!flowState.compareAndSet(value = flowState.getValue(),
                                EnrollmentEditUiState.copy((EnrollmentEditUiState) value, null,
                                beginDate != null && endDate != null && beginDate.compareTo(endDate) > 0
                                ? UiTexts.fromResource(Strings.INSTANCE.getInvalidDateRange())
                                : null, 1))) {}
                        // The sync task launches only when no begin-date error is present after
                        // the update, so an inverted range keeps the updated enrollment from being
                        // passed to SyncTaskContinuation.
                        if (((EnrollmentEditUiState) enrollmentEditViewModel.uiState.getValue()).beginDateError == null) {
                            enrollmentEditViewModel.launchUnlessIdle(null, (kotlin.jvm.functions.Function1) new SyncTaskContinuation(enrollmentEditViewModel, updated, null, 0));
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 10:
                {
                    PasskeyListViewModel passkeyListViewModel = (PasskeyListViewModel) this.receiver;
                    // Starts a ContinuationLambda in the view model's scope through d0_2.z without
                    // reading any state first, unlike case 24.
                    d0_2.z(ViewModelKt.getViewModelScope(passkeyListViewModel), null, null, new ContinuationLambda(passkeyListViewModel, null, 3), 3);
                    return UnitValue.INSTANCE;
                }
            case 11:
                ((QrScanViewModel) this.receiver).showSelectDialog();
                return UnitValue.INSTANCE;
            case 12:
                {
                    QrScanViewModel qrScanViewModel = (QrScanViewModel) this.receiver;
                    // launchUnlessIdle receives a CoroutineTaskLambda bound to this view model
                    // with final argument 0. Case 21 builds the same type with 2.
                    qrScanViewModel.launchUnlessIdle(null, new CoroutineTaskLambda(qrScanViewModel, 0));
                    return UnitValue.INSTANCE;
                }
            case 13:
                {
                    FlowState state = ((QrScanViewModel) this.receiver).state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            QrScanState.copy$default((QrScanState) value, null, false, null, null, null, null, false, null, false, 511))) {}
                    return UnitValue.INSTANCE;
                }
            case 14:
                {
                    QrScanViewModel qrScanViewModel = (QrScanViewModel) this.receiver;
                    // Launched directly in viewModelScope through d0_2.z rather than through
                    // launchUnlessIdle as in case 12.
                    d0_2.z(ViewModelKt.getViewModelScope(qrScanViewModel), null, null, new ScanCoroutine(qrScanViewModel, null, 7), 3);
                    return UnitValue.INSTANCE;
                }
            case 15:
                {
                    QrScanViewModel qrScanViewModel = (QrScanViewModel) this.receiver;
                    // Navigates to the passkey list for the guid carried in this view model's
                    // args.
                    qrScanViewModel.mutableEvents.g(new NavCommand(new PasskeyList(qrScanViewModel.args.guid), false, null, null, 62));
                    return UnitValue.INSTANCE;
                }
            case 16:
                {
                    QrScanViewModel qrScanViewModel = (QrScanViewModel) this.receiver;
                    // Navigates to the change-password screen for the same guid as case 15.
                    qrScanViewModel.mutableEvents.g(new NavCommand(new ChangePassword(qrScanViewModel.args.guid), false, null, null, 62));
                    return UnitValue.INSTANCE;
                }
            // Sends BackRoute, with the same extra NavCommand arguments as cases 15 and 16.
            case 17:
                {
                    ((QrScanViewModel) this.receiver).mutableEvents.g(new NavCommand(BackRoute.INSTANCE, false, null, null, 62));
                    return UnitValue.INSTANCE;
                }
            case 18:
                ((QrScanViewModel) this.receiver).showSelectDialog();
                return UnitValue.INSTANCE;
            case 19:
                {
                    FlowState state = ((QrScanViewModel) this.receiver).state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            QrScanState.copy$default((QrScanState) value, null, false, null, null, null, null, false, null, true, 511))) {}
                    return UnitValue.INSTANCE;
                }
            case 20:
                {
                    CreateAccountSetPasswordViewModel createAccountSetPasswordViewModel = (CreateAccountSetPasswordViewModel) this.receiver;
                    // A failed save leaves the password in place and only records the error
                    // message, then returns early, so CredentialSaver runs only after
                    // PasswordRepository.validate completes without throwing.
                    try {
                        // The password is read from the state as it stands when this runs, not
                        // captured earlier.
                        String password = ((CreateAccountSetPasswordUiState) createAccountSetPasswordViewModel.state.getValue()).password;
                        createAccountSetPasswordViewModel.passwordRepository.validate(password);
                    } catch (Throwable th) {
                        // Turns the thrown error into text with ErrorUiTextsKt.toUiText and stores
                        // it in a state copy through the usual compareAndSet retry loop.
                        FlowState mutableState = createAccountSetPasswordViewModel.mutableState;
                        Object value;
                        while (!mutableState.compareAndSet(value = mutableState.getValue(),
                                CreateAccountSetPasswordUiState.copy((CreateAccountSetPasswordUiState) value, null, ErrorUiTextsKt.toUiText(th), 1))) {}
                        return UnitValue.INSTANCE;
                    }
                    // Reached only after validate returned normally.
                    createAccountSetPasswordViewModel.launchUnlessIdle(null, new CredentialSaver(createAccountSetPasswordViewModel, null));
                    return UnitValue.INSTANCE;
                }
            case 21:
                {
                    CreateAccountSetUserNameViewModel createAccountSetUserNameViewModel = (CreateAccountSetUserNameViewModel) this.receiver;
                    // Same launch path as case 12, but the CoroutineTaskLambda is bound to the
                    // user-name view model with final argument 2.
                    createAccountSetUserNameViewModel.launchUnlessIdle(null, new CoroutineTaskLambda(createAccountSetUserNameViewModel, 2));
                    return UnitValue.INSTANCE;
                }
            case 22:
                // The only case whose return value comes from the receiver rather than being
                // UnitValue.INSTANCE.
                return ((Resolver) this.receiver).resolve();
            case 23:
                ((CurriculumMappingEditViewModel) this.receiver).updateUiState(new TextActionFunction(12));
                return UnitValue.INSTANCE;
            case 24:
                {
                    PasskeyListViewModel passkeyListViewModel = (PasskeyListViewModel) this.receiver;
                    PersonPasskey passkey = ((PasskeyListUiState) passkeyListViewModel.uiStateFlow.getValue()).passkeyPendingRevocation;
                    // Revocation starts only when a passkey is pending. That passkey is handed to
                    // the task, so the task works on the one read here even if the state changes
                    // later.
                    if (passkey != null) {
                        d0_2.z(ViewModelKt.getViewModelScope(passkeyListViewModel), null, null, new ContinuationLambda(passkeyListViewModel, passkey, null, 4), 3);
                    }
                    return UnitValue.INSTANCE;
                }
            case 25:
                {
                    FlowState uiStateFlow = ((PasskeyListViewModel) this.receiver).uiStateFlow;
                    Object value;
                    // Rewrites the passkey list state with PasskeyListUiState.copy of the freshly
                    // read value, retrying if a concurrent write intervened.
                    while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(),
                            PasskeyListUiState.copy((PasskeyListUiState) value, null, false, null, null, 9))) {}
                    return UnitValue.INSTANCE;
                }
            case 26:
                ((CurriculumMappingViewModel) this.receiver).onClickMap();
                return UnitValue.INSTANCE;
            case 27:
                {
                    CreateAccountSetUserNameViewModel createAccountSetUserNameViewModel = (CreateAccountSetUserNameViewModel) this.receiver;
                    // Cases 27 and 28 launch the same UserNameSaveCoroutine type and differ only
                    // in its final argument, 0 here and 1 in case 28.
                    createAccountSetUserNameViewModel.launchUnlessIdle(null, new UserNameSaveCoroutine(createAccountSetUserNameViewModel, null, 0));
                    return UnitValue.INSTANCE;
                }
            case 28:
                {
                    CreateAccountSetUserNameViewModel createAccountSetUserNameViewModel = (CreateAccountSetUserNameViewModel) this.receiver;
                    // Final argument 1, the only difference from case 27.
                    createAccountSetUserNameViewModel.launchUnlessIdle(null, new UserNameSaveCoroutine(createAccountSetUserNameViewModel, null, 1));
                    return UnitValue.INSTANCE;
                }
            // Any classId outside 0 to 28, negative values included, returns UnitValue.INSTANCE
            // and has no side effect.
            default:
                // The referenced function has an empty body.
                return UnitValue.INSTANCE;
        }
    }
}
