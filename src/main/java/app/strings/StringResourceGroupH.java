/*
 * Turns an integer index into one string resource handle. provide() switches on the index fixed at
 * construction. It returns a new CoroutineContextHolder that pairs a "string:..." key with the
 * result of ResourceFiles.resourceItems, called on the shared strings.commonMain.cvr file with two
 * long arguments. StringResources2 passes instances such as new StringResourceGroupH(7) to
 * app.http.Lazies.create, so this index-to-key table is a contract with those call sites. Indices
 * 0–28 have their own cases, and every other int value reaches the default branch.
 */
package app.strings;

import resources.ResourceFiles;

/**
 * provide() takes no parameters, so the entry must be chosen when the instance is built; the index
 * given to the constructor is the only input.
 */
public final class StringResourceGroupH implements functions.Provider {
    /**
     * Final, so one instance always resolves the same key. It is never range-checked: values
     * outside 0–28 are accepted and handled by the default branch.
     */
    public final int index;
    public StringResourceGroupH(int i) {
        this.index = i;
    }
    // Each index maps to a string key and its location in the resource file.
    @Override
    public final Object provide() {
        // Each call builds a fresh CoroutineContextHolder and calls ResourceFiles.resourceItems
        // again, because nothing is cached in this class. Case order is not alphabetical:
        // 'descending' sits at 7, between 'i_am_parent' (6) and 'i_am_student' (8). Changing a
        // case number therefore changes what an existing call site such as
        // StringResources2.descending receives.
        switch (index) {
            // Index 0 yields key string:grade_level with 8155 and 35; StringResources2.gradeLevel
            // wraps new StringResourceGroupH(0).
            case 0: return new app.coroutines.CoroutineContextHolder("string:grade_level",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8155L, 35L));
            case 1: return new app.coroutines.CoroutineContextHolder("string:graph_data",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8191L, 34L));
            case 2: return new app.coroutines.CoroutineContextHolder("string:greater",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8287L, 27L));
            case 3: return new app.coroutines.CoroutineContextHolder("string:greater_or_equal",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8226L, 60L));
            case 4: return new app.coroutines.CoroutineContextHolder("string:hour_unit",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8315L, 21L));
            case 5: return new app.coroutines.CoroutineContextHolder("string:how_passkey_works",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8337L, 49L));
            case 6: return new app.coroutines.CoroutineContextHolder("string:i_am_parent",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8387L, 39L));
            // An out-of-sequence key: index 7 gives string:descending with 4925 and 34, which
            // StringResources2.descending depends on.
            case 7: return new app.coroutines.CoroutineContextHolder("string:descending",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4925L, 34L));
            case 8: return new app.coroutines.CoroutineContextHolder("string:i_am_student",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8427L, 40L));
            case 9: return new app.coroutines.CoroutineContextHolder("string:i_have_an_invite_code",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8468L, 57L));
            case 10: return new app.coroutines.CoroutineContextHolder("string:download",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5319L, 28L));
            case 11: return new app.coroutines.CoroutineContextHolder("string:in_list",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8526L, 27L));
            case 12: return new app.coroutines.CoroutineContextHolder("string:indicator",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8681L, 29L));
            // The numbers do not follow case order either: index 12 passes 8681, while index 13
            // below passes the smaller 8554.
            case 13: return new app.coroutines.CoroutineContextHolder("string:indicator_detail",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8554L, 48L));
            // Index 14 passes the same key and arguments (string:indicator_name, 8603, 42) that
            // StringResources2.inputLabel builds inline, so the two must change together to keep
            // naming the same entry.
            case 14: return new app.coroutines.CoroutineContextHolder("string:indicator_name",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8603L, 42L));
            case 15: return new app.coroutines.CoroutineContextHolder("string:indicators",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8646L, 34L));
            case 16: return new app.coroutines.CoroutineContextHolder("string:install",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8711L, 27L));
            case 17: return new app.coroutines.CoroutineContextHolder("string:interactions_recorded",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8739L, 57L));
            case 18: return new app.coroutines.CoroutineContextHolder("string:invalid",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9370L, 27L));
            // Index 19 is string:describe_feedback_placeholder with 4960 and 93, read through
            // StringResources2.describeFeedbackPlaceholder.
            case 19: return new app.coroutines.CoroutineContextHolder("string:describe_feedback_placeholder",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4960L, 93L));
            case 20: return new app.coroutines.CoroutineContextHolder("string:invalid_code",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8797L, 52L));
            case 21: return new app.coroutines.CoroutineContextHolder("string:downloaded",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5284L, 34L));
            case 22: return new app.coroutines.CoroutineContextHolder("string:invalid_email",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8850L, 57L));
            case 23: return new app.coroutines.CoroutineContextHolder("string:invalid_invite_code",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8908L, 59L));
            case 24: return new app.coroutines.CoroutineContextHolder("string:invalid_password",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8968L, 48L));
            case 25: return new app.coroutines.CoroutineContextHolder("string:invalid_report_config",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9017L, 57L));
            case 26: return new app.coroutines.CoroutineContextHolder("string:invalid_report_format",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9075L, 57L));
            case 27: return new app.coroutines.CoroutineContextHolder("string:invalid_school_name",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9133L, 55L));
            case 28: return new app.coroutines.CoroutineContextHolder("string:invalid_url",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9189L, 39L));
            // Index 29 has no case of its own and lands here. So does any other unmatched value,
            // such as -1 or 100. StringResources2.invalidUsername (index 29) and a mistyped index
            // both get string:invalid_username with 9229 and 140 instead of an exception.
            default: return new app.coroutines.CoroutineContextHolder("string:invalid_username",
                ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9229L, 140L));
        }
    }
}
