/*
 * Maps an int fixed at construction to one named string entry. Each call to a() switches on that
 * int and builds a new d0_2 from a "string:" key plus the result of ResourceFiles.C on the shared
 * strings.commonMain.cvr path and two fixed long values. CommonResources passes instances with
 * indices 8 to 12 to qh_2.c during its static initialization and keeps three of the results as
 * fields. Indices 0 to 28 each name one key, and every other int reaches the default branch.
 */
package app.strings;

import app.coroutines.d0_2;

import a3.ResourceFiles;

import mh.a_2;

public final class ActionStrings implements a_2 {
    /**
     * This is the only input to the switch in a(). It is public, final and not range-checked, so
     * the constructor accepts any int and the chosen entry never changes for the life of the
     * instance.
     */
    public final int index;

    public ActionStrings(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        // Case numbers do not follow key order: string:add is 9, string:add_from_link is 11 and
        // string:add_a_new_report is 21, each placed between keys that sort much later. An index
        // therefore has to be looked up in this switch rather than derived from a sorted key list.
        switch (this.index) {
            case 0:
                // Every branch passes the same path literal. Only the key and the two long
                // arguments vary, so editing one entry means changing those three values in that
                // branch alone.
                return new d0_2("string:add_filter", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 586L, 34L));
            case 1:
                return new d0_2("string:close_button", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3709L, 28L));
            case 2:
                return new d0_2("string:collapse_pending_invites", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3760L, 72L));
            case 3:
                return new d0_2("string:collapse_students", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3833L, 57L));
            case 4:
                return new d0_2("string:collapse_teachers", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3891L, 57L));
            case 5:
                return new d0_2("string:completion_rate", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3949L, 43L));
            case 6:
                return new d0_2("string:condition", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3993L, 29L));
            case 7:
                return new d0_2("string:confirm", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4023L, 27L));
            case 8:
                // Index 8 is one of the five indices CommonResources builds at class
                // initialization.
                return new d0_2("string:continue_using_fingerprint_or", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4051L, 109L));
            case 9:
                // Index 9 backs CommonResources.addString. Moving string:add to another case
                // number would leave that field pointing at whichever key takes its place.
                return new d0_2("string:add", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 919L, 15L));
            case 10:
                // Index 10 backs CommonResources.copyInviteCodeString, so it carries the same
                // renumbering constraint as index 9.
                return new d0_2("string:copy_invite_code", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4161L, 52L));
            case 11:
                return new d0_2("string:add_from_link", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 621L, 41L));
            case 12:
                // Index 12 backs CommonResources.countString.
                return new d0_2("string:count", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4214L, 21L));
            case 13:
                return new d0_2("string:create_account", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4236L, 42L));
            case 14:
                return new d0_2("string:create_passkey", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4279L, 42L));
            case 15:
                return new d0_2("string:created", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4357L, 27L));
            case 16:
                return new d0_2("string:created_at", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4322L, 34L));
            case 17:
                return new d0_2("string:creating_account_for", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4385L, 60L));
            case 18:
                return new d0_2("string:custom_date_range", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4446L, 49L));
            case 19:
                return new d0_2("string:custom_period", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4496L, 73L));
            case 20:
                return new d0_2("string:daily", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4570L, 37L));
            case 21:
                return new d0_2("string:add_a_new_report", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 315L, 48L));
            case 22:
                return new d0_2("string:add_link", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 663L, 28L));
            case 23:
                return new d0_2("string:date", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4809L, 20L));
            case 24:
                return new d0_2("string:due_date", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5385L, 28L));
            case 25:
                return new d0_2("string:date_later", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4608L, 74L));
            case 26:
                return new d0_2("string:duration", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5414L, 28L));
            case 27:
                return new d0_2("string:edit", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5755L, 20L));
            case 28:
                return new d0_2("string:edit_assignment", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5443L, 43L));
            // This branch is reached for 29 and for any other index outside 0 to 28, without
            // throwing. For example, new ActionStrings(29), new ActionStrings(-1) and new
            // ActionStrings(500) all yield the string:edit_clazz entry, so a mistyped index
            // silently returns this key.
            default:
                return new d0_2("string:edit_clazz", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5487L, 34L));
        }
    }
}
