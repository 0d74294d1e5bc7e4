/*
 * Runs one of several screen actions when invoked, choosing the branch by actionIndex and casting
 * the receiver to the view model that branch needs. Index 0 saves a curriculum mapping edit. Index
 * 1 validates and saves a person edit. Indexes 2 and 3 send navigation commands from a person
 * detail screen, and 4 dials that person's phone. Index 5 and every other value call a single
 * method on their view model. Branches that change state read the current value, build a copy and
 * compareAndSet it, retrying until no other write came in between.
 */
package app.curriculum;

import android.content.Intent;
import android.net.Uri;

import app.collections.Iterables;
import app.core.UnitValue;
import app.coroutines.CoroutineContextHolder;
import app.curriculum2.CurriculumMappingViewModel;
import app.datetime.DateTimes;
import kotlin.jvm.functions.Function0;
import app.util.UiTexts;
import app.http.CurrentUserHolder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.mapping.CurriculumMapping;
import app.navigation.ConnectionInfo;
import app.navigation.f3_2;
import app.navigation.NavCommand;
import app.navigation.NavResult;
import app.navigation.NavigateBackCommand;
import app.paging.flow.FlowState;
import app.paging.flow.ReadOnlyFlow;
import family.person.edit.ConnectionObserver;
import family.person.edit.PersonEditUiState;
import app.person2.PersonListViewModel;
import app.phone.PhoneDialer;
import app.phone.PhoneParser;
import app.phone.PhoneValidator;
import app.profile.ConstraintCollector;
import app.profile.PersonDetailUiState;
import app.runtime.MethodReference;
import app.scan.WrapTask;
import app.school.model.PersonGender;
import app.school.model.ResultWrapper;
import app.strings.StringResources2;
import app.strings.StringResources4;
import app.text.Strings;
import ki.u_2;
import app.time.Zones;
import app.ui.text.StringResourceUiText;
import validation.EmailValidator;
import app.viewmodel.ChannelOwner;

import java.util.ArrayList;
import java.util.List;

public final class ActionHandler extends MethodReference implements Function0 {
    /**
     * Selects the branch that invoke runs. The receiver given to the constructor must have the
     * type that branch casts to, or invoke throws ClassCastException. Any value other than 0 to 5
     * runs the last branch.
     */
    public final int actionIndex;

    /**
     * Every argument before actionIndex goes unchanged to MethodReference. The edit view model
     * builds one with index 0 as its save action.
     */
    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int actionIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.actionIndex = actionIndex;
    }

    @Override
    public final Object invoke() {
        switch (actionIndex) {
            case 0:
                {
                    CurriculumMappingEditViewModel viewModel = (CurriculumMappingEditViewModel) receiver;
                    FlowState state = viewModel.mutableUiState;
                    // With no mapping loaded the save does nothing: no error is set and no event
                    // is sent.
                    CurriculumMapping mapping = ((CurriculumMappingEditUiState) state.getValue()).mapping;
                    if (mapping != null) {
                        // A blank title is the only check made before saving.
                        if (Strings.isBlank(mapping.title)) {
                            Object value;
                            // Mask 119 sets bits 1 and 0x20 and clears 8, so copy keeps the
                            // mapping and pending index and replaces only the title error.
                            while (!state.compareAndSet(value = state.getValue(), CurriculumMappingEditUiState.copy((CurriculumMappingEditUiState) value, null, UiTexts.fromResource(StringResources4.getFactoryResource6()), null, 119))) {}
                        } else {
                            ConnectionInfo connectionInfo = viewModel.connectionInfo;
                            // Sends the mapping as a result keyed saved_curriculum_mapping, then
                            // queues back navigation. Any title error set earlier is left in the
                            // state.
                            NavResult result = new NavResult("saved_curriculum_mapping", mapping);
                            connectionInfo.results.send(result);
                            viewModel.mutableEvents.send(new NavigateBackCommand());
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    ConnectionObserver viewModel = (ConnectionObserver) receiver;
                    ReadOnlyFlow stateView = viewModel.uiStateHolder;
                    FlowState mutableState = viewModel.uiState;
                    // Nothing happens while no current person is loaded.
                    ResultWrapper person = ((PersonEditUiState) mutableState.getValue()).getCurrentPerson();
                    if (person != null) {
                        FlowState source = stateView.source;
                        Iterable selected = ((PersonEditUiState) source.getValue()).getOtherPersons();
                        // Collects each other person's guid in iteration order. The size value
                        // only sets the list's starting capacity.
                        ArrayList ids = new ArrayList<>(Iterables.sizeOrDefault(selected, 10));
                        for (ResultWrapper item : (Iterable<ResultWrapper>) selected) {
                            ids.add(item.guid);
                        }
                        // The collected guids go to ResultWrapper.copy along with the mask. This
                        // copy, not the stored person, is what gets validated and handed to the
                        // save task.
                        ResultWrapper updated = ResultWrapper.copy(person, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, ids, null, null, null,
                                1966079);
                        String email = updated.email;
                        // The list saved under initstate is decoded as ResultWrapper values. It is
                        // null when there is no such entry.
                        String initState = (String) viewModel.getSavedStateHandle().get("initstate");
                        List initialPersons = initState != null ? (List) viewModel.savedStateStore.decode(initState, BuiltinSerializersKt.ListSerializer(ResultWrapper.Companion.serializer())) : null;
                        xh.f now = xh.g_2.a.d();
                        // Today is the current instant's date in the system default zone. Birth
                        // dates are compared against it.
                        u_2 today = DateTimes.toLocal(now, Zones.systemDefault()).date();
                        u_2 birthDate = updated.dateOfBirth;
                        Object current;
                        PersonEditUiState currentState;
                        StringResourceUiText firstNameError;
                        StringResourceUiText lastNameError;
                        StringResourceUiText dateError;
                        StringResourceUiText phoneError;
                        StringResourceUiText emailError;
                        // Validates the fields and stores the errors, retrying if the state changed meanwhile.
                        do {
                            Object value;
                            current = value = mutableState.getValue();
                            currentState = (PersonEditUiState) value;
                            // Given and family names must not be blank, and both use the same
                            // error text.
                            firstNameError = Strings.isBlank(updated.givenName) ? UiTexts.fromResource(StringResources4.getFactoryResource6()) : null;
                            lastNameError = Strings.isBlank(updated.familyName) ? UiTexts.fromResource(StringResources4.getFactoryResource6()) : null;
                            // A birth date equal to today passes. Only a strictly later date sets
                            // the error, and a null date never does.
                            dateError = birthDate != null && birthDate.compareTo(today) > 0 ? UiTexts.fromResource((CoroutineContextHolder) StringResources2.stringF19.getValue()) : null;
                            // The phone is checked only while the nationalPhoneNumSet flag is on.
                            // A null number is checked as empty text.
                            if (((PersonEditUiState) source.getValue()).nationalPhoneNumSet) {
                                PhoneValidator validator = viewModel.analytics;
                                String phone = updated.phoneNumber;
                                if (phone == null) {
                                    phone = "";
                                }
                                boolean valid = false;
                                try {
                                    PhoneParser parser = validator.parser;
                                    valid = parser.isValid(parser.parse(phone));
                                } catch (Throwable e) {}
                                if (!valid) {
                                    phoneError = UiTexts.fromResource(strings.Strings.INSTANCE.getInvalidPhoneNumber());
                                } else {
                                    phoneError = null;
                                }
                            } else {
                                phoneError = null;
                            }
                            // A null or blank email is allowed. Only a non-blank one must pass
                            // EmailValidator.
                            if (email != null && !Strings.isBlank(email)) {
                                if (!EmailValidator.isValid(email)) {
                                    emailError = UiTexts.fromResource((CoroutineContextHolder) StringResources2.invalidEmail.getValue());
                                    // continue jumps straight to the loop condition, so this error
                                    // is the one written and the null assignment below is skipped.
                                    continue;
                                }
                            }
                            emailError = null;
                        } while (!mutableState.compareAndSet(current,
                                PersonEditUiState.copyWithDefaults$default(currentState, null, null, false, dateError, false, phoneError, emailError,
                                updated.gender == PersonGender.UNSPECIFIED ? UiTexts.fromResource(StringResources4.getFactoryResource6()) : null, firstNameError, lastNameError, false, 6191)));
                        // The errors are read back after the write. The save is launched only when
                        // all six are null.
                        PersonEditUiState latest = (PersonEditUiState) source.getValue();
                        if (latest.firstNameError == null && latest.lastNameError == null && latest.genderError == null && latest.dateOfBirthError == null && latest.phoneNumError == null
                                && latest.emailError == null) {
                            // The task receives the decoded initial persons and the updated
                            // person.
                            viewModel.launchUnlessIdle(null, (kotlin.jvm.functions.Function1) new WrapTask(viewModel, initialPersons, updated, 5));
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    ConstraintCollector viewModel = (ConstraintCollector) receiver;
                    List people = (List) CurrentUserHolder.dataOrNull(((PersonDetailUiState) viewModel.uiState.source.getValue()).result);
                    // Both navigation branches pass the guid of the route this screen was opened
                    // with.
                    viewModel.mutableEvents.send(new NavCommand(new f3_2(viewModel.route.guid, null, null), false, null, null, 62));
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    ConstraintCollector viewModel = (ConstraintCollector) receiver;
                    viewModel.mutableEvents.send(new NavCommand(new app.navigation.j2_2(viewModel.route.guid, null, null), false, null, null, 62));
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    ConstraintCollector viewModel = (ConstraintCollector) receiver;
                    // Dialing needs a loaded person, a phone number and a dialer. If any of them
                    // is null, nothing happens.
                    ResultWrapper person = ((PersonDetailUiState) viewModel.uiState.source.getValue()).person();
                    if (person != null) {
                        String phone = person.phoneNumber;
                        if (phone != null) {
                            PhoneDialer dialer = viewModel.dialer;
                            if (dialer != null) {
                                Intent intent = new Intent("android.intent.action.VIEW");
                                intent.setFlags(268435456);
                                // The number is appended to tel: exactly as stored, and the
                                // activity is started from the dialer's context.
                                intent.setData(Uri.parse("tel:".concat(phone)));
                                dialer.context.startActivity(intent);
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 5:
                ((CurriculumMappingViewModel) receiver).onClickMap();
                return UnitValue.INSTANCE;
            default:
                ((PersonListViewModel) receiver).onClickAdd();
                return UnitValue.INSTANCE;
        }
    }
}
