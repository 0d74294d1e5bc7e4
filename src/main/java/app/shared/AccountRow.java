package app.shared;

import app.account.RespectSessionAndPerson;
import app.continuation2.n4_2;
import app.continuation2.u8_2;
import app.school.model.ResultWrapper;

import kotlin.jvm.functions.Function2;

/**
 * One account of the account list (ItemRenderer case 6 draws it; not in the recovered tree, written from its callers): the
 * person's name, and the school's link under it; with onClick, a click hands the account to it.
 */
public final class AccountRow {
    private AccountRow() {
    }

    /** render(account, onClick, modifier, composer, changed, defaults) */
    public static void render(RespectSessionAndPerson account, mh.c_2 onClick, app.core.s_2 modifier, t2.p_2 composer, int changed, int defaults) {
        ResultWrapper person = account.person;
        String name = (person.givenName + " " + person.familyName).trim();
        String school = String.valueOf(account.session.account.school.self);
        app.core.s_2 rowModifier = modifier == null ? f3.p_2.b : modifier;
        if (onClick != null) {
            rowModifier = androidx.compose.foundation.a_2.d(rowModifier, null, (mh.a_2) () -> onClick.invoke(account), 15);
        }
        b3.k_2 headline = b3.l_2.d(-1400212004, composer, (Function2<Object, Object, Object>) (c, ch) -> {
            u8_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t2.p_2) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        });
        b3.k_2 supporting = b3.l_2.d(-1400212005, composer, (Function2<Object, Object, Object>) (c, ch) -> {
            u8_2.b(school, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t2.p_2) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        });
        n4_2.a(headline, rowModifier, null, supporting, null, null, 0.0f, 0.0f, composer, 24582, 484);
    }
}
