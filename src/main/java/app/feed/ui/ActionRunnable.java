/*
 * Runs one stored action chosen by kind and returns z_2.a when it completes normally. For kinds 0,
 * 1, 3, 4 and any other value, the payload is cast to that kind's model type and passed to the
 * handler's invoke, so a payload of the wrong class throws ClassCastException. Kind 2, set by the
 * two-argument constructor, reads a stream through a reader and then closes it with status codes.
 */
package app.feed.ui;

import app.school.model.Indicator;
import xs.ListEntry;
import app.school.model.ResultWrapper;

import java.io.IOException;

import lj.b_2;
import lj.n_2;
import lj.r_2;

import mh.a_2;
import mh.c_2;

import xg.z_2;

import app.datalayer.load.DataLoadState;

import app.directory.SchoolDirectory;

public final class ActionRunnable implements a_2 {
    public final int kind;

    public final Object handler;
    public final Object payload;

    /**
     * Parameters come in (kind, payload, handler) order, unlike the field order; ItemRenderer
     * builds kinds 1, 3, 4 and 5 this way.
     */
    public ActionRunnable(int kind, Object payload, c_2 handler) {
        this.kind = kind;
        this.handler = handler;
        this.payload = payload;
    }

    public ActionRunnable(n_2 stream, r_2 reader) {
        super();
        this.kind = 2;
        this.payload = stream;
        this.handler = reader;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((c_2) handler).invoke((ListEntry) payload);
                return z_2.a;
            case 1:
                ((c_2) handler).invoke((ResultWrapper) payload);
                return z_2.a;
            case 2:
                n_2 stream = (n_2) payload;
                r_2 reader = (r_2) handler;

                // Reads the preface and all frames, then closes with codes that reflect how reading ended.
                b_2 status;
                IOException ioError = null;
                b_2 rstStreamError = b_2.INTERNAL_ERROR;

                try {
                    // The first call, passed true, must return true; a false result becomes an
                    // IOException so that it takes the PROTOCOL_ERROR path below.
                    boolean belowBarrier = reader.i(true, this);
                    if (!belowBarrier) {
                        throw new IOException("Required SETTINGS preface not received");
                    }

                    while (reader.i(false, this)) {
                    }

                    status = b_2.NO_ERROR;
                    rstStreamError = b_2.CANCEL;
                } catch (IOException ex) {
                    ioError = ex;
                    status = b_2.PROTOCOL_ERROR;
                    rstStreamError = b_2.PROTOCOL_ERROR;
                } catch (Throwable t) {
                    // Reached only for non-IO failures, while rstStreamError still holds
                    // INTERNAL_ERROR; the close calls are repeated here because the ones after the
                    // try are skipped when rethrowing.
                    status = rstStreamError;
                    stream.i(status, rstStreamError, ioError);
                    fj.c_2.b(reader);
                    throw t;
                }
                stream.i(status, rstStreamError, ioError);
                fj.c_2.b(reader);
                return z_2.a;
            case 3:
                ((c_2) handler).invoke((Indicator) payload);
                return z_2.a;
            case 4:
                ((c_2) handler).invoke((SchoolDirectory) payload);
                return z_2.a;
            default:
                ((c_2) handler).invoke((DataLoadState) payload);
                return z_2.a;
        }
    }

}
