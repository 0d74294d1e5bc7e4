/*
 * Turns one optional ResultWrapper into a single text or header element. The variant field picks
 * one of thirteen layouts, and each is a Composer-driven function with the same skip check as the
 * other renderers. Variants 0 and 3 show the name followed by a bracketed label. Variants 1 and 4
 * show a gender line followed by a details line. Variants 2, 5, 7, 8 and 11 render the name
 * through HeaderText, and 6, 9 and 10 render it as plain text. The default variant shows a
 * localized gender label. Some variants fall back to an empty string when the item or its name is
 * null. Variants 8 through 11 pass ResultNames.nameOf(item) straight through.
 */
package app.actions;

import app.base.Unit;
import app.continuation2.TextComponent;
import app.functions.Function2;
import app.http.ResourceHelpers;
import app.http.ResultNames;
import app.labels.GenderLabels;
import app.resources.StringResource;
import app.runtime.Composer;
import app.school.model.PersonGender;
import app.school.model.ResultWrapper;
import app.strings.StringResources2;
import app.strings.StringResources4;
import app.strings.StringResources5;
import app.ui2.HeaderText;

/**
 * Both fields are final and set once, so each instance always renders the same layout for the same
 * item.
 */
public final class ContentRenderer implements Function2 {
  /**
   * Values 0 through 11 choose a specific case; any other value, including negatives, selects the
   * gender-label default.
   */
  public final int variant;
  public final ResultWrapper item;

  public ContentRenderer(ResultWrapper item, int variant) {
    this.variant = variant;
    this.item = item;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Shared scratch variable used only by case 1 to test the gender inside its condition.
    PersonGender gender;
    String name;
    switch (this.variant) {
      case 0:
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The same two-bit flag test as in the other renderers: when shouldExecute is false the
        // text is not rebuilt and the group is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
          ResultWrapper resultWrapper = this.item;
          if (resultWrapper != null) {
            name = ResultNames.nameOf(resultWrapper);
          } else {
            name = null;
          }
          // A null item and a null name both end up as "", so the text always starts with a usable
          // prefix.
          if (name == null) {
            name = "";
          }
          // Builds name + " (" + label + ")"; with name "X" and label "L" the shown text is "X
          // (L)", and with no name it is " (L)".
          TextComponent.render(name + " (" + ResourceHelpers.stringResource((StringResource) StringResources4.qualifierLabel.getValue(), composer, 0) + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 1:
        Composer composer2 = (Composer) obj;
        int intValue2 = (Integer) obj2;
        if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
          ResultWrapper resultWrapper2 = this.item;
          String genderText = null;
          // The gender is read only when the item is non-null, and the string is read only when
          // the gender is present; otherwise genderText stays null.
          if (resultWrapper2 != null && (gender = resultWrapper2.gender) != null) {
            genderText = gender.value;
          }
          // The dateOfBirth object is appended by string concatenation, so its toString form is
          // shown; a missing value becomes "".
          Object details = resultWrapper2 != null ? resultWrapper2.dateOfBirth : null;
          if (details == null) {
            details = "";
          }
          // Produces "<gender label>: <gender>, <details label>: <date>", with both labels
          // resolved through the composer on each pass.
          TextComponent.render(ResourceHelpers.stringResource((StringResource) StringResources2.genderLabel.getValue(), composer2, 0) + ": " + genderText + ", " + ResourceHelpers.stringResource(StringResources2.detailsLabel(), composer2, 0) + ": " + details, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
        } else {
          composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 2:
        Composer composer3 = (Composer) obj;
        int intValue3 = (Integer) obj2;
        if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
          ResultWrapper resultWrapper3 = this.item;
          String name2;
          // The combined condition covers a null item and a null name in one test, so name2 is ""
          // in both cases.
          if (resultWrapper3 == null || (name2 = ResultNames.nameOf(resultWrapper3)) == null) {
            name2 = "";
          }
          // Only the text argument varies; the remaining HeaderText arguments are fixed at null,
          // 0.0f and 0.
          HeaderText.render(name2, null, 0.0f, composer3, 0);
        } else {
          composer3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 3:
        Composer composer4 = (Composer) obj;
        int intValue4 = (Integer) obj2;
        if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
          ResultWrapper resultWrapper4 = this.item;
          String name3;
          if (resultWrapper4 != null) {
            name3 = ResultNames.nameOf(resultWrapper4);
          } else {
            name3 = null;
          }
          if (name3 == null) {
            name3 = "";
          }
          // Same shape as case 0 but with the suffix label from StringResources5 in place of the
          // qualifier label.
          TextComponent.render(name3 + " (" + ResourceHelpers.stringResource((StringResource) StringResources5.suffixLabel.getValue(), composer4, 0) + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
        } else {
          composer4.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 4:
        Composer composer5 = (Composer) obj;
        int intValue5 = (Integer) obj2;
        if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
          ResultWrapper resultWrapper5 = this.item;
          // Uses nested conditional expressions instead of the assignment-in-condition form of
          // case 1, with the same outcome for null item or gender.
          PersonGender gender2 = resultWrapper5 != null ? resultWrapper5.gender : null;
          String genderText2 = gender2 != null ? gender2.value : null;
          Object details2 = resultWrapper5 != null ? resultWrapper5.dateOfBirth : null;
          if (details2 == null) {
            details2 = "";
          }
          TextComponent.render(ResourceHelpers.stringResource((StringResource) StringResources2.genderLabel.getValue(), composer5, 0) + ": " + genderText2 + ", " + ResourceHelpers.stringResource(StringResources2.detailsLabel(), composer5, 0) + ": " + details2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
        } else {
          composer5.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 5:
        Composer composer6 = (Composer) obj;
        int intValue6 = (Integer) obj2;
        if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
          ResultWrapper resultWrapper6 = this.item;
          String name5;
          if (resultWrapper6 == null || (name5 = ResultNames.nameOf(resultWrapper6)) == null) {
            name5 = "";
          }
          HeaderText.render(name5, null, 0.0f, composer6, 0);
        } else {
          composer6.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 6:
        Composer composer7 = (Composer) obj;
        int intValue7 = (Integer) obj2;
        if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
          ResultWrapper resultWrapper7 = this.item;
          String name6;
          if (resultWrapper7 != null) {
            name6 = ResultNames.nameOf(resultWrapper7);
          } else {
            name6 = null;
          }
          // The empty-string fallback is applied only at the call site; name6 itself stays null
          // when there is no name.
          TextComponent.render(name6 == null ? "" : name6, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
        } else {
          composer7.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 7:
        Composer composer8 = (Composer) obj;
        int intValue8 = (Integer) obj2;
        if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
          ResultWrapper resultWrapper8 = this.item;
          String name7;
          if (resultWrapper8 == null || (name7 = ResultNames.nameOf(resultWrapper8)) == null) {
            name7 = "";
          }
          HeaderText.render(name7, null, 0.0f, composer8, 0);
        } else {
          composer8.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 8:
        Composer composer9 = (Composer) obj;
        int intValue9 = (Integer) obj2;
        if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
          // Unlike cases 2, 5 and 7, the item is handed to nameOf with no null check and the
          // result with no fallback.
          HeaderText.render(ResultNames.nameOf(this.item), null, 0.0f, composer9, 0);
        } else {
          composer9.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 9:
        Composer composer10 = (Composer) obj;
        int intValue10 = (Integer) obj2;
        if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
          // Passes nameOf's result straight to the text component, the same as case 10; the two
          // cases differ only in their variant number.
          TextComponent.render(ResultNames.nameOf(this.item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
        } else {
          composer10.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 10:
        Composer composer11 = (Composer) obj;
        int intValue11 = (Integer) obj2;
        if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
          TextComponent.render(ResultNames.nameOf(this.item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
        } else {
          composer11.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 11:
        Composer composer12 = (Composer) obj;
        int intValue12 = (Integer) obj2;
        if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
          HeaderText.render(ResultNames.nameOf(this.item), null, 0.0f, composer12, 0);
        } else {
          composer12.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      default:
        Composer composer13 = (Composer) obj;
        int intValue13 = (Integer) obj2;
        if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
          ResultWrapper resultWrapper9 = this.item;
          PersonGender gender3 = resultWrapper9 != null ? resultWrapper9.gender : null;
          // A label is looked up only when a gender is present; with no item or no gender, label
          // stays null.
          StringResource label = gender3 != null ? GenderLabels.labelOf(gender3) : null;
          String labelText;
          if (label != null) {
            // The two branches open groups with different keys, so the composer can tell them
            // apart and the stringResource call that exists only in this branch sits in its own
            // group.
            composer13.startReplaceableGroup(-1331841325);
            labelText = ResourceHelpers.stringResource(label, composer13, 0);
          } else {
            composer13.startReplaceableGroup(-1331841326);
            labelText = null;
          }
          // Closes whichever of the two groups was opened, so the group nesting stays balanced in
          // both branches.
          composer13.endReplaceableGroup(false);
          // A missing gender or label shows as an empty text rather than being left out.
          TextComponent.render(labelText == null ? "" : labelText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
        } else {
          composer13.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
  }
}
