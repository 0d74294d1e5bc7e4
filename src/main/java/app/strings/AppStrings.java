/*
 * Resolves one of thirty named string entries from an int given at construction. a() switches on
 * that int and wraps a "string:" key in a new d0_2, together with the result of ResourceFiles.C
 * called on the shared strings.commonMain.cvr path and two fixed long values. The instance holds
 * no state beyond that int, so a single object always resolves to the same key. Indices 0 to 28
 * are explicit cases, and all other values, including negatives, select the badge entry.
 */
package app.strings;

import app.coroutines.d0_2;

import a3.ResourceFiles;

import mh.a_2;

public final class AppStrings implements a_2 {
    /**
     * Set once by the constructor and final afterwards. No bounds check happens, and the switch's
     * default branch absorbs every value outside 0 to 28.
     */
    public final int index;

    /**
     * Accepts any int. Which key an index selects is defined only by the case labels in a(), so
     * callers must take the number from there.
     */
    public AppStrings(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        // Keys are not in case order: string:add_app is 5, string:accept_invite is 9,
        // string:add_assignment is 16, string:accounts is 21 and string:add_book_cover is 27. Each
        // is slotted among keys that begin with later letters.
        switch (this.index) {
            case 0:
                // Only the key and the two long arguments differ from branch to branch. The path
                // literal is repeated verbatim in every case, so a changed path has to be updated
                // in all thirty returns.
                return new d0_2("string:app_link_provided_message", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1463L, 117L));
            case 1:
                return new d0_2("string:app_name", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1581L, 28L));
            case 2:
                return new d0_2("string:app_version", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1610L, 35L));
            case 3:
                return new d0_2("string:application", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1646L, 35L));
            case 4:
                return new d0_2("string:apps", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1718L, 20L));
            case 5:
                return new d0_2("string:add_app", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 400L, 27L));
            case 6:
                return new d0_2("string:apps_detail", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1682L, 35L));
            case 7:
                return new d0_2("string:ascending", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1755L, 29L));
            case 8:
                return new d0_2("string:assessment_type", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1785L, 67L));
            case 9:
                return new d0_2("string:accept_invite", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 99L, 41L));
            case 10:
                return new d0_2("string:assign", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2172L, 22L));
            case 11:
                return new d0_2("string:assign_new_badge_replace", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1853L, 68L));
            case 12:
                return new d0_2("string:assign_qr_code_badge", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1922L, 56L));
            case 13:
                return new d0_2("string:assigned", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1979L, 28L));
            case 14:
                return new d0_2("string:assignment", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2137L, 34L));
            case 15:
                return new d0_2("string:assignment_name", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2008L, 43L));
            case 16:
                return new d0_2("string:add_assignment", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 428L, 42L));
            case 17:
                return new d0_2("string:assignment_tasks", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2052L, 48L));
            case 18:
                return new d0_2("string:assignments", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2101L, 35L));
            // For example, new AppStrings(19).a() lands here and returns a d0_2 holding string:at,
            // with 2318L and 14L passed to ResourceFiles.C.
            case 19:
                return new d0_2("string:at", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2318L, 14L));
            case 20:
                return new d0_2("string:at_least_one_series_required", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2195L, 76L));
            case 21:
                return new d0_2("string:accounts", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 164L, 28L));
            case 22:
                return new d0_2("string:attendance_percentage", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2272L, 45L));
            case 23:
                return new d0_2("string:average_content_usage_duration_per_user", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2333L, 99L));
            case 24:
                return new d0_2("string:average_duration", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2433L, 48L));
            case 25:
                return new d0_2("string:average_score", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2482L, 41L));
            case 26:
                return new d0_2("string:average_usage_time_per_user", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2524L, 71L));
            case 27:
                return new d0_2("string:add_book_cover", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 471L, 42L));
            case 28:
                return new d0_2("string:back", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2596L, 20L));
            // Covers 29 and every index outside 0 to 28 without throwing. new AppStrings(29), new
            // AppStrings(-5) and new AppStrings(1000) all return the string:badge entry, so an
            // out-of-range index shows up as this key rather than as an error.
            default:
                return new d0_2("string:badge", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2617L, 21L));
        }
    }
}
