/*
 * Turns an int chosen at construction into one of thirty named string entries. Each call to a()
 * selects a "string:" key by that int and returns it in a new d0_2, together with the
 * ResourceFiles.C result for the shared strings.commonMain.cvr path and two fixed long values. The
 * int is the only field and is final, so an instance keeps one key for its lifetime. Indices 0 to
 * 28 are listed cases, and every other value yields the close entry.
 */
package app.strings;

import app.coroutines.d0_2;

import a3.ResourceFiles;

import mh.a_2;

public final class ClassStrings implements a_2 {
    /**
     * Read only by the switch in a(). Being public and final, it can be inspected but not changed,
     * and it carries no range check.
     */
    public final int index;

    /**
     * Stores whatever int is passed, including negative or large values, which a() later routes to
     * its default branch.
     */
    public ClassStrings(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        // Case order is not key order: string:active is 3, string:add_clazz is 8,
        // string:active_days_per_user is 15, string:add_directory is 19 and string:activity_verb
        // is 27. No index can be inferred from where a key would sort.
        switch (this.index) {
            case 0:
                // All thirty returns repeat the same path literal and differ only in the key and
                // the two long arguments. Adding or editing an entry means touching only those
                // three values in one branch.
                return new d0_2("string:bar_chart", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2639L, 29L));
            case 1:
                return new d0_2("string:blank_template", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2669L, 42L));
            case 2:
                return new d0_2("string:camera_access_required", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2712L, 62L));
            case 3:
                return new d0_2("string:active", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 250L, 22L));
            case 4:
                return new d0_2("string:camera_permission", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2775L, 105L));
            case 5:
                return new d0_2("string:cancel", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2881L, 22L));
            case 6:
                return new d0_2("string:category", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3153L, 28L));
            case 7:
                return new d0_2("string:category_integrated_apps", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2904L, 72L));
            case 8:
                return new d0_2("string:add_clazz", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 514L, 29L));
            case 9:
                return new d0_2("string:category_launcher", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2977L, 69L));
            case 10:
                return new d0_2("string:category_other", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3047L, 30L));
            case 11:
                return new d0_2("string:category_question", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3078L, 37L));
            case 12:
                return new d0_2("string:category_rate_us", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3116L, 36L));
            case 13:
                return new d0_2("string:change", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3283L, 22L));
            case 14:
                return new d0_2("string:change_password", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3182L, 43L));
            case 15:
                return new d0_2("string:active_days_per_user", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 193L, 56L));
            case 16:
                return new d0_2("string:change_qr_code_badge", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3226L, 56L));
            case 17:
                return new d0_2("string:chapter", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3306L, 27L));
            case 18:
                return new d0_2("string:chart_type", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3334L, 34L));
            case 19:
                return new d0_2("string:add_directory", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 544L, 41L));
            case 20:
                return new d0_2("string:child_dob_label", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3369L, 51L));
            case 21:
                return new d0_2("string:child_gender_label", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3421L, 46L));
            case 22:
                return new d0_2("string:child_name_label", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3468L, 40L));
            case 23:
                return new d0_2("string:child_note", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3509L, 66L));
            case 24:
                return new d0_2("string:child_profile_title", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3576L, 47L));
            case 25:
                return new d0_2("string:class_name", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3624L, 34L));
            case 26:
                return new d0_2("string:classes", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3659L, 27L));
            case 27:
                return new d0_2("string:activity_verb", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 273L, 41L));
            case 28:
                // For example, new ClassStrings(28).a() returns a d0_2 for string:clazz, with
                // ResourceFiles.C given 3687L and 21L. Index 29 drops to the default below.
                return new d0_2("string:clazz", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3687L, 21L));
            // Taken for 29 and for every index outside 0 to 28, with no exception thrown. new
            // ClassStrings(29), new ClassStrings(-1) and new ClassStrings(64) all give the
            // string:close entry, so a wrong index surfaces as this key.
            default:
                return new d0_2("string:close", ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3738L, 21L));
        }
    }
}
