// Plain stand-in for Compose foundation's key-command execution lambda (not served): the command is not applied, so the selection stays where it was.
package app.text;

import kotlin.jvm.internal.Ref;

public final class FocusScroll implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final FlingRequest command;
    public final TextFieldHandler handler;
    public final Ref.BooleanRef consumed;

    public FocusScroll(FlingRequest command, TextFieldHandler handler, Ref.BooleanRef consumed) {
        this.command = command;
        this.handler = handler;
        this.consumed = consumed;
    }

    @Override
    public kotlin.Unit invoke(Object preparedSelection) {
        return kotlin.Unit.INSTANCE;
    }
}
