/*
 * Maps an index fixed at construction to one string resource. Each call to invoke switches on that
 * index and wraps a "string:" key together with the result of ResourceFiles.resourceItems, called
 * with the shared strings.commonMain.cvr path and two long values. A new CoroutineContextHolder is
 * built on every call, so nothing is cached between calls or instances. Indexes 0 to 28 have
 * explicit cases, and every other int falls to the default branch. The case order follows neither
 * the key names nor the long values, so the index-to-key mapping is only what this switch states.
 */
package app.strings;

import app.coroutines.CoroutineContextHolder;
import provider.ValueProvider;
import resources.ResourceFiles;

// Builds the string resource for the selected entry; offset and size locate its text in the .cvr file.
public final class ComposeStringSupplier1 implements ValueProvider {
    /**
     * Set once by the constructor and read by each invoke. Because it is final, an instance always
     * yields the same key, and a different string needs a new instance.
     */
    public final int index;

    /**
     * Any int is accepted without a check. Values outside 0 to 28 are not rejected here; invoke
     * resolves them to the default entry.
     */
    public ComposeStringSupplier1(int i) {
        this.index = i;
    }

    /**
     * The return type is Object, so callers get the holder only through that type. Calling this
     * twice on one instance gives two distinct but equal-content objects.
     */
    @Override
    public final Object invoke() {
        // The cases differ only in the key and the two long values, and the path literal is
        // repeated unchanged. Moving an entry to another index therefore means moving its whole
        // return line, keeping key and numbers together.
        switch (this.index) {
            case 0:
                // The long values chain from one entry to the next. Here 11006 plus 22 plus one is
                // 11029, which is more_info's first value, and 11029 plus 29 plus one gives
                // more_options' 11059. Changing one entry's numbers without the neighbours' breaks
                // that chain.
                return new CoroutineContextHolder("string:months", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11006L, 22L));
            case 1:
                return new CoroutineContextHolder("string:more_info", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11029L, 29L));
            case 2:
                return new CoroutineContextHolder("string:more_options", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11059L, 36L));
            case 3:
                return new CoroutineContextHolder("string:name", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11096L, 20L));
            case 4:
                return new CoroutineContextHolder("string:network_powered_by", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11117L, 54L));
            case 5:
                return new CoroutineContextHolder("string:new_password", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11172L, 36L));
            case 6:
                // last_week sits at index 6 among keys starting with n, yet its first value 9979
                // is below theirs. This shows index order is not value order. 9979 plus 29 plus
                // one is 10009, the value learn_more uses at index 28.
                return new CoroutineContextHolder("string:last_week", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9979L, 29L));
            case 7:
                return new CoroutineContextHolder("string:next", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11237L, 20L));
            case 8:
                // 11209 plus 27 plus one is 11237, the first value of next at index 7. So by the
                // long values next_button comes before next, even though its index is higher.
                return new CoroutineContextHolder("string:next_button", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11209L, 27L));
            case 9:
                return new CoroutineContextHolder("string:no_sections_yet", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11258L, 103L));
            case 10:
                return new CoroutineContextHolder("string:no_textbooks_available", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11362L, 62L));
            case 11:
                return new CoroutineContextHolder("string:language", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9603L, 28L));
            case 12:
                return new CoroutineContextHolder("string:none", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11425L, 20L));
            case 13:
                return new CoroutineContextHolder("string:not_equals", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11446L, 38L));
            case 14:
                return new CoroutineContextHolder("string:not_in_list", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11485L, 35L));
            case 15:
                return new CoroutineContextHolder("string:not_set", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11521L, 27L));
            case 16:
                return new CoroutineContextHolder("string:number_active_users", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11549L, 59L));
            case 17:
                // 9938 plus 40 plus one is 9979, where last_week at index 6 starts, so these two
                // entries are adjacent by value though far apart by index.
                return new CoroutineContextHolder("string:last_week_date_range", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9938L, 40L));
            case 18:
                return new CoroutineContextHolder("string:number_of_activities", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11609L, 56L));
            case 19:
                return new CoroutineContextHolder("string:number_sessions", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11666L, 47L));
            case 20:
                return new CoroutineContextHolder("string:offline_usage_percentage", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11714L, 52L));
            case 21:
                return new CoroutineContextHolder("string:ok", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11767L, 14L));
            case 22:
                return new CoroutineContextHolder("string:old_password", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11782L, 36L));
            case 23:
                return new CoroutineContextHolder("string:last_30_days", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9632L, 36L));
            case 24:
                // The four onboardingDescription entries chain in sequence. For example, 11819
                // plus 146 plus one is 11966 for the second and 11966 plus 138 plus one is 12105
                // for the third.
                return new CoroutineContextHolder("string:onboardingDescription1", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11819L, 146L));
            case 25:
                return new CoroutineContextHolder("string:onboardingDescription2", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11966L, 138L));
            case 26:
                return new CoroutineContextHolder("string:onboardingDescription3", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12105L, 230L));
            case 27:
                return new CoroutineContextHolder("string:onboardingDescription4", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12336L, 82L));
            case 28:
                return new CoroutineContextHolder("string:learn_more", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10009L, 34L));
            // Reached for 29 and for every unlisted index, negatives included, so such an index
            // returns onboardingTitle1 instead of failing. Adding a case 29 would take only index
            // 29 away from this branch.
            default:
                return new CoroutineContextHolder("string:onboardingTitle1", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12419L, 64L));
        }
    }
}
