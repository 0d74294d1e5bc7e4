/*
 * Wraps two Function0 callbacks so that one Function0 call runs both.
 */
package app.ui;

import mh.Function0;

import xg.Unit;

/**
 * 依次执行两个 Function0
 * */
public final class DualRunnable implements Function0 {

    public final Function0 first;
    public final Function0 second;
    public final int kind;

    public DualRunnable(Function0 first ,Function0 second, int kind) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Every kind runs first and then second in the same way. If first throws, second is
        // skipped and the exception propagates.
        switch (kind) {
            case 0:
                first.invoke();
                second.invoke();
                break;
            default:
                first.invoke();
                second.invoke();
                break;
        }

        return Unit.a;
    }
}
