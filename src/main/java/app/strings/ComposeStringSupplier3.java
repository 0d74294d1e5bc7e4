/*
 * Maps an index held from construction to one string resource in the shared strings.commonMain.cvr
 * path, covering keys from password_placeholder to reports. Calling invoke switches on the index
 * and returns a new object pairing a "string:" key with the result of ResourceFiles.resourceItems
 * for two long values. Unlike the other suppliers, one index builds an app.coroutines.d0_2 instead
 * of a CoroutineContextHolder, which the Object return type allows. Indexes 0 to 28 are listed and
 * every other int, including negatives, reaches the default branch. A new object is allocated on
 * each call, and no state is shared between instances.
 */
package app.strings;

import app.coroutines.CoroutineContextHolder;
import provider.ValueProvider;
import resources.ResourceFiles;

// Builds the string resource for the selected entry; offset and size locate its text in the .cvr file.
public final class ComposeStringSupplier3 implements ValueProvider {
    /**
     * Assigned once in the constructor. Every invoke on the same instance takes the same branch.
     */
    public final int index;

    /**
     * The argument is stored as given. An index outside 0 to 28 is accepted and maps to reports.
     */
    public ComposeStringSupplier3(int i) {
        this.index = i;
    }

    /**
     * The result's runtime type depends on the index. Index 8 gives a d0_2 and every other index
     * gives a CoroutineContextHolder.
     */
    @Override
    public final Object invoke() {
        // All branches share the same path literal and differ in key, the two long values and, for
        // index 8, the constructed type.
        switch (this.index) {
            case 0:
                // Picks up the chain from the second supplier: password_not_set_error's 14133 plus
                // 78 plus one is 14212, this entry's first value.
                return new CoroutineContextHolder("string:password_placeholder", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14212L, 56L));
            case 1:
                return new CoroutineContextHolder("string:lesson", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10241L, 22L));
            case 2:
                return new CoroutineContextHolder("string:password_too_short", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14269L, 78L));
            case 3:
                return new CoroutineContextHolder("string:paste_link_here", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14348L, 51L));
            case 4:
                return new CoroutineContextHolder("string:paste_url", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14400L, 29L));
            case 5:
                return new CoroutineContextHolder("string:pending_requests", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14430L, 48L));
            case 6:
                return new CoroutineContextHolder("string:pending_student", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14479L, 43L));
            case 7:
                return new CoroutineContextHolder("string:pending_teacher", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14523L, 43L));
            // This is the only branch whose result is not a CoroutineContextHolder, although it
            // passes the same key and resourceItems pair. Code that checks the type of what invoke
            // returns sees a different class for this index.
            case 8:
                // AppNavigation reads this entry as a d0_2 (the person list's label), the same StringResource under its fuller subclass.
                return new app.coroutines.d0_2("string:people", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14567L, 22L));
            case 9:
                return new CoroutineContextHolder("string:percentage", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14654L, 34L));
            case 10:
                // 14567 plus 22 plus one is 14590, so percentage_fail follows people at index 8 by
                // value. percentage_pass at index 13 then starts at 14590 plus 31 plus one, which
                // is 14622.
                return new CoroutineContextHolder("string:percentage_fail", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14590L, 31L));
            case 11:
                return new CoroutineContextHolder("string:last_three_months_date_range", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9787L, 60L));
            case 12:
                return new CoroutineContextHolder("string:lesson_assessment", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10127L, 49L));
            case 13:
                // 14622 plus 31 plus one is 14654, the first value of percentage at index 9. So by
                // value the order is percentage_fail, percentage_pass, percentage, not the index
                // order.
                return new CoroutineContextHolder("string:percentage_pass", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14622L, 31L));
            case 14:
                return new CoroutineContextHolder("string:quick_contact", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15589L, 41L));
            case 15:
                return new CoroutineContextHolder("string:person", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14766L, 22L));
            case 16:
                return new CoroutineContextHolder("string:quick_easy_sign_in", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15631L, 74L));
            case 17:
                return new CoroutineContextHolder("string:raw_data", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15706L, 28L));
            case 18:
                return new CoroutineContextHolder("string:refresh", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15735L, 27L));
            case 19:
                return new CoroutineContextHolder("string:region", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15763L, 22L));
            case 20:
                return new CoroutineContextHolder("string:related_lessons", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15786L, 43L));
            case 21:
                // remove at index 21 starts at 16008, which is 15965 plus 42 plus one from
                // remove_picture at index 26. The remove_ variants sit between indexes 22 and 26
                // yet come before it by value.
                return new CoroutineContextHolder("string:remove", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16008L, 22L));
            case 22:
                return new CoroutineContextHolder("string:remove_chapter", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15830L, 42L));
            case 23:
                return new CoroutineContextHolder("string:remove_from_class", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15873L, 49L));
            case 24:
                return new CoroutineContextHolder("string:public_forum", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14977L, 36L));
            case 25:
                return new CoroutineContextHolder("string:remove_lesson", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15923L, 41L));
            case 26:
                return new CoroutineContextHolder("string:remove_picture", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15965L, 42L));
            case 27:
                return new CoroutineContextHolder("string:person_age", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14689L, 34L));
            case 28:
                // report's 16059 is 16031 plus 27 plus one from reports in the default branch, so
                // the default entry precedes this one by value.
                return new CoroutineContextHolder("string:report", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16059L, 22L));
            // Used for 29 and every unlisted index. 16008 plus 22 plus one gives this entry's
            // 16031, placing reports right after remove.
            default:
                return new CoroutineContextHolder("string:reports", ResourceFiles.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16031L, 27L));
        }
    }
}
