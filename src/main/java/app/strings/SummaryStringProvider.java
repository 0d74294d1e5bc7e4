/*
 * Maps an integer index to one more range of entries in the same generated strings file, in the
 * same way as StringResourceProvider. The constructor fixes the index, and a() switches on it to
 * return a CoroutineContextHolder pairing a "string:" key with what ResourceFiles.read yields for
 * that entry's offset and length. Cases 0 to 28 each name one entry, and any other index gives the
 * year entry. a() keeps no result, so each call reads and builds again; a caller that needs one
 * shared instance has to hold on to it.
 */
package app.strings;

import app.coroutines.CoroutineContextHolder;

import resources.ResourceFiles;

import mh.a_2;

/**
 * As with StringResourceProvider, a() takes no argument, so one instance stands for one entry,
 * chosen by the index passed to the constructor.
 */
public final class SummaryStringProvider implements a_2 {
    /**
     * Indices 0 to 28 pick named entries. Any other value, negative ones included, selects the
     * default string:year entry instead of failing.
     */
    public final int index;

    public SummaryStringProvider(int i) {
        // The index is stored without a range check and only interpreted when a() runs.
        this.index = i;
    }

    // Builds the string entry for this index from its offset and length in the generated strings file.
    @Override
    public final Object a() {
        // Case order does not match file order. Case 4 (terms_and_conditions at 20030), case 7
        // (submit_feedback at 19625) and case 19 (supported_by at 19669) all lie before case 0 at
        // 20604, so offsets must be taken from each case.
        switch (this.index) {
            case 0:
                // Worked example: total_duration spans 20604 to 20645 (20604 + 42 − 1), and
                // total_score (case 1) starts at 20647, one position later. try_again then follows
                // at 20683, right after total_score ends at 20681.
                return new CoroutineContextHolder("string:total_duration", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20604L, 42L));
            case 1:
                return new CoroutineContextHolder("string:total_score", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20647L, 35L));
            case 2:
                return new CoroutineContextHolder("string:try_again", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20683L, 29L));
            case 3:
                return new CoroutineContextHolder("string:try_it", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20713L, 22L));
            case 4:
                return new CoroutineContextHolder("string:terms_and_conditions", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20030L, 56L));
            case 5:
                return new CoroutineContextHolder("string:unit", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20736L, 20L));
            case 6:
                return new CoroutineContextHolder("string:unknown_error", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20757L, 41L));
            case 7:
                return new CoroutineContextHolder("string:submit_feedback", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19625L, 43L));
            case 8:
                return new CoroutineContextHolder("string:unspecified", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20799L, 35L));
            case 9:
                return new CoroutineContextHolder("string:untitled_report", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20835L, 43L));
            case 10:
                // url ends at 20893 (20879 + 15 − 1), and userId_placeholder starts at 20895,
                // keeping the one-position step between neighbours.
                return new CoroutineContextHolder("string:url", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20879L, 15L));
            case 11:
                return new CoroutineContextHolder("string:userId_placeholder", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20895L, 58L));
            case 12:
                return new CoroutineContextHolder("string:user_role", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20954L, 57L));
            case 13:
                return new CoroutineContextHolder("string:username_label", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21012L, 34L));
            case 14:
                // Cases 14, 16 and 17 form a chain in the file. username_starts_with_number ends
                // at 21129, username_too_long runs from 21131 to 21211, and username_too_short
                // starts at 21213. Case 15 (textbooks at 20087) sits elsewhere despite its place
                // in the switch.
                return new CoroutineContextHolder("string:username_starts_with_number", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21047L, 83L));
            case 15:
                return new CoroutineContextHolder("string:textbooks", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20087L, 29L));
            case 16:
                return new CoroutineContextHolder("string:username_too_long", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21131L, 81L));
            case 17:
                return new CoroutineContextHolder("string:username_too_short", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21213L, 78L));
            case 18:
                return new CoroutineContextHolder("string:value", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21292L, 21L));
            case 19:
                return new CoroutineContextHolder("string:supported_by", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19669L, 40L));
            case 20:
                // waiting_for_approval_to_join ends at 21393, and waiting_title begins at 21395.
                // Cases 20 to 25 then continue in file order up to whatsapp_respect at 21574.
                return new CoroutineContextHolder("string:waiting_for_approval_to_join", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21314L, 80L));
            case 21:
                return new CoroutineContextHolder("string:waiting_title", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21395L, 49L));
            case 22:
                return new CoroutineContextHolder("string:want_response_from_team", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21445L, 83L));
            case 23:
                return new CoroutineContextHolder("string:weekly", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21529L, 22L));
            case 24:
                return new CoroutineContextHolder("string:weeks", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21552L, 21L));
            case 25:
                return new CoroutineContextHolder("string:whatsapp_respect", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21574L, 48L));
            case 26:
                // time (case 26) at 20212 lies far before its switch neighbours, x_axis at 21623
                // and y_axis at 21646.
                return new CoroutineContextHolder("string:time", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20212L, 20L));
            case 27:
                return new CoroutineContextHolder("string:x_axis", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21623L, 22L));
            case 28:
                return new CoroutineContextHolder("string:y_axis", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21646L, 22L));
            default:
                // Chosen for every index outside 0 to 28. Unlike most neighbouring pairs here,
                // year does not follow y_axis directly: y_axis ends at 21667 and year starts at
                // 21714.
                return new CoroutineContextHolder("string:year", ResourceFiles.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21714L, 20L));
        }
    }
}
