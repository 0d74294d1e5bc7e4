/*
 * Logs the outcome of a PixelCopy request, success or the error code, then releases the semaphore
 * it was built with so a thread waiting on it can go on.
 */
package app.camera.preview;

import android.view.PixelCopy;

import java.util.concurrent.Semaphore;

import app.http.q2_2;

public final class PixelCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
    public final Semaphore semaphore;

    public PixelCopyListener(Semaphore semaphore) {
        this.semaphore = semaphore;
    }

    @Override
    public final void onPixelCopyFinished(int copyResult) {
        Semaphore semaphore = this.semaphore;
        // 0 is PixelCopy.SUCCESS.
        if (copyResult == 0) {
            q2_2.a("SurfaceViewImpl", "PreviewView.SurfaceViewImplementation.getBitmap() succeeded");
        } else {
            q2_2.c("SurfaceViewImpl", "PreviewView.SurfaceViewImplementation.getBitmap() failed with error " + copyResult);
        }
        // Released whatever the result, so a waiter is not left blocked after a failed copy.
        semaphore.release();
    }
}
