/*
 * Immutable snapshot of the person edit screen: the person list load state, role options, dropdown
 * visibility, per-field validation errors and permission flags. Changes go through
 * copyWithDefaults$default, which keeps uid and presetRole fixed and takes each other field from
 * either the source or an argument according to a mask bit. getCurrentPerson and getOtherPersons
 * split the loaded list by comparing each person's guid with uid. equals, hashCode and toString
 * cover all thirteen fields.
 */
package family.person.edit;

import kotlin.collections.EmptyList;
import app.datalayer.load.DataLoadState;
import util.HashUtils;
import app.school.model.PersonRole;
import app.school.model.ResultWrapper;
import runtime.Checks;
import app.http.CurrentUserHolder;
import app.ui.text.ResultValue;
import app.ui.text.StringResourceUiText;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PersonEditUiState {
    public final String uid;
    /**
     * Not null-checked by the constructor, though copyWithDefaults$default and hashCode both need
     * it non-null.
     */
    public final DataLoadState persons;
    /**
     * Checked non-null by both the constructor and the copy; ConnectionObserver starts it as the
     * empty list.
     */
    public final List roleOptions;
    public final boolean showRoleDropdown;
    public final ResultValue dateOfBirthError;
    /**
     * Changed by onNationalPhoneNumSetChanged; onEntityChanged keeps it through mask bit 32.
     */
    public final boolean nationalPhoneNumSet;
    /**
     * These five field errors are null when the field has none. onEntityChanged clears each one
     * whose field value changed.
     */
    public final ResultValue phoneNumError;
    public final ResultValue emailError;
    public final ResultValue genderError;
    public final ResultValue firstNameError;
    public final ResultValue lastNameError;
    public final PersonRole presetRole;
    /**
     * Starts false in ConnectionObserver, and both of its copy masks keep it through bit 4096.
     */
    public final boolean hasManageFamilyPermission;

    public PersonEditUiState(String uid, DataLoadState persons, List roleOptions, boolean showRoleDropdown, ResultValue dateOfBirthError, boolean nationalPhoneNumSet, ResultValue phoneNumError, ResultValue emailError, ResultValue genderError, ResultValue firstNameError, ResultValue lastNameError, PersonRole presetRole, boolean hasManageFamilyPermission) {
        // Only uid and roleOptions are checked here; every other field, persons included, may be
        // null.
        Checks.checkNotNull("uid", uid);
        Checks.checkNotNull("roleOptions", roleOptions);
        this.uid = uid;
        this.persons = persons;
        this.roleOptions = roleOptions;
        this.showRoleDropdown = showRoleDropdown;
        this.dateOfBirthError = dateOfBirthError;
        this.nationalPhoneNumSet = nationalPhoneNumSet;
        this.phoneNumError = phoneNumError;
        this.emailError = emailError;
        this.genderError = genderError;
        this.firstNameError = firstNameError;
        this.lastNameError = lastNameError;
        this.presetRole = presetRole;
        this.hasManageFamilyPermission = hasManageFamilyPermission;
    }

    // Bits set in mask take the value from the source state instead of the argument.
    public static PersonEditUiState copyWithDefaults$default(PersonEditUiState personEditUiState, DataLoadState personState, List roleOptions, boolean showRoleDropdown, StringResourceUiText dateOfBirthError, boolean nationalPhoneNumSet, ResultValue phoneNumError, ResultValue emailError, ResultValue genderError, ResultValue firstNameError, ResultValue lastNameError, boolean hasManageFamilyPermission, int mask) {
        // uid always comes from the source, so a copy can never move the state to another person.
        String uid = personEditUiState.uid;
        // Bit 2 guards persons. Bits 1 and 2048 are read by nothing, so setting them has no
        // effect.
        if ((mask & 2) != 0) {
            personState = personEditUiState.persons;
        }
        // Each following line picks the source field when its bit is set and the argument
        // otherwise. For example, mask 6205 has bit 64 clear, so phoneNumError comes from the
        // argument.
        List availableRoles = (mask & 4) != 0 ? personEditUiState.roleOptions : roleOptions;
        boolean newShowRoleDropdown = (mask & 8) != 0 ? personEditUiState.showRoleDropdown : showRoleDropdown;
        ResultValue newDateOfBirthError = (mask & 16) != 0 ? personEditUiState.dateOfBirthError : dateOfBirthError;
        boolean newNationalPhoneNumSet = (mask & 32) != 0 ? personEditUiState.nationalPhoneNumSet : nationalPhoneNumSet;
        ResultValue newPhoneNumError = (mask & 64) != 0 ? personEditUiState.phoneNumError : phoneNumError;
        ResultValue newEmailError = (mask & 128) != 0 ? personEditUiState.emailError : emailError;
        ResultValue newGenderError = (mask & 256) != 0 ? personEditUiState.genderError : genderError;
        ResultValue newFirstNameError = (mask & 512) != 0 ? personEditUiState.firstNameError : firstNameError;
        ResultValue newLastNameError = (mask & 1024) != 0 ? personEditUiState.lastNameError : lastNameError;
        // presetRole has no argument and no bit; like uid, it always comes from the source.
        PersonRole presetRole = personEditUiState.presetRole;
        boolean newHasManageFamilyPermission = (mask & 4096) != 0 ? personEditUiState.hasManageFamilyPermission : hasManageFamilyPermission;
        personEditUiState.getClass();
        // Unlike the constructor, the copy also rejects a null persons value, whether it came from
        // the source or the argument.
        Checks.checkNotNull("uid", uid);
        Checks.checkNotNull("persons", personState);
        Checks.checkNotNull("roleOptions", availableRoles);
        return new PersonEditUiState(uid, personState, availableRoles, newShowRoleDropdown, newDateOfBirthError, newNationalPhoneNumSet, newPhoneNumError, newEmailError, newGenderError, newFirstNameError, newLastNameError, presetRole, newHasManageFamilyPermission);
    }

    public final List getOtherPersons() {
        // A null from dataOrNull gives the shared EmptyList. Otherwise a new list keeps, in order,
        // every person whose guid differs from uid, so all entries sharing uid are left out.
        List list = (List) CurrentUserHolder.dataOrNull(this.persons);
        if (list != null) {
            Iterable<ResultWrapper> iterable = list;
            ArrayList others = new ArrayList();
            for (ResultWrapper person : iterable) {
                if (!Checks.areEqual(person.guid, this.uid)) {
                    others.add(person);
                }
            }
            return others;
        }
        return EmptyList.INSTANCE;
    }

    public final ResultWrapper getCurrentPerson() {
        Object found;
        // Linear search that returns the first person whose guid equals uid. Later duplicates are
        // ignored, and both no data and no match give null.
        List list = (List) CurrentUserHolder.dataOrNull(this.persons);
        if (list != null) {
            Iterator iterator = list.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                if (Checks.areEqual(((ResultWrapper) found).guid, this.uid)) {
                    break;
                }
            }
            return (ResultWrapper) found;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference short-circuits to true; any other type, including null, is unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonEditUiState)) {
            return false;
        }
        PersonEditUiState personEditUiState = (PersonEditUiState) obj;
        // presetRole is compared with != rather than through Checks.areEqual, so two states match
        // only when they hold the identical role object.
        if (!Checks.areEqual(this.uid, personEditUiState.uid) || !Checks.areEqual(this.persons, personEditUiState.persons) || !Checks.areEqual(this.roleOptions, personEditUiState.roleOptions) || this.showRoleDropdown != personEditUiState.showRoleDropdown || !Checks.areEqual(this.dateOfBirthError, personEditUiState.dateOfBirthError) || this.nationalPhoneNumSet != personEditUiState.nationalPhoneNumSet || !Checks.areEqual(this.phoneNumError, personEditUiState.phoneNumError) || !Checks.areEqual(this.emailError, personEditUiState.emailError) || !Checks.areEqual(this.genderError, personEditUiState.genderError) || !Checks.areEqual(this.firstNameError, personEditUiState.firstNameError) || !Checks.areEqual(this.lastNameError, personEditUiState.lastNameError) || this.presetRole != personEditUiState.presetRole || this.hasManageFamilyPermission != personEditUiState.hasManageFamilyPermission) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold in field order, matching equals. Each step adds a field's
        // hash and multiplies by 31; null errors and a null presetRole add 0, and booleans add
        // 1231 for true or 1237 for false.
        int uidHash = this.uid.hashCode() * 31;
        int afterPersons = (this.persons.hashCode() + uidHash) * 31;
        int afterRoles = HashUtils.combine(this.roleOptions, afterPersons, 31);
        int afterDropdown = (afterRoles + (this.showRoleDropdown ? 1231 : 1237)) * 31;
        int i = 0;
        ResultValue dateOfBirthError = this.dateOfBirthError;
        // Two fields fold in this one step: the date-of-birth error hash, then the
        // nationalPhoneNumSet boolean.
        int afterDateOfBirth = (((afterDropdown + (dateOfBirthError == null ? 0 : dateOfBirthError.hashCode())) * 31) + (this.nationalPhoneNumSet ? 1231 : 1237)) * 31;
        ResultValue phoneNumError = this.phoneNumError;
        int afterPhoneNum = (afterDateOfBirth + (phoneNumError == null ? 0 : phoneNumError.hashCode())) * 31;
        ResultValue emailError = this.emailError;
        int afterEmail = (afterPhoneNum + (emailError == null ? 0 : emailError.hashCode())) * 31;
        ResultValue genderError = this.genderError;
        int afterGender = (afterEmail + (genderError == null ? 0 : genderError.hashCode())) * 31;
        ResultValue firstNameError = this.firstNameError;
        int afterFirstName = (afterGender + (firstNameError == null ? 0 : firstNameError.hashCode())) * 31;
        ResultValue lastNameError = this.lastNameError;
        int afterLastName = (afterFirstName + (lastNameError == null ? 0 : lastNameError.hashCode())) * 31;
        PersonRole presetRole = this.presetRole;
        if (presetRole != null) {
            i = presetRole.hashCode();
        }
        // The last field has no trailing multiply. Example: with afterLastName 62, no presetRole
        // and the permission true, the result is 62*31+1231 = 3153.
        return ((afterLastName + i) * 31) + (this.hasManageFamilyPermission ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        String uid = this.uid;
        DataLoadState persons = this.persons;
        List roleOptions = this.roleOptions;
        boolean showRoleDropdown = this.showRoleDropdown;
        ResultValue dateOfBirthError = this.dateOfBirthError;
        boolean nationalPhoneNumSet = this.nationalPhoneNumSet;
        ResultValue phoneNumError = this.phoneNumError;
        ResultValue emailError = this.emailError;
        ResultValue genderError = this.genderError;
        ResultValue firstNameError = this.firstNameError;
        ResultValue lastNameError = this.lastNameError;
        PersonRole presetRole = this.presetRole;
        boolean hasManageFamilyPermission = this.hasManageFamilyPermission;
        // Produces PersonEditUiState(uid=..., persons=..., ...) with all thirteen fields in
        // declaration order; null fields print as null.
        StringBuilder sb = new StringBuilder("PersonEditUiState(uid=");
        sb.append(uid);
        sb.append(", persons=");
        sb.append(persons);
        sb.append(", roleOptions=");
        sb.append(roleOptions);
        sb.append(", showRoleDropdown=");
        sb.append(showRoleDropdown);
        sb.append(", dateOfBirthError=");
        sb.append(dateOfBirthError);
        sb.append(", nationalPhoneNumSet=");
        sb.append(nationalPhoneNumSet);
        sb.append(", phoneNumError=");
        sb.append(phoneNumError);
        sb.append(", emailError=");
        sb.append(emailError);
        sb.append(", genderError=");
        sb.append(genderError);
        sb.append(", firstNameError=");
        sb.append(firstNameError);
        sb.append(", lastNameError=");
        sb.append(lastNameError);
        sb.append(", presetRole=");
        sb.append(presetRole);
        sb.append(", hasManageFamilyPermission=");
        sb.append(hasManageFamilyPermission);
        sb.append(")");
        return sb.toString();
    }
}
