// Plain stand-in for foundation.layout's OffsetPxElement (Modifier.offset { }) under a readable alias: the offset block, read at layout; the plain view renderer offsets nothing.
package ui;

public final class LambdaModifier implements f3.s_2 {
    public final functions.Function1 offset;

    public LambdaModifier(functions.Function1 offset) {
        this.offset = offset;
    }
}
