package app.flash;

import java.util.List;

/**
 * The QR scan's ML Kit frame handling (LambdaBlock case 4): barcodes of a frame the scan accepts are delivered and the
 * frame closed; otherwise the frame goes to the barcode processor. Its own members are not in the recovered tree (the
 * scan in the build runs through app.flash.FrameAnalyzer), and nothing in the build creates one.
 */
public final class FlashController {
    public final Processor processor;

    public FlashController(Processor processor) {
        this.processor = processor;
    }

    public boolean isAccepted(xd.a_2 barcode) {
        throw new IllegalStateException("not in the recovered tree: FlashController.isAccepted");
    }

    public void deliver(List barcodes) {
        throw new IllegalStateException("not in the recovered tree: FlashController.deliver");
    }

    public static ae.a_2 toImage(c0.q1_2 image) {
        throw new IllegalStateException("not in the recovered tree: FlashController.toImage");
    }

    /** ML Kit's barcode scanner: t = process(image). */
    public interface Processor {
        cc.i t(ae.a_2 image);
    }
}
