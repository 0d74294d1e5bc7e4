// Stand-in for okhttp3's http2 ErrorCode under its scrambled name: real() gives the okhttp value of the same name.
package lj;

import okhttp3.internal.http2.ErrorCode;

public enum b_2 {
    PROTOCOL_ERROR, INTERNAL_ERROR, NO_ERROR, CANCEL;

    public ErrorCode real() {
        return ErrorCode.valueOf(name());
    }
}
