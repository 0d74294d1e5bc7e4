// Stand-in for the Compose runtime's ProvidableCompositionLocal under this second scrambled name: the same class as t2.a0_2, so an empty subclass of it.
package t2;

public class t2_2 extends a0_2 {
    public t2_2() {
    }

    public t2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
