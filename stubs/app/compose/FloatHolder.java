// Stand-in for the Compose runtime's MutableFloatState under a readable alias: getFloatValue hands on to the real state.
package app.compose;

public final class FloatHolder {
    public final androidx.compose.runtime.MutableFloatState real;

    public FloatHolder(androidx.compose.runtime.MutableFloatState real) {
        this.real = real;
    }

    public float getFloatValue() {
        return real.getFloatValue();
    }
}
