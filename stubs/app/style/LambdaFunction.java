// Plain stand-in for Compose UI's TextAlign (a boxed value class) under a readable alias: value 3 = Center; the plain view renderer aligns no text.
package app.style;

public final class LambdaFunction {
    public final int value;

    public LambdaFunction(int value) {
        this.value = value;
    }
}
