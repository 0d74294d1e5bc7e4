package labels;

/**
 * The fixed labels of the student-or-parent choice's buttons (app.student.select.StudentSelectionKt builds them with
 * kinds 16 to 18): I am a student, I am a parent, and next. Not in the recovered tree; written from its caller, with
 * the strings file's i_am_student, i_am_parent and next entries (those the tree's role buttons read).
 */
public final class StaticLabelContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public StaticLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        t2.p_2 composer = (t2.p_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            Object label = kind == 16 ? app.strings.StringResources2.iAmStudent.getValue()
                    : kind == 17 ? app.strings.StringResources2.iAmParent.getValue() : app.strings.StringResources3.supplier1Entry7.getValue();
            app.continuation2.u8_2.b(app.http.hc_2.e((dk.d0_2) label, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
