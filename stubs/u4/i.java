// Plain stand-in for Compose UI's FontSynthesis (not served) under its scrambled name: a = its value (flags of the synthesized weight and style).
package u4;

public final class i {
    public final int a;

    public i(int value) {
        this.a = value;
    }
}
