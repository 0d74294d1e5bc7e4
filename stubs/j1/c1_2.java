// Stand-in for kotlinx-datetime's merged format-builder lambdas under their scrambled name: kind 25 = the ISO offset's fields, 26 = the basic ISO offset's (handed on to the library's isoOffset).
package j1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.UtcOffsetFormatKt;
import kotlinx.datetime.format.WhenToOutput;

public final class c1_2 implements Function1<Object, Object> {
    public final int kind;

    public c1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        DateTimeFormatBuilder.WithUtcOffset offset = (DateTimeFormatBuilder.WithUtcOffset) builder;
        switch (kind) {
            case 25:
                UtcOffsetFormatKt.isoOffset(offset, false, true, WhenToOutput.ALWAYS, WhenToOutput.IF_NONZERO);
                return Unit.INSTANCE;
            case 26:
                UtcOffsetFormatKt.isoOffset(offset, false, false, WhenToOutput.IF_NONZERO, WhenToOutput.IF_NONZERO);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("j1.c1_2 kind " + kind + " is not in the build");
        }
    }
}
