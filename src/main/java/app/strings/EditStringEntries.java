/*
 * Maps a fixed integer index to one string entry. a() switches on index and returns a new d0_2
 * built from a "string:" key and the value c_2.C gives for one shared .cvr path and two numbers.
 * Cases 0 to 28 each name their own key. Any other index, negative or above 28, leaves the switch
 * and gets error_link_message. Nothing is cached and index is the only field, so the result
 * depends on index alone.
 */
package app.strings;

import a3.c_2;
import app.coroutines.d0_2;

/**
 * One instance yields one entry. A caller that wants several entries creates one instance per
 * index, and any out-of-range index gives the fallback.
 */
public final class EditStringEntries implements mh.a_2 {
    /**
     * Read only by the switch in a(). The constructor stores it unchecked, so a bad value surfaces
     * as the fallback entry rather than as an exception.
     */
    public final int index;

    public EditStringEntries(int i) {
        index = i;
    }

    /**
     * Each call allocates a fresh d0_2 and calls c_2.C again, so two calls with the same index
     * return separate objects with equal key and numbers.
     */
    @Override
    public final Object a() {
        // Case order is not key order. date_of_birth, device_settings, device_type,
        // date_of_birth_in_future and dismiss sit at cases 7, 4, 15, 19 and 26, among the edit_,
        // email_, empty_, end_ and enter_ keys. Callers must use the exact case numbers shown
        // here.
        switch (index) {

            case 0:
                // Within a run of entries the pairs chain: a first number equals the previous
                // entry's first number plus its second number plus one. For example, 5522 + 42 + 1
                // = 5565 gives edit_enrollment, and 5565 + 43 + 1 = 5609 gives edit_filters, so
                // one pair can't change alone without falling out of step with the next.
                return new d0_2("string:edit_directory", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5522L, 42L));
            case 1:
                return new d0_2("string:edit_enrollment", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5565L, 43L));
            case 2:
                return new d0_2("string:edit_filters", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5609L, 36L));
            case 3:
                return new d0_2("string:edit_mapping", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5646L, 36L));
            case 4:
                // device_settings chains to device_type at case 15 (5090 + 43 + 1 = 5134), so
                // entries that are neighbours by number may sit far apart by case.
                return new d0_2("string:device_settings", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5090L, 43L));
            case 5:
                return new d0_2("string:edit_person", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5683L, 35L));
            case 6:
                return new d0_2("string:edit_report", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5719L, 35L));
            case 7:
                return new d0_2("string:date_of_birth", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4767L, 41L));
            case 8:
                // email comes after email_respect by number even though its case is lower: 5776 +
                // 41 + 1 = 5818.
                return new d0_2("string:email", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5818L, 21L));
            case 9:
                return new d0_2("string:email_respect", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5776L, 41L));
            case 10:
                return new d0_2("string:empty_data", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5840L, 34L));
            case 11:
                return new d0_2("string:empty_list", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6208L, 34L));
            case 12:
                return new d0_2("string:empty_list_description", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6101L, 106L));
            case 13:
                // Among the three description keys, the admin variant has the lowest number. 5875
                // + 100 + 1 = 5976 gives non_admin at case 14, and 5976 + 124 + 1 = 6101 gives the
                // plain description at case 12.
                return new d0_2("string:empty_list_description_admin", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5875L, 100L));
            case 14:
                return new d0_2("string:empty_list_description_non_admin", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5976L, 124L));
            case 15:
                return new d0_2("string:device_type", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5134L, 35L));
            case 16:
                return new d0_2("string:end_date_label", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6243L, 34L));
            case 17:
                return new d0_2("string:enrollment_for", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6278L, 46L));
            case 18:
                return new d0_2("string:enter_code_label", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6325L, 48L));
            case 19:
                // 4683 + 83 + 1 = 4767 ties this entry to date_of_birth at case 7.
                return new d0_2("string:date_of_birth_in_future", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4683L, 83L));
            case 20:
                return new d0_2("string:enter_invite_code_message", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6374L, 109L));
            case 21:
                return new d0_2("string:enter_link", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6484L, 34L));
            case 22:
                return new d0_2("string:enter_one_field", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6519L, 91L));
            case 23:
                return new d0_2("string:enter_roll_number", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6611L, 49L));
            case 24:
                return new d0_2("string:enter_school_link", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6661L, 101L));
            case 25:
                return new d0_2("string:enter_school_name", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6763L, 41L));
            case 26:
                return new d0_2("string:dismiss", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5213L, 27L));
            case 27:
                return new d0_2("string:equals", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6805L, 26L));
            case 28:
                return new d0_2("string:error_assign_qr_code", c_2.C(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6832L, 60L));
        }

        // Reached by every index outside 0 to 28, such as 29 or -1, and no exception is thrown.
        // Its pair leads into GeneralStringEntries, since 6893 + 106 + 1 = 7000 is the first
        // number of error_message there.
        return new d0_2("string:error_link_message", c_2.C(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6893L, 106L)
        );
    }
}
