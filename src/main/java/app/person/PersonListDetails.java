/*
 * Value object for one person in a list. The guid, given name and family name are required, while
 * username, email and phone number may be null. equals, hashCode and toString each cover all six
 * fields in the same order.
 */
package app.person;

import app.format.Scroller;

import app.hash.HashCodes;

import app.text.StringHelper;

import nh.Intrinsics;

public final class PersonListDetails {
    public final String familyName;
    public final String guid;
    public final String email;
    public final String givenName;
    public final String phoneNumber;
    public final String username;

    /**
     * Every parameter is a String, and the order differs from the field declarations. Callers must
     * pass guid, givenName, familyName, username, email, phoneNumber, because a swapped argument
     * still compiles.
     */
    public PersonListDetails(final String guid, final String givenName, final String familyName, final String username, final String email, final String phoneNumber) {

        Intrinsics.e("guid", guid);
        Intrinsics.e("givenName", givenName);
        Intrinsics.e("familyName", familyName);
        this.guid = guid;
        this.givenName = givenName;
        this.familyName = familyName;
        this.username = username;
        this.email = email;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PersonListDetails)) {
            return false;
        }
        final PersonListDetails personListDetails = (PersonListDetails)o;
        return Intrinsics.areEqual(guid, personListDetails.guid) && Intrinsics.areEqual(this.givenName, personListDetails.givenName) && Intrinsics.areEqual(this.familyName, personListDetails.familyName) && Intrinsics.areEqual(this.username, personListDetails.username) && Intrinsics.areEqual(this.email, personListDetails.email) && Intrinsics.areEqual(this.phoneNumber, personListDetails.phoneNumber);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with guid's hash times 31, then folds in givenName and familyName through
        // hashCombineString with multiplier 31.
        final int hashCode = HashCodes.hashCombineString(HashCodes.hashCombineString(this.guid.hashCode() * 31, this.givenName, 31), this.familyName, 31);
        final String username = this.username;
        // A null optional field contributes 0 at its position.
        int usernameHash;
        if (username == null) {
            usernameHash = 0;
        }
        else {
            usernameHash = username.hashCode();
        }
        final int hashCode1 = (hashCode + usernameHash) * 31;
        final String email = this.email;
        int hashCode2 = 0;
        int n;
        if (email == null) {
            n = 0;
        }
        else {
            n = email.hashCode();
        }
        final String phoneNumber = this.phoneNumber;
        if (phoneNumber != null) {
            hashCode2 = phoneNumber.hashCode();
        }
        // The last field is added without the final multiply. With username, email and phone all
        // null, the result is the required-field hash times 961 (31 × 31).
        return (hashCode1 + n) * 31 + hashCode2;
    }

    @Override
    public final String toString() {
        // Produces text such as PersonListDetails(guid=…, givenName=…, familyName=…, username=…,
        // email=…, phoneNumber=…). A null email or phone is appended as the text null.
        final StringBuilder builder = Scroller.startBuilder("PersonListDetails(guid=", guid, ", givenName=", this.givenName, ", familyName=");
        StringHelper.appendAll(builder, this.familyName, ", username=", this.username, ", email=");
        return builder.append(this.email).append(", phoneNumber=").append(this.phoneNumber).append(")").toString();
    }
}
