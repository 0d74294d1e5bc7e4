// Stand-in for CameraX's ImageAnalysis.Analyzer (not served): what an image analysis hands each frame to.
package camera;

public interface ImageAnalyzer {
    void analyze(Frame frame);
}
