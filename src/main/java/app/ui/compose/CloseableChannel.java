package app.ui.compose;

import app.coroutines.flow.EventFlow;

import app.http.ChannelFactoryKt;

import app.lang.Unit;

import app.menu.MenuSession;

public final class CloseableChannel implements MenuSession {
    public final EventFlow events = ChannelFactoryKt.create(0, 7, null);

    @Override // app.menu.MenuSession
    public final void close() {
        // Closing emits one Unit event; tryEmit's result is ignored.
        this.events.tryEmit(Unit.INSTANCE);
    }
}
