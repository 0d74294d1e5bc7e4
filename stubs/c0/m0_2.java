// Plain stand-in for CameraX's ImageAnalysisAbstractAnalyzer (not served) under its scrambled name: i = setAnalyzer(executor, analyzer); it hands each frame to the analyzer on its executor.
package c0;

public final class m0_2 {
    private java.util.concurrent.Executor executor;
    private camera.ImageAnalyzer analyzer;

    public synchronized void i(java.util.concurrent.Executor executor, camera.ImageAnalyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    synchronized void analyze(camera.Frame frame) {
        camera.ImageAnalyzer target = analyzer;
        if (target != null) {
            executor.execute(() -> target.analyze(frame));
        }
    }
}
