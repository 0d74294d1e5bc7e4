/*
 * Immutable UI state for a list of curriculum mappings plus an optional error text, with value
 * equality and hashing over both properties. copy derives a changed instance from an existing one,
 * choosing each property by a bit in a mask.
 */
package app.curriculum2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.ui.text.ResultValue;
import app.ui.text.StringResourceUiText;

public final class CurriculumMappingListUiState {
   public final List mappings;
   public final ResultValue error;

   public CurriculumMappingListUiState(List mappings, ResultValue error) {
      this.mappings = mappings;
      this.error = error;
   }

   // Each set bit in mask keeps the current value of that property instead of the given one.
   public static CurriculumMappingListUiState copy(CurriculumMappingListUiState state, ArrayList mappings, StringResourceUiText error, int mask) {
      ResultValue newError = error;
      List newMappings = mappings;
      // Bit 1 keeps state.mappings and bit 2 keeps state.error. For example, mask 1 keeps the old
      // list but takes the given error, mask 3 yields a copy equal to state, and mask 0 uses both
      // arguments.
      if ((mask & 1) != 0) {
         newMappings = state.mappings;
      }
      ResultValue copiedError = (mask & 2) != 0 ? state.error : newError;
      return new CurriculumMappingListUiState(newMappings, copiedError);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CurriculumMappingListUiState)) {
         return false;
      } else {
         CurriculumMappingListUiState state = (CurriculumMappingListUiState) other;
         if (!Intrinsics.areEqual(this.mappings, state.mappings)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.error, state.error);
         }
      }
   }

   @Override
   public int hashCode() {
      // mappings is hashed directly, so it must be non-null or this throws NullPointerException;
      // error may be null and then contributes 0.
      int mappingsHash = this.mappings.hashCode();
      ResultValue error = this.error;
      int errorHash = 0;
      if (error != null) {
         errorHash = error.hashCode();
      }

      // Example: a mappings hash of 5 with a null error gives 5 * 31 + 0 = 155.
      return mappingsHash * 31 + errorHash;
   }

   @Override
   public String toString() {
      return "CurriculumMappingListUiState(mappings=" + this.mappings + ", error=" + this.error + ")";
   }
}
