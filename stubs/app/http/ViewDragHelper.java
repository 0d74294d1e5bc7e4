// Plain stand-in for androidx.customview's ViewDragHelper (not served) under a readable alias: o = settleCapturedViewAt, which here moves nothing and so never asks to keep settling.
package app.http;

public class ViewDragHelper {
    public boolean o(int finalLeft, int finalTop) {
        return false;
    }
}
