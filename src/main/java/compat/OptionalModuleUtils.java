/*
 * Collects small helpers and callbacks. It parses a string into a file path through a buffer and
 * builds a two-point graphics path. It maps code strings to string-resource text, renders a
 * nullable double as text, and logs failed module install requests.
 */
package compat;

import android.graphics.Path;
import android.util.Log;

import app.coroutines.CoroutineContextHolder;

import app.strings.StringResources2;
import app.strings.StringResources3;

import nh.Intrinsics;

import uj.h_2;
import uj.ByteString;

import g7.OptionalModuleCallback;
import cc.ModuleResultHandler;
import wr.ModuleListener;

import app.ui.text.StringResourceUiText;
import app.ui.text.ResultValue;

public final class OptionalModuleUtils implements OptionalModuleCallback, ModuleResultHandler, ModuleListener {
    public static files.FilePath parseSource(String str) {
        Intrinsics.e("<this>", str);
        ByteString byteString = vj.c_2.a;
        h_2 sourceBuffer = new h_2();
        // The string is written into a fresh buffer, which is then handed to the parser.
        sourceBuffer.C0(str);
        return vj.c_2.d(sourceBuffer, false);
    }

    public static Path createLinePath(float from_x, float from_y, float to_x, float to_y) {
        Path linePath = new Path();
        linePath.moveTo(from_x, from_y);
        linePath.lineTo(to_x, to_y);
        return linePath;
    }

    @Override
    public ResultValue toUiText(Object value) {
        String str = (String) value;
        // "1" and "2" each select their own resource. Any other string, including the empty one,
        // falls through to the third. A non-String value fails the cast.
        return str.equals("1") ? new StringResourceUiText((CoroutineContextHolder) StringResources2.stringG17.getValue()) : str.equals("2") ? new StringResourceUiText((CoroutineContextHolder) StringResources3.supplier0Entry15.getValue()) : new StringResourceUiText((CoroutineContextHolder) StringResources3.supplier2Entry6.getValue());
    }

    @Override
    public Object fromDouble(Double d) {
        // Null stays null rather than becoming "null". Otherwise Double.toString is used, so 2.0
        // gives "2.0".
        return d == null ? null : d.toString();
    }

    @Override
    public void onFailure(Exception exc) {
        // The failure is only logged and is not rethrown.
        Log.e("OptionalModuleUtils", "Failed to request modules install request", exc);
    }
}
