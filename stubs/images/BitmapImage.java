// Plain stand-in for coil's BitmapImage (coil is not in the build).
package images;

import android.graphics.Bitmap;

public final class BitmapImage implements DecodedImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
