/*
 * Has the same shape as StringResourceGroupH but its own table of keys. provide() switches on the
 * constructor's index and returns a new CoroutineContextHolder, built from a "string:..." key and
 * ResourceFiles.resourceItems on the shared strings.commonMain.cvr file. StringResources2 uses
 * index 0 for invitation, 1 for description and 2 for drag. Indices 0–28 have explicit cases, and
 * any other value takes the default branch.
 */
package app.strings;

import resources.ResourceFiles;

/**
 * Its index space is separate from StringResourceGroupH's. new StringResourceGroupI(0) is
 * string:invitation, while new StringResourceGroupH(0) is string:grade_level, so the class and the
 * number together select the key.
 */
public final class StringResourceGroupI implements functions.Provider {
    /**
     * Fixed per instance and never validated; only 0–28 reach a named case.
     */
    public final int index;
    public StringResourceGroupI(int i) {
        this.index = i;
    }
    // Each index maps to a string key and its location in the resource file.
    @Override
    public final Object provide() {
        // Each call constructs a new CoroutineContextHolder and re-runs
        // ResourceFiles.resourceItems; the switch is the whole lookup, with no cache and no bounds
        // check. Keys are not in alphabetical order (description at 1, drag at 2, lesson_list at
        // 4), so the numbers used by callers have to be matched against these cases, not against
        // key order.
        switch (index) {
            // Index 0 gives string:invitation with 9441 and 34; StringResources2.invitation is
            // built from new StringResourceGroupI(0) as the last step of its static block.
            case 0: return new app.coroutines.CoroutineContextHolder("string:invitation",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9441L, 34L));
            // Index 1 feeds StringResources2.description, which both getDescription and inputName
            // read, so editing this case changes what both return.
            case 1: return new app.coroutines.CoroutineContextHolder("string:description",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5054L, 35L));
            // Index 2 is string:drag with 5348 and 36, held by StringResources2.drag.
            case 2: return new app.coroutines.CoroutineContextHolder("string:drag",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5348L, 36L));
            case 3: return new app.coroutines.CoroutineContextHolder("string:invitation_for",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9398L, 42L));
            case 4: return new app.coroutines.CoroutineContextHolder("string:lesson_list",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10177L, 35L));
            case 5: return new app.coroutines.CoroutineContextHolder("string:invite_code_label",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9476L, 41L));
            case 6: return new app.coroutines.CoroutineContextHolder("string:lessons",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10213L, 27L));
            case 7: return new app.coroutines.CoroutineContextHolder("string:lets_get_started",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10264L, 48L));
            case 8: return new app.coroutines.CoroutineContextHolder("string:line_chart",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10313L, 34L));
            case 9: return new app.coroutines.CoroutineContextHolder("string:link_label",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10348L, 26L));
            case 10: return new app.coroutines.CoroutineContextHolder("string:loading",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10375L, 27L));
            case 11: return new app.coroutines.CoroutineContextHolder("string:login",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10403L, 21L));
            case 12: return new app.coroutines.CoroutineContextHolder("string:logout",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10425L, 22L));
            case 13: return new app.coroutines.CoroutineContextHolder("string:loss_access_passkey_dialog",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10448L, 138L));
            case 14: return new app.coroutines.CoroutineContextHolder("string:last_two_week_date_range",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9848L, 52L));
            case 15: return new app.coroutines.CoroutineContextHolder("string:male",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10587L, 20L));
            case 16: return new app.coroutines.CoroutineContextHolder("string:manage",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10822L, 22L));
            case 17: return new app.coroutines.CoroutineContextHolder("string:invite_person",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9518L, 41L));
            case 18: return new app.coroutines.CoroutineContextHolder("string:manage_account",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10608L, 42L));
            case 19: return new app.coroutines.CoroutineContextHolder("string:manage_enrollments",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10651L, 50L));
            case 20: return new app.coroutines.CoroutineContextHolder("string:manage_indicators",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10702L, 49L));
            case 21: return new app.coroutines.CoroutineContextHolder("string:manage_school_directories",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10752L, 69L));
            // Case order and number order are independent here: string:map at 22 passes 10902,
            // which is larger than the 10874 of mapping at 23 and the 10845 of mappings at 24.
            case 22: return new app.coroutines.CoroutineContextHolder("string:map",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10902L, 15L));
            case 23: return new app.coroutines.CoroutineContextHolder("string:mapping",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10874L, 27L));
            case 24: return new app.coroutines.CoroutineContextHolder("string:mappings",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10845L, 28L));
            case 25: return new app.coroutines.CoroutineContextHolder("string:last_updated",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9901L, 36L));
            case 26: return new app.coroutines.CoroutineContextHolder("string:memory_card",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10918L, 35L));
            case 27: return new app.coroutines.CoroutineContextHolder("string:minute_unit",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10954L, 23L));
            case 28: return new app.coroutines.CoroutineContextHolder("string:monthly",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10978L, 27L));
            // Index 29 and every unmatched value, negative ones included, resolve to
            // string:key_created_on with 9560 and 42. A wrong index therefore returns this key
            // silently rather than failing.
            default: return new app.coroutines.CoroutineContextHolder("string:key_created_on",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9560L, 42L));
        }
    }
}
