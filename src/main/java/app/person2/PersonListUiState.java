/*
 * Immutable state of the person list screen: a persons source, whether the add-person item shows,
 * and an invite code that may be null. Value equality and hashing cover all three properties. copy
 * derives a new state and keeps, per bit in a mask, the existing property instead of the given
 * one.
 */
package app.person2;

import a3.ResourceFiles;

import kotlin.jvm.internal.Intrinsics;

import persons.PersonsSource;

public final class PersonListUiState {
   public final PersonsSource persons;
   public final boolean showAddPersonItem;
   public final String showInviteCode;

   public PersonListUiState(PersonsSource persons, boolean showAddPersonItem, String showInviteCode) {
      this.persons = persons;
      this.showAddPersonItem = showAddPersonItem;
      this.showInviteCode = showInviteCode;
   }

   // Each set bit in mask keeps the current value of that property instead of the given one.
   public static PersonListUiState copy(PersonListUiState state, PersonsSource persons, boolean showAddPersonItem, String showInviteCode, int mask) {
      // Bit 1 keeps persons, bit 2 keeps showAddPersonItem and bit 4 keeps showInviteCode.
      // PersonListViewModel passes mask 3 to replace only the invite code, and mask 6 to replace
      // only persons.
      if ((mask & 1) != 0) {
         persons = state.persons;
      }
      boolean copiedShowAddPersonItem = (mask & 2) != 0 ? state.showAddPersonItem : showAddPersonItem;
      String copiedShowInviteCode = (mask & 4) != 0 ? state.showInviteCode : showInviteCode;
      return new PersonListUiState(persons, copiedShowAddPersonItem, copiedShowInviteCode);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PersonListUiState)) {
         return false;
      } else {
         PersonListUiState state = (PersonListUiState) other;
         if (!Intrinsics.areEqual(this.persons, state.persons)) {
            return false;
         } else if (this.showAddPersonItem != state.showAddPersonItem) {
            return false;
         } else {
            return Intrinsics.areEqual(this.showInviteCode, state.showInviteCode);
         }
      }
   }

   @Override
   public int hashCode() {
      // persons is hashed directly, so it must be non-null; the invite code may be null and then
      // contributes 0.
      int personsHash = this.persons.hashCode();
      int showAddHash;
      if (this.showAddPersonItem) {
         // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
         showAddHash = 1231;
      } else {
         showAddHash = 1237;
      }

      String inviteCode = this.showInviteCode;
      int inviteCodeHash = 0;
      if (inviteCode != null) {
         inviteCodeHash = inviteCode.hashCode();
      }

      // Example: a persons hash of 2, a false flag and a null code give (2 * 31 + 1237) * 31 + 0 =
      // 40269.
      return (personsHash * 31 + showAddHash) * 31 + inviteCodeHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("PersonListUiState(persons=");
      builder.append(this.persons);
      builder.append(", showAddPersonItem=");
      builder.append(this.showAddPersonItem);
      builder.append(", showInviteCode=");
      return ResourceFiles.append(builder, this.showInviteCode, ")");
   }
}
