/*
 * Resolves an index to one string resource descriptor in the same way as StringEntriesPartOne,
 * over a second run of keys from section_name to shared_device_settings. A few other keys, such as
 * phone_number, platform and play, are placed among them. invoke reads the final index, picks a
 * case, and returns a new CoroutineContextHolder built from a "string:" key and the
 * ResourceFiles.itemsOf result for the common strings .cvr file. Nothing is cached or shared, so
 * the caller decides whether the value is built once or on every call.
 */
package app.strings;

import app.coroutines.CoroutineContextHolder;

import app.functions.Function0;

import app.resources.ResourceFiles;

/**
 * Function0 that builds one string resource descriptor by index. It has the same shape as
 * StringEntriesPartOne but its own table of keys, and every call returns a new
 * CoroutineContextHolder.
 */
public final class StringEntriesPartTwo implements Function0 {

    /**
     * Set once by the constructor. Values 0 to 28 pick a named case; every other value, including
     * negatives, lands in the default branch and gives string:shared_device_settings.
     */
    public final int index;

    /**
     * No range check happens here. An index such as 100 is accepted and later resolved by the
     * default branch.
     */
    public StringEntriesPartTwo(int i) {
        this.index = i;
    }

    /**
     * Calls ResourceFiles.itemsOf and allocates a holder each time, so two calls on one instance
     * return two separate objects built from identical arguments.
     */
    @Override // app.functions.Function0
    public final Object invoke() {
        // The table's order is not alphabetical: case 3 is phone_number, case 15 is platform and
        // case 27 is play. Any code that stores an index depends on this exact numbering. Index 29
        // has no case and reaches shared_device_settings through default, so adding a case 29
        // would change what that index returns.
        switch (index) {
            case 0:
                // Every branch reads from the same strings.commonMain.cvr path. Only the key and
                // the two long values differ, and each pair of values goes with the key on its own
                // line.
                return new CoroutineContextHolder("string:section_name", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17253L, 36L));
            case 1:
                return new CoroutineContextHolder("string:sections", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17290L, 28L));
            case 2:
                return new CoroutineContextHolder("string:security", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17347L, 28L));
            case 3:
                return new CoroutineContextHolder("string:phone_number", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14826L, 36L));
            case 4:
                return new CoroutineContextHolder("string:select_app", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17376L, 34L));
            case 5:
                return new CoroutineContextHolder("string:select_class", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17411L, 36L));
            case 6:
                return new CoroutineContextHolder("string:select_date", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17448L, 35L));
            case 7:
                return new CoroutineContextHolder("string:select_family_person", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17484L, 56L));
            case 8:
                return new CoroutineContextHolder("string:qr_code_invalid_format", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15315L, 62L));
            case 9:
                return new CoroutineContextHolder("string:select_person", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17541L, 41L));
            case 10:
                return new CoroutineContextHolder("string:select_picture_from_files", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17583L, 69L));
            case 11:
                return new CoroutineContextHolder("string:select_picture_from_gallery", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17653L, 71L));
            case 12:
                return new CoroutineContextHolder("string:select_student", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17725L, 42L));
            case 13:
                return new CoroutineContextHolder("string:select_template", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17768L, 43L));
            case 14:
                // Example: index 14 reaches this branch and builds the holder for
                // string:send_usage_stats_and_crash_reports, passing 17812 and 122 to itemsOf.
                return new CoroutineContextHolder("string:send_usage_stats_and_crash_reports", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17812L, 122L));
            case 15:
                return new CoroutineContextHolder("string:platform", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14863L, 28L));
            case 16:
                return new CoroutineContextHolder("string:series", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17972L, 22L));
            case 17:
                return new CoroutineContextHolder("string:series_title", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17935L, 36L));
            case 18:
                return new CoroutineContextHolder("string:set_password", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17995L, 36L));
            case 19:
                return new CoroutineContextHolder("string:qr_or_password_required", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15378L, 79L));
            case 20:
                return new CoroutineContextHolder("string:settings", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18032L, 28L));
            case 21:
                return new CoroutineContextHolder("string:share", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18785L, 21L));
            case 22:
                return new CoroutineContextHolder("string:share_feedback", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18061L, 42L));
            case 23:
                return new CoroutineContextHolder("string:share_qr_code", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18104L, 41L));
            case 24:
                return new CoroutineContextHolder("string:share_with_link_or_qr_code", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18146L, 70L));
            case 25:
                return new CoroutineContextHolder("string:shared_device_confirm_dialog", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18217L, 116L));
            case 26:
                return new CoroutineContextHolder("string:shared_device_login_title", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18334L, 57L));
            case 27:
                return new CoroutineContextHolder("string:play", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14892L, 20L));
            case 28:
                return new CoroutineContextHolder("string:shared_device_setting", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18455L, 57L));
            // Covers index 29 and every index outside 0 to 29. For example, -1 or 42 returns a
            // string:shared_device_settings holder instead of raising an error.
            default:
                return new CoroutineContextHolder("string:shared_device_settings", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18392L, 62L));
        }
    }
}
