/*
 * Acts as a no-argument action that passes the inverse of `enabled` to onResult. The two
 * constructors differ only in argument order and the mode they set. Mode 0 spells out the
 * inversion with an if, and mode 1 negates directly, so enabled true always yields FALSE.
 */
package app.flash;

public final class FlashToggleAction implements mh.a_2 {
    public final int mode;
    public final boolean enabled;
    public final mh.c_2 onResult;

    public FlashToggleAction(mh.c_2 onResult, boolean enabled) {
        this.mode = 1;
        this.onResult = onResult;
        this.enabled = enabled;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                if (this.enabled) {
                    this.onResult.invoke(Boolean.FALSE);
                } else {
                    this.onResult.invoke(Boolean.TRUE);
                }
                return xg.z_2.a;
            }
            default: {
                Boolean bool = !this.enabled;
                this.onResult.invoke(bool);
                return xg.z_2.a;
            }
        }
    }

    public FlashToggleAction(boolean enabled, mh.c_2 onResult) {
        this.mode = 0;
        this.enabled = enabled;
        this.onResult = onResult;
    }
}
