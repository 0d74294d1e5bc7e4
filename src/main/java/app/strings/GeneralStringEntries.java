/*
 * Resolves one of thirty string entries from a fixed index. a() switches on index and returns a
 * new d0_2 pairing a "string:" key with c_2.C's value for the shared .cvr path and two numbers.
 * Cases 0 to 28 name their keys and the default branch gives done, so 29, -1 or any other
 * out-of-range index yields done. index is set once by the constructor and is the only state a()
 * reads.
 */
package app.strings;

import a3.c_2;
import app.coroutines.d0_2;

/**
 * Because a() takes no argument, the entry has to be chosen at construction, and each entry needs
 * its own instance.
 */
public final class GeneralStringEntries implements mh.a_2 {
    public final int index;

    public GeneralStringEntries(int i) {
        index = i;
    }

    @Override
    public final Object a() {
        // Unlike EditStringEntries, the fallback sits in an explicit default branch, so every path
        // returns from inside the switch.
        switch (index) {
            case 0:
                // 7000 continues the chain from EditStringEntries' fallback (6893 + 106 + 1).
                // Next, 7000 + 45 + 1 = 7046 gives error_qr_already_assigned at case 2.
                return new d0_2("string:error_message", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7000L, 45L));
            case 1:
                // day sits at case 1 even though its numbers are far lower. 4830 + 15 + 1 = 4846
                // gives delete_this_passkey at case 25, and 4846 + 55 + 1 = 4902 gives delete at
                // case 13.
                return new d0_2("string:day", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4830L, 15L));
            case 2:
                return new d0_2("string:error_qr_already_assigned", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7046L, 101L));
            case 3:
                return new d0_2("string:error_unexpected_result_type", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7148L, 80L));
            case 4:
                return new d0_2("string:error_unknown", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7229L, 33L));
            case 5:
                return new d0_2("string:example_url_placeholder", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7263L, 51L));
            case 6:
                return new d0_2("string:expand_pending_invites", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7315L, 66L));
            case 7:
                // dismiss_invite chains into EditStringEntries' dismiss entry: 5170 + 42 + 1 =
                // 5213.
                return new d0_2("string:dismiss_invite", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5170L, 42L));
            case 8:
                return new d0_2("string:expand_students", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7382L, 51L));
            case 9:
                return new d0_2("string:expand_teachers", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7434L, 51L));
            case 10:
                return new d0_2("string:export_data", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7486L, 35L));
            case 11:
                return new d0_2("string:family_member", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7565L, 41L));
            case 12:
                // family_members (case 12) comes first by number, and family_member (case 11)
                // follows at 7522 + 42 + 1 = 7565. Swapping the two case labels would swap the
                // keys callers receive.
                return new d0_2("string:family_members", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7522L, 42L));
            case 13:
                return new d0_2("string:delete", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4902L, 22L));
            case 14:
                return new d0_2("string:feedback_respect", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7607L, 56L));
            case 15:
                return new d0_2("string:feedback_submitted", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7791L, 50L));
            case 16:
                // 7664 + 126 + 1 = 7791 places this message just before feedback_submitted, which
                // has the lower case number 15.
                return new d0_2("string:feedback_submitted_message", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7664L, 126L));
            case 17:
                return new d0_2("string:female", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7842L, 22L));
            case 18:
                return new d0_2("string:dob_label", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5241L, 21L));
            case 19:
                return new d0_2("string:field", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7923L, 21L));
            case 20:
                // field_required_prompt precedes field by number, 7865 + 57 + 1 = 7923, even
                // though field is case 19.
                return new d0_2("string:field_required_prompt", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7865L, 57L));
            case 21:
                return new d0_2("string:filters", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7945L, 27L));
            case 22:
                return new d0_2("string:first_name", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8009L, 34L));
            case 23:
                // first_names comes before first_name by number, 7973 + 35 + 1 = 8009. This is the
                // reverse of their case order, 22 and 23.
                return new d0_2("string:first_names", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7973L, 35L));
            case 24:
                return new d0_2("string:from", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8044L, 20L));
            case 25:
                return new d0_2("string:delete_this_passkey", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4846L, 55L));
            case 26:
                return new d0_2("string:gender", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8096L, 22L));
            case 27:
                // gender_literal precedes gender in the same way: 8065 + 30 + 1 = 8096.
                return new d0_2("string:gender_literal", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8065L, 30L));
            case 28:
                return new d0_2("string:get_started", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8119L, 35L));
            default:
                // Catches every index outside 0 to 28. dob_label's pair at case 18 leads into it:
                // 5241 + 21 + 1 = 5263.
                return new d0_2("string:done", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5263L, 20L));
        }
    }
}
