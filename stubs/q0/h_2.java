// Stand-in for CameraX's surface-output rotation update (not served) under its scrambled name: sets the output's rotation.
package q0;

public final class h_2 implements Runnable {
    private final j_2 output;
    private final int rotationDegrees;

    public h_2(j_2 output, int rotationDegrees, int mirroring) {
        this.output = output;
        this.rotationDegrees = rotationDegrees;
    }

    @Override
    public void run() {
        output.rotationDegrees = rotationDegrees;
    }
}
