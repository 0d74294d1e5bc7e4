// Stand-in for okio's internal Path parsing (okio.internal's -Path functions) under its scrambled name: a = the "/" separator bytes, d(buffer, normalize) = the buffer's text as a Path (hands on to okio.Path.get).
package vj;

import files.FilePath;

import java.nio.charset.StandardCharsets;

import uj.ByteString;
import uj.h_2;

public final class c_2 {
    public static final ByteString a = new ByteString("/".getBytes(StandardCharsets.UTF_8));

    private c_2() {
    }

    public static FilePath d(h_2 buffer, boolean normalize) {
        return new FilePath(okio.Path.get(buffer.buffer.readUtf8(), normalize));
    }
}
