// Plain stand-in for coil's DecodeResult (coil is not in the build).
package decode;

import images.DecodedImage;

public final class DecodeResult {
    public final DecodedImage image;
    public final boolean isSampled;

    public DecodeResult(DecodedImage image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
