package classdetail;

import app.datalayer.load.DataLoadState;
import app.ui.text.ResultValue;

import kotlin.jvm.internal.Intrinsics;

/**
 * State of the assignment edit screen: the assignment's load state (entity), the text shown for
 * its class, and the message kept while the assignment stays in the same class (result). The last
 * three values are not read by any recovered code; they are kept so that copy's mask bits line up
 * with the compiled callers.
 */
public final class ClassDetailState {
    public final DataLoadState entity;
    public final String className;
    public final ResultValue result;
    public final Object value3;
    public final Object value4;
    public final Object value5;

    public ClassDetailState(DataLoadState entity, String className, ResultValue result, Object value3, Object value4, Object value5) {
        this.entity = entity;
        this.className = className;
        this.result = result;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
    }

    // Each set bit of mask keeps the current value: 1 entity, 2 className, 4 result, 8, 16 and 32
    // the last three.
    public static ClassDetailState copy(ClassDetailState state, Object entity, String className, ResultValue result, Object value3, Object value4,
            Object value5, int mask) {
        return new ClassDetailState((mask & 1) != 0 ? state.entity : (DataLoadState) entity, (mask & 2) != 0 ? state.className : className,
                (mask & 4) != 0 ? state.result : result, (mask & 8) != 0 ? state.value3 : value3, (mask & 16) != 0 ? state.value4 : value4,
                (mask & 32) != 0 ? state.value5 : value5);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassDetailState)) {
            return false;
        }
        ClassDetailState state = (ClassDetailState) other;
        return Intrinsics.areEqual(entity, state.entity) && Intrinsics.areEqual(className, state.className) && Intrinsics.areEqual(result, state.result)
                && Intrinsics.areEqual(value3, state.value3) && Intrinsics.areEqual(value4, state.value4) && Intrinsics.areEqual(value5, state.value5);
    }

    @Override
    public int hashCode() {
        int hash = entity == null ? 0 : entity.hashCode();
        hash = hash * 31 + (className == null ? 0 : className.hashCode());
        hash = hash * 31 + (result == null ? 0 : result.hashCode());
        hash = hash * 31 + (value3 == null ? 0 : value3.hashCode());
        hash = hash * 31 + (value4 == null ? 0 : value4.hashCode());
        return hash * 31 + (value5 == null ? 0 : value5.hashCode());
    }

    @Override
    public String toString() {
        return "ClassDetailState(entity=" + entity + ", className=" + className + ", result=" + result + ", value3=" + value3 + ", value4=" + value4
                + ", value5=" + value5 + ")";
    }
}
