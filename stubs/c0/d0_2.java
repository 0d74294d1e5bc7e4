// Stand-in for CameraX's analyzer method reference (not served) under its scrambled name: hands each frame to the analyzer it wraps.
package c0;

public final class d0_2 implements camera.ImageAnalyzer {
    private final camera.ImageAnalyzer analyzer;

    public d0_2(camera.ImageAnalyzer analyzer) {
        this.analyzer = analyzer;
    }

    @Override
    public void analyze(camera.Frame frame) {
        analyzer.analyze(frame);
    }
}
