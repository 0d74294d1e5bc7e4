/*
 * Dispatches a two-argument call on kind into three families. Kinds 0 to 3 return
 * MembersContent.itemForRole for a ResultWrapper and an index with a fixed EnrollmentRole. Kinds
 * 23 to 27 combine an accumulator with a bh.f element. Kind 23 joins strings, 24 merges contexts,
 * 25 passes a Boolean through, and 26 and 27 call P. Every other kind is a composer callback: when
 * composer.O agrees it shows one text or icon from a string resource, otherwise it calls
 * composer.R(). These composer callbacks return xg.z_2.a.
 */
package app.actions;

import app.school.model.EnrollmentRole;
import app.school.model.ResultWrapper;
import app.strings.StringResources;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.strings.StringResources4;
import app.strings.StringResources5;
import mh.e_2;
import app.continuation2.e4_2;
import app.continuation2.u8_2;
import app.http.hc_2;
import yb.t8_2;
import yb.t9_2;
import bh.b_2;
import bh.d_2;
import bh.f;
import bh.h_2;
import bh.i;

public final class ScreenContent implements e_2 {
    /**
     * Kinds 0 to 28 have their own branches; any other value, negative ones included, reaches
     * default, which renders the same text as kind 4.
     */
    public final int kind;

    public ScreenContent(int i1) {
        kind = i1;
    }

    /**
     * The argument types depend on kind: ResultWrapper and Integer for 0 to 3, composer and
     * Integer for rendering kinds, and accumulator and element for 23 to 27. A mismatch throws
     * ClassCastException.
     */
    @Override
    public final Object m(Object first, Object second) {
        switch (kind) {
            case 0:
                ResultWrapper wrapper1 = (ResultWrapper) first;
                int v1 = (Integer) second;
                // Kinds 0 to 3 differ only in the role, in order: PENDING_TEACHER,
                // PENDING_STUDENT, TEACHER, STUDENT. The Integer is passed through unchanged.
                return MembersContent.itemForRole(wrapper1, EnrollmentRole.PENDING_TEACHER, v1);
            case 1:
                ResultWrapper wrapper2 = (ResultWrapper) first;
                int v2 = (Integer) second;
                return MembersContent.itemForRole(wrapper2, EnrollmentRole.PENDING_STUDENT, v2);
            case 2:
                ResultWrapper wrapper3 = (ResultWrapper) first;
                int v3 = (Integer) second;
                return MembersContent.itemForRole(wrapper3, EnrollmentRole.TEACHER, v3);
            case 3:
                ResultWrapper wrapper4 = (ResultWrapper) first;
                int v4 = (Integer) second;
                return MembersContent.itemForRole(wrapper4, EnrollmentRole.STUDENT, v4);
            case 4:
                t2.p_2 composer = (t2.p_2) first;
                int v5 = (Integer) second;
                // Composer branches test (v & 3) != 2. For example, v = 2 gives false, while v = 0
                // or v = 3 gives true, and v & 1 is passed first. A false result from composer.O
                // sends control to composer.R().
                if (composer.O(v5 & 1, (v5 & 3) != 2)) {
                    // Text kinds with no modifier pass 0, 0, 262142 at the end. Kinds 5 and 8,
                    // which pass a modifier, use 48 and 262140 instead, so change these together
                    // with the modifier argument.
                    u8_2.b(hc_2.e(StringResources2.getDescription(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return xg.z_2.a;
            case 5:
                t2.p_2 composer2 = (t2.p_2) first;
                int v6 = (Integer) second;
                if (composer2.O(v6 & 1, (v6 & 3) != 2)) {
                    u8_2.b(
                        hc_2.e(((dk.d0_2) StringResources5.teachers.getValue()), composer2, 0),
                        androidx.compose.foundation.layout.a_2.n(f3.p_2.b, 0.0f, 24, 0.0f, 0.0f, 13),
                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262140
                    );
                } else {
                    composer2.R();
                }
                return xg.z_2.a;
            case 6:
                t2.p_2 composer3 = (t2.p_2) first;
                int v7 = (Integer) second;
                if (composer3.O(v7 & 1, (v7 & 3) != 2)) {
                    u8_2.b(hc_2.e((dk.d0_2) StringResources.primary20.getValue(), composer3, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                return xg.z_2.a;
            case 7:
                t2.p_2 composer4 = (t2.p_2) first;
                int v8 = (Integer) second;
                if (composer4.O(v8 & 1, (v8 & 3) != 2)) {
                    // Kinds 7 and 10 show the t8_2.a() icon with the same resolved string as kinds
                    // 6 and 9, and the same modifier and 384, 8 flags.
                    e4_2.b(t8_2.a(), hc_2.e((dk.d0_2) StringResources.primary20.getValue(), composer4, 0), androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.l(f3.p_2.b, 40), 8), 0L, composer4, 384, 8);
                } else {
                    composer4.R();
                }
                return xg.z_2.a;
            case 8:
                t2.p_2 composer5 = (t2.p_2) first;
                int v9 = (Integer) second;
                if (composer5.O(v9 & 1, (v9 & 3) != 2)) {
                    u8_2.b(
                        hc_2.e((dk.d0_2) StringResources4.students.getValue(), composer5, 0),
                        androidx.compose.foundation.layout.a_2.n(f3.p_2.b, 0.0f, 24, 0.0f, 0.0f, 13),
                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 48, 0, 262140
                    );
                } else {
                    composer5.R();
                }
                return xg.z_2.a;
            case 9:
                t2.p_2 composer6 = (t2.p_2) first;
                int v10 = (Integer) second;
                if (composer6.O(v10 & 1, (v10 & 3) != 2)) {
                    u8_2.b(hc_2.e((dk.d0_2) StringResources.primary19.getValue(), composer6, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.R();
                }
                return xg.z_2.a;
            case 10:
                t2.p_2 composer7 = (t2.p_2) first;
                int v11 = (Integer) second;
                if (composer7.O(v11 & 1, (v11 & 3) != 2)) {
                    e4_2.b(t8_2.a(), hc_2.e((dk.d0_2) StringResources.primary19.getValue(), composer7, 0), androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.l(f3.p_2.b, 40), 8), 0L, composer7, 384, 8);
                } else {
                    composer7.R();
                }
                return xg.z_2.a;
            case 11:
                t2.p_2 composer8 = (t2.p_2) first;
                int v12 = (Integer) second;
                if (composer8.O(v12 & 1, (v12 & 3) != 2)) {
                    // Kind 11 uses the t9_2.a() icon with the permission label and a null
                    // modifier, so its trailing values are 0 and 12 rather than 384 and 8.
                    e4_2.b(t9_2.a(), hc_2.e(StringResources3.getRequestPermissionLabel(), composer8, 0), null, 0L, composer8, 0, 12);
                } else {
                    composer8.R();
                }
                return xg.z_2.a;
            case 12:
                t2.p_2 composer9 = (t2.p_2) first;
                int v13 = (Integer) second;
                if (composer9.O(v13 & 1, (v13 & 3) != 2)) {
                    u8_2.b(hc_2.e((dk.d0_2) StringResources4.infoText.getValue(), composer9, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.R();
                }
                return xg.z_2.a;
            case 13:
                t2.p_2 composer10 = (t2.p_2) first;
                int v14 = (Integer) second;
                if (composer10.O(v14 & 1, (v14 & 3) != 2)) {
                    u8_2.b(hc_2.e((dk.d0_2) StringResources3.noticeText.getValue(), composer10, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.R();
                }
                return xg.z_2.a;
            case 14:
                t2.p_2 composer11 = (t2.p_2) first;
                int v15 = (Integer) second;
                if (composer11.O(v15 & 1, (v15 & 3) != 2)) {
                    // Kinds 14, 15, 16 and 28 pass the resolved string together with "*" to
                    // f3.o_2.L, and display whatever that returns.
                    u8_2.b(
                        f3.o_2.L(
                            hc_2.e((dk.d0_2) StringResources2.stringG23.getValue(), composer11, 0),
                            "*"
                        ),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142
                    );
                } else {
                    composer11.R();
                }
                return xg.z_2.a;
            case 15:
                t2.p_2 composer12 = (t2.p_2) first;
                int v16 = (Integer) second;
                if (composer12.O(v16 & 1, (v16 & 3) != 2)) {
                    u8_2.b(
                        f3.o_2.L(
                            hc_2.e((dk.d0_2) StringResources3.requiredFieldLabel.getValue(), composer12, 0),
                            "*"
                        ),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142
                    );
                } else {
                    composer12.R();
                }
                return xg.z_2.a;
            case 16:
                t2.p_2 composer13 = (t2.p_2) first;
                int v17 = (Integer) second;
                if (composer13.O(v17 & 1, (v17 & 3) != 2)) {
                    u8_2.b(
                        f3.o_2.L(
                            hc_2.e((dk.d0_2) StringResources4.requiredInputLabel.getValue(), composer13, 0),
                            "*"
                        ),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142
                    );
                } else {
                    composer13.R();
                }
                return xg.z_2.a;
            case 17:
                t2.p_2 composer14 = (t2.p_2) first;
                int v18 = (Integer) second;
                if (composer14.O(v18 & 1, (v18 & 3) != 2)) {
                    u8_2.b(hc_2.e(StringResources4.getCaptionText(), composer14, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.R();
                }
                return xg.z_2.a;
            case 18:
                t2.p_2 composer15 = (t2.p_2) first;
                int v19 = (Integer) second;
                if (composer15.O(v19 & 1, (v19 & 3) != 2)) {
                    u8_2.b(hc_2.e((dk.d0_2) StringResources2.stringG11.getValue(), composer15, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.R();
                }
                return xg.z_2.a;
            case 19:
                t2.p_2 composer16 = (t2.p_2) first;
                int v20 = (Integer) second;
                if (composer16.O(v20 & 1, (v20 & 3) != 2)) {
                    // Kind 19 passes a literal string instead of a resource lookup, with 48 and 12
                    // as trailing values.
                    e4_2.b(t8_2.a(), "", null, 0L, composer16, 48, 12);
                } else {
                    composer16.R();
                }
                return xg.z_2.a;
            case 20:
                t2.p_2 composer17 = (t2.p_2) first;
                int v21 = (Integer) second;
                if (composer17.O(v21 & 1, (v21 & 3) != 2)) {
                    u8_2.b(hc_2.e(StringResources2.getStringF7(), composer17, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.R();
                }
                return xg.z_2.a;
            case 21:
                t2.p_2 composer18 = (t2.p_2) first;
                int v22 = (Integer) second;
                if (composer18.O(v22 & 1, (v22 & 3) != 2)) {
                    u8_2.b(hc_2.e(StringResources4.getHintText(), composer18, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.R();
                }
                return xg.z_2.a;
            case 22:
                t2.p_2 composer19 = (t2.p_2) first;
                int v23 = (Integer) second;
                if (composer19.O(v23 & 1, (v23 & 3) != 2)) {
                    u8_2.b(hc_2.e((dk.d0_2) StringResources2.stringF8.getValue(), composer19, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.R();
                }
                return xg.z_2.a;
            case 23:
                String str = (String) first;
                f element = (f) second;
                nh.k_2.e("acc", str);
                nh.k_2.e("element", element);
                // Example: acc "" with element X returns X.toString(); acc "A" then returns "A,
                // X". Only an empty accumulator skips the separator.
                return str.length() == 0 ? element.toString() : str + ", " + element;
            case 24:
                // Combines two contexts while keeping the interceptor element outermost.
                h_2 accumulated = (h_2) first;
                f added = (f) second;
                h_2 result = added;
                nh.k_2.e("acc", accumulated);
                nh.k_2.e("element", result);
                // remaining is acc.g0 of the added element's key. Identity comparison with i.X
                // decides the outcome, so if it is that same instance the result is just added.
                h_2 remaining = accumulated.g0(added.getKey());
                h_2 empty = i.X;
                if (remaining != empty) {
                    d_2 interceptorKey = d_2.X;
                    // The cast throws ClassCastException if the element that remaining.V returns
                    // for d_2.X is not a bh.e_2.
                    bh.e_2 interceptor = (bh.e_2) remaining.V(interceptorKey);
                    if (interceptor == null) {
                        // Without an interceptor, added becomes the first argument of b_2 and
                        // remaining the second.
                        result = new b_2(added, remaining);
                    } else {
                        h_2 rest = remaining.g0(interceptorKey);
                        // If nothing else is left besides the interceptor, the result is
                        // b_2(interceptor, added); otherwise added and rest are nested inside,
                        // with the interceptor always first.
                        if (rest == empty) {
                            result = new b_2(interceptor, result);
                        } else {
                            result = new b_2(interceptor, new b_2(added, rest));
                        }
                    }
                }
                return result;
            case 25:
                Boolean bool = (Boolean) first;
                // The element is not used. booleanValue() only makes a null first argument throw
                // NullPointerException; the same Boolean is returned.
                bool.booleanValue();
                f ignored = (f) second;
                return bool;
            case 26:
                h_2 context = (h_2) first;
                f plusElement = (f) second;
                // Kinds 26 and 27 do exactly the same thing, returning context.P(element).
                return context.P(plusElement);
            case 27:
                h_2 context2 = (h_2) first;
                f plusElement2 = (f) second;
                return context2.P(plusElement2);
            case 28:
                t2.p_2 composer20 = (t2.p_2) first;
                int v24 = (Integer) second;
                if (composer20.O(v24 & 1, (v24 & 3) != 2)) {
                    // Kind 28 follows the same "*" pattern as kinds 14 to 16, using
                    // StringResources.tertiary25.
                    u8_2.b(
                        f3.o_2.L(
                            hc_2.e((dk.d0_2) StringResources.tertiary25.getValue(), composer20, 0),
                            "*"
                        ),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142
                    );
                } else {
                    composer20.R();
                }
                return xg.z_2.a;
            default:
                t2.p_2 composer21 = (t2.p_2) first;
                int v25 = (Integer) second;
                // The default case repeats kind 4 exactly, both the description text and the
                // trailing values.
                if (composer21.O(v25 & 1, (v25 & 3) != 2)) {
                    u8_2.b(hc_2.e(StringResources2.getDescription(), composer21, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.R();
                }
                return xg.z_2.a;
        }
    }
}
