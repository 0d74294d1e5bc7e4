package am;

/**
 * Merged lambda class (kind, callback) that CameraSetup mode 0 hands the frame analyzer: it passes the value it gets
 * on to the scan screen's result callback.
 */
public final class j_2 implements mh.c_2 {
    public final int kind;
    public final mh.c_2 callback;

    public j_2(int kind, mh.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(value);
    }
}
