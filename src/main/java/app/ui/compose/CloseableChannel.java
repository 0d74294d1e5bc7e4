/*
 * Signals closing by emitting Unit into a shared flow with no replay and one buffer slot; tryEmit
 * never suspends, and its result is ignored.
 */
package app.ui.compose;


import app.lang.Unit;

import app.menu.MenuSession;

public final class CloseableChannel implements MenuSession {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> events = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    @Override // app.menu.MenuSession
    public final void close() {
        this.events.tryEmit(Unit.INSTANCE);
    }
}
