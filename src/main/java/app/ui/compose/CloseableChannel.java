package app.ui.compose;


import app.lang.Unit;

import app.menu.MenuSession;

public final class CloseableChannel implements MenuSession {
    // One replayed event: with no room, tryEmit fails while the menu's coroutine waits on the flow
    // (SyncTaskContinuation case 1), and a close before it waits would be lost.
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> events = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    @Override // app.menu.MenuSession
    public final void close() {
        // Closing emits one Unit event; tryEmit's result is ignored.
        this.events.tryEmit(Unit.INSTANCE);
    }
}
