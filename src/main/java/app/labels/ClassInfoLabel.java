package app.labels;

import app.school.model.ClassInfo;

/**
 * A class's label as the class picker's dropdown shows it (app.ui2.MenuContent's default kind builds it with kind 3):
 * the class's title. Not in the recovered tree; written from its caller, in the form of the tree's other item labels
 * (DispatchingLambda case 16).
 */
public final class ClassInfoLabel implements mh.e_2 {
    public final ClassInfo classInfo;
    public final int kind;

    public ClassInfoLabel(ClassInfo classInfo, int kind) {
        this.classInfo = classInfo;
        this.kind = kind;
    }

    @Override
    public Object m(Object composerObject, Object changedObject) {
        t2.p_2 composer = (t2.p_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            app.continuation2.u8_2.b(classInfo.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
