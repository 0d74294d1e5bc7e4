/*
 * Routes accept by the kind fixed at construction, casting value and target to the types that kind
 * expects; a wrong pairing fails with ClassCastException.
 */
package app.camera.preview;

import java.util.Map;
import java.util.Set;

import app.camera.preview.j_2;

import app.http.q2_2;

public final class ConsumerAdapter implements c6.a_2 {
    public final int kind;

    public final Object target;

    public ConsumerAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 2: {
                h0.b_2 update = (h0.b_2) value;
                tf.c_2 owner = (tf.c_2) target;
                // getClass() makes a null target throw NullPointerException before yb.l_2.a()
                // runs.
                owner.getClass();
                yb.l_2.a();
            }
            return;
            case 1:
                h5.i completer = (h5.i) target;
                c0.i result = (c0.i) value;
                completer.b(result);
                return;
            case 0: {
                j_2 listener = (j_2) target;
                c0.i releaseResult = (c0.i) value;
                q2_2.a("SurfaceViewImpl", "Safe to release surface.");
                // A null listener is allowed, and then only the log line is written.
                if (listener != null) {
                    listener.b();
                }
            }
            return;
            // Any kind other than 0, 1 or 2 comes here, with target a map from s0.b_2 keys to
            // q0.j_2 outputs.
            default: {
                Map outputs = (Map) target;
                c0.j_2 info = (c0.j_2) value;
                for (Map.Entry entry : (Set<Map.Entry>) outputs.entrySet()) {
                    // Rotation is info.b minus the key's f, negated when the key's g flag is set;
                    // for example 90 - 270 = -180, flipped to 180, before it goes through j0.f.i.
                    int rotation = info.b - ((s0.b_2) entry.getKey()).f;
                    if (((s0.b_2) entry.getKey()).g) {
                        rotation = -rotation;
                    }
                    int normalized = j0.f.i(rotation);
                    q0.j_2 output = (q0.j_2) entry.getValue();
                    // One q0.h_2 is posted per map entry, each with -1 as its third argument.
                    yb.l_2.d(new q0.h_2(output, normalized, -1));
                }
            }
            return;
        }
    }
}
