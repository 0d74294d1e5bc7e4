/*
 * Maps an integer index to one string entry of the shared generated strings file. The constructor
 * fixes the index, and a() switches on it to pair a "string:" key with what ResourceFiles.read
 * returns for that entry's offset and length. StringResources4 builds one instance for each index
 * it needs and hands it to Lazies.c, so each instance stands for exactly one entry. Nothing is
 * kept here: each call to a() calls ResourceFiles.read again and builds a new holder.
 */
package app.strings;

import app.coroutines.CoroutineContextHolder;

import resources.ResourceFiles;

import mh.a_2;

/**
 * Because a() takes no argument, the choice of entry rides entirely on the index given to the
 * constructor. Two instances built with the same index describe the same key and slice.
 */
public final class StringResourceProvider implements a_2 {
    /**
     * Selects the case in a(). Values 0 to 28 each pick a named entry. Any other value, negative
     * ones included, falls to the default total_content_usage_duration entry, so a mistyped index
     * gives a wrong string instead of an exception.
     */
    public final int index;

    public StringResourceProvider(int i) {
        // No range check happens here; the index is only interpreted when a() runs.
        this.index = i;
    }

    // Builds the string entry for this index from its offset and length in the generated strings file.
    @Override
    public final Object a() {
        // Case numbers do not follow the order of the offsets. Case 24 (top_5_languages) starts at
        // 20356 while case 25 (subject) starts at 19597, so each offset and length has to be read
        // from its own case and not inferred from its neighbours' case numbers.
        switch (this.index) {
            case 0:
                // Worked example: quantity covers 28 positions from 15530, so its last position is
                // 15557. Quarterly (case 22) begins at 15559, one position later. Changing a
                // length here without moving the following offset would make slices overlap or
                // drop content.
                return new CoroutineContextHolder("string:quantity", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15530L, 28L));
            case 1:
                return new CoroutineContextHolder("string:shared_device_warning", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18513L, 117L));
            case 2:
                return new CoroutineContextHolder("string:shared_school_device", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18728L, 56L));
            case 3:
                return new CoroutineContextHolder("string:shared_school_device_description", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18631L, 96L));
            case 4:
                return new CoroutineContextHolder("string:sign_in_faster", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18978L, 54L));
            case 5:
                return new CoroutineContextHolder("string:sign_in_faster_description", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18807L, 170L));
            case 6:
                return new CoroutineContextHolder("string:sign_up", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19156L, 27L));
            case 7:
                return new CoroutineContextHolder("string:sign_up_with_passkey", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19033L, 60L));
            case 8:
                return new CoroutineContextHolder("string:sign_up_with_password", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19094L, 61L));
            case 9:
                // please_wait spans 14913 to 14947, and profile (case 21) starts at 14949. This is
                // the same one-position step seen between other neighbouring entries.
                return new CoroutineContextHolder("string:please_wait", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14913L, 35L));
            case 10:
                return new CoroutineContextHolder("string:signing_in", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19184L, 34L));
            case 11:
                // This entry ends at 15528 (15458 + 71 − 1), just before quantity (case 0) at
                // 15530, so cases 11 and 0 are neighbours in the file though not in the switch.
                return new CoroutineContextHolder("string:quantity_must_be_at_least_1", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15458L, 71L));
            case 12:
                return new CoroutineContextHolder("string:signup_with_passkey", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19219L, 55L));
            case 13:
                return new CoroutineContextHolder("string:simple_learning", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19275L, 35L));
            case 14:
                return new CoroutineContextHolder("string:site_administrator", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19311L, 50L));
            case 15:
                return new CoroutineContextHolder("string:something_went_wrong", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19362L, 56L));
            case 16:
                return new CoroutineContextHolder("string:sort_by", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19419L, 27L));
            case 17:
                // The sql slice at 19447 with length 15 is also built separately by
                // StringResources4.entryLabel with the same key and numbers. An edit to either
                // pair has to be repeated in the other, or the two will disagree.
                return new CoroutineContextHolder("string:sql", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19447L, 15L));
            case 18:
                // sql ends at 19461 (19447 + 15 − 1) and start_date_label starts at 19463, keeping
                // the one-position step.
                return new CoroutineContextHolder("string:start_date_label", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19463L, 40L));
            case 19:
                // In the file, student (case 19, from 19533) comes after students (case 20, which
                // ends at 19531), the reverse of the case order.
                return new CoroutineContextHolder("string:student", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19533L, 27L));
            case 20:
                return new CoroutineContextHolder("string:students", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19504L, 28L));
            case 21:
                return new CoroutineContextHolder("string:profile", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14949L, 27L));
            case 22:
                return new CoroutineContextHolder("string:quarterly", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15559L, 29L));
            case 23:
                return new CoroutineContextHolder("string:subgroup_by", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19561L, 35L));
            case 24:
                return new CoroutineContextHolder("string:top_5_languages", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20356L, 43L));
            case 25:
                return new CoroutineContextHolder("string:subject", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19597L, 27L));
            case 26:
                return new CoroutineContextHolder("string:top_5_lessons", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20400L, 41L));
            case 27:
                return new CoroutineContextHolder("string:top_5_schools", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20442L, 41L));
            case 28:
                return new CoroutineContextHolder("string:top_5_students", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20484L, 42L));
            default:
                // Reached by every index outside 0 to 28. Among the StringResourceProvider
                // instances that StringResources4 creates, the highest index is 22, so none of
                // them land here.
                return new CoroutineContextHolder("string:total_content_usage_duration", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20527L, 76L));
        }
    }
}
