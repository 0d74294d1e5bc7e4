/*
 * Maps an index, fixed when the object is built, to one string resource descriptor. invoke
 * switches on that index and returns a new CoroutineContextHolder that pairs a "string:" key with
 * the result of ResourceFiles.itemsOf for the common strings .cvr file. The class is a Function0
 * so that a lazy wrapper can hold it; StringResources3 does this with index 1 and reads the result
 * through getRequirePasswordEntry. The only state is the final index, so instances can be called
 * in any order and any number of times with the same outcome.
 */
package app.strings;

import app.coroutines.CoroutineContextHolder;

import app.functions.Function0;

import app.resources.ResourceFiles;

/**
 * Function0 that builds one string resource descriptor chosen by index. Each call creates a new
 * CoroutineContextHolder; no caching happens here.
 */
public final class StringEntriesPartOne implements Function0 {

    /**
     * Set once by the constructor and never changed, so one instance always yields the same key.
     * Values 0 to 28 select a named case. Every other value, negative or above 28, falls through
     * to the default branch.
     */
    public final int index;

    /**
     * Takes any int without checking it; out-of-range values are handled only by the default
     * branch in invoke.
     */
    public StringEntriesPartOne(int i) {
        this.index = i;
    }

    /**
     * Builds a fresh holder and calls ResourceFiles.itemsOf on every call, keeping nothing in this
     * object. Callers that want a single shared instance wrap it in a lazy, as StringResources3
     * does with index 1 for string:require_password.
     */
    @Override // app.functions.Function0
    public final Object invoke() {
        // Case numbers do not follow the alphabetical order of the keys. For example, case 5 is
        // qr_badge_options, between require_* and required_field, and case 9 is person_gender. An
        // index therefore cannot be worked out from a key name and has to be read off this table.
        // Index 29 has no case of its own: it reaches string:section through default, so adding a
        // real case 29 would change what index 29 returns.
        switch (index) {
            case 0:
                // Every case passes the same .cvr path and differs only in the key and the two
                // long arguments to ResourceFiles.itemsOf. Those two values belong to the key on
                // the same line, so edit all three as a set.
                return new CoroutineContextHolder("string:request_permission", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16082L, 50L));
            case 1:
                return new CoroutineContextHolder("string:require_password", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16133L, 48L));
            case 2:
                return new CoroutineContextHolder("string:require_roll_number", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16326L, 87L));
            case 3:
                return new CoroutineContextHolder("string:require_roll_number_description", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16182L, 143L));
            case 4:
                // Example: new StringEntriesPartOne(4).invoke() lands here and returns a holder
                // for string:required, with 16457 and 28 passed to itemsOf.
                return new CoroutineContextHolder("string:required", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16457L, 28L));
            case 5:
                return new CoroutineContextHolder("string:qr_badge_options", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15014L, 48L));
            case 6:
                return new CoroutineContextHolder("string:required_field", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16414L, 42L));
            case 7:
                return new CoroutineContextHolder("string:retention_rate", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16486L, 42L));
            case 8:
                return new CoroutineContextHolder("string:revoke_badge", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16529L, 36L));
            case 9:
                return new CoroutineContextHolder("string:person_gender", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14724L, 41L));
            case 10:
                return new CoroutineContextHolder("string:role", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16566L, 20L));
            case 11:
                return new CoroutineContextHolder("string:save", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16691L, 20L));
            case 12:
                return new CoroutineContextHolder("string:save_failed", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16587L, 39L));
            case 13:
                return new CoroutineContextHolder("string:save_password", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16627L, 41L));
            case 14:
                return new CoroutineContextHolder("string:saved", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16669L, 21L));
            case 15:
                return new CoroutineContextHolder("string:scan_qr_code", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16763L, 44L));
            case 16:
                return new CoroutineContextHolder("string:qr_code_badge", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15273L, 41L));
            case 17:
                return new CoroutineContextHolder("string:scan_qr_code_badge", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16712L, 50L));
            case 18:
                return new CoroutineContextHolder("string:school", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17133L, 22L));
            case 19:
                return new CoroutineContextHolder("string:school_directories", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16808L, 50L));
            case 20:
                return new CoroutineContextHolder("string:school_directory", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16859L, 48L));
            case 21:
                return new CoroutineContextHolder("string:phone_memory", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14789L, 36L));
            case 22:
                return new CoroutineContextHolder("string:school_name_placeholder", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16908L, 63L));
            case 23:
                return new CoroutineContextHolder("string:school_not_found", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16972L, 104L));
            case 24:
                return new CoroutineContextHolder("string:school_wise_setting", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17077L, 55L));
            case 25:
                return new CoroutineContextHolder("string:score_or_progress", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17156L, 49L));
            case 26:
                return new CoroutineContextHolder("string:search", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17206L, 22L));
            case 27:
                return new CoroutineContextHolder("string:qr_code_badge_description", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15063L, 209L));
            case 28:
                return new CoroutineContextHolder("string:second_unit", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17229L, 23L));
            // Covers index 29 and every out-of-range index. Index 30 or -1 also yields a
            // string:section holder rather than throwing, so an index that is off by one still
            // returns a valid descriptor.
            default:
                return new CoroutineContextHolder("string:section", ResourceFiles.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17319L, 27L));
        }
    }
}
