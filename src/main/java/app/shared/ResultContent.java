package app.shared;

import app.school.model.ResultWrapper;

/** A person's texts in their row (ItemRenderer case 5; not in the recovered tree): kind 0 the name, kind 1 the username. */
public final class ResultContent implements mh.e_2 {
    public final ResultWrapper person;
    public final int kind;

    public ResultContent(ResultWrapper person, int kind) {
        this.person = person;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        String text = kind == 0 ? app.school.model.PersonChecks.displayName(person) : person.username;
        app.continuation2.u8_2.b(text == null ? "" : text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t2.p_2) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
