/*
 * Maps an index stored at construction to one string resource drawn from the shared
 * strings.commonMain.cvr path, following the same pattern as the first supplier. Calling invoke
 * switches on the index and returns a new CoroutineContextHolder built from a "string:" key and
 * the result of ResourceFiles.resourceItems with two long values. Nothing is cached, so every call
 * allocates a new holder. Indexes 0 to 28 have explicit cases and all others reach the default.
 * Several keys here start with "last" or "lesser" and have lower values than the passkey and
 * password keys around them, so neither names nor values predict an index.
 */
package app.strings;

import app.coroutines.CoroutineContextHolder;
import provider.ValueProvider;
import resources.ResourceFiles;

// Builds the string resource for the selected entry; offset and size locate its text in the .cvr file.
public final class ComposeStringSupplier2 implements ValueProvider {
    /**
     * Fixed for the life of the instance and read only by invoke. It selects exactly one branch of
     * the switch.
     */
    public final int index;

    /**
     * No range check is made, so an out-of-range index is not reported here and simply selects the
     * default branch later.
     */
    public ComposeStringSupplier2(int i) {
        this.index = i;
    }

    /**
     * Always returns a freshly built holder typed as Object. The resourceItems call runs again on
     * each invocation.
     */
    @Override
    public final Object invoke() {
        // Each branch passes the same path literal, so only the key and the two long values
        // distinguish entries.
        switch (this.index) {
            case 0:
                // Continues the chain from the first supplier's default: onboardingTitle1's 12419
                // plus 64 plus one is 12484, this entry's first value.
                return new CoroutineContextHolder("string:onboardingTitle2", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12484L, 64L));
            case 1:
                return new CoroutineContextHolder("string:onboardingTitle3", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12549L, 40L));
            case 2:
                return new CoroutineContextHolder("string:onboardingTitle4", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12590L, 44L));
            case 3:
                return new CoroutineContextHolder("string:open", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12635L, 20L));
            case 4:
                return new CoroutineContextHolder("string:or", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12656L, 14L));
            case 5:
                return new CoroutineContextHolder("string:last_3_months", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9669L, 41L));
            case 6:
                // other at index 6 has 12770, which is 12713 plus 56 plus one from
                // other_way_to_sign_in at index 8. So its data follows an entry with a later
                // index.
                return new CoroutineContextHolder("string:other", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12770L, 21L));
            case 7:
                return new CoroutineContextHolder("string:other_options", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12671L, 41L));
            case 8:
                return new CoroutineContextHolder("string:other_way_to_sign_in", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12713L, 56L));
            case 9:
                return new CoroutineContextHolder("string:lesser", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10100L, 26L));
            case 10:
                return new CoroutineContextHolder("string:parent", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12829L, 22L));
            case 11:
                return new CoroutineContextHolder("string:parents_only", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12792L, 36L));
            case 12:
                // passkey sits at index 12 but its 13919 equals 13890 plus 28 plus one from
                // passkeys at index 24. The passkey_a1 to passkey_title entries all come before it
                // by value.
                return new CoroutineContextHolder("string:passkey", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13919L, 27L));
            case 13:
                // 12829 plus 22 plus one is 12852, so passkey_a1 follows parent at index 10.
                // passkey_a1 plus 158 plus one then gives passkey_a2's 13011.
                return new CoroutineContextHolder("string:passkey_a1", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12852L, 158L));
            case 14:
                return new CoroutineContextHolder("string:passkey_a2", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13011L, 122L));
            case 15:
                return new CoroutineContextHolder("string:passkey_a3", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13134L, 258L));
            case 16:
                return new CoroutineContextHolder("string:passkey_description", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13393L, 199L));
            case 17:
                // 9711 plus 45 plus one is 9757, the first value used by last_name in the default
                // branch, linking index 17 to that branch.
                return new CoroutineContextHolder("string:last_month_date_range", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9711L, 45L));
            case 18:
                return new CoroutineContextHolder("string:passkey_not_supported", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13593L, 65L));
            case 19:
                return new CoroutineContextHolder("string:passkey_q1", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13659L, 42L));
            case 20:
                // 10044 plus 55 plus one is 10100, the first value of lesser at index 9, so
                // lesser_or_equal comes before lesser by value.
                return new CoroutineContextHolder("string:lesser_or_equal", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10044L, 55L));
            case 21:
                return new CoroutineContextHolder("string:passkey_q2", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13702L, 54L));
            case 22:
                return new CoroutineContextHolder("string:passkey_q3", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13757L, 62L));
            case 23:
                return new CoroutineContextHolder("string:passkey_title", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13820L, 69L));
            case 24:
                return new CoroutineContextHolder("string:passkeys", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13890L, 28L));
            case 25:
                return new CoroutineContextHolder("string:password_cannot_be_empty", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13947L, 64L));
            case 26:
                return new CoroutineContextHolder("string:password_label", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14012L, 34L));
            case 27:
                return new CoroutineContextHolder("string:password_must_be_at_least", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14047L, 85L));
            case 28:
                return new CoroutineContextHolder("string:password_not_set_error", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14133L, 78L));
            // Taken for 29 and every other unlisted index, negatives included, which all yield
            // last_name. Adding a case 29 would change the result for 29 alone.
            default:
                return new CoroutineContextHolder("string:last_name", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9757L, 29L));
        }
    }
}
