package app.actions;

import app.continuation2.n4_2;
import app.continuation2.u8_2;
import app.school.model.ResultWrapper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import state.RosterState;

/**
 * A teacher's (kind 0) or student's (kind 1) row in the roster: the person's name; a click hands the person and
 * the section's role to onClick (RoleSelector). The row's menu (menuActions, menuState) is not in the recovered
 * tree, so it shows none.
 */
public final class MemberRowContent implements mh.g_2 {
    public final RosterState state;
    public final Function2 onClick;
    public final Function2 menuActions;
    public final Function1 menuState;
    public final int kind;

    public MemberRowContent(RosterState state, Function2 onClick, Function2 menuActions, Function1 menuState, int kind) {
        this.state = state;
        this.onClick = onClick;
        this.menuActions = menuActions;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object item, Object composerObj, Object changedObj) {
        t2.p_2 composer = (t2.p_2) composerObj;
        ResultWrapper person = (ResultWrapper) item;
        Object remembered = composer.L();
        if (composer.f(onClick) || remembered == t2.l_2.a) {
            remembered = new RoleSelector(kind == 0 ? 0 : 2, (a, b) -> onClick.invoke(a, b));
            composer.i0(remembered);
        }
        RoleSelector select = (RoleSelector) remembered;
        mh.a_2 click = () -> select.invoke(person);
        b3.k_2 headline = b3.l_2.d(-1466195509, composer, (Function2<Object, Object, Object>) (c, ch) -> {
            u8_2.b(name(person), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t2.p_2) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        });
        n4_2.a(headline, androidx.compose.foundation.a_2.d(f3.p_2.b, null, click, 15), null, null, null, null, 0.0f, 0.0f, composer, 196614, 508);
        return kotlin.Unit.INSTANCE;
    }

    /** The person's given and family name. */
    static String name(ResultWrapper person) {
        return (person.givenName + " " + person.familyName).trim();
    }
}
