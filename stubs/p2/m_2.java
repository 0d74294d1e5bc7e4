// Stand-in for Material3's top-level helpers merged under this scrambled name; a and b are the two rulers a layout's rulers block provides.
package p2;

public final class m_2 {
    private m_2() {
    }

    public static final Object a = new Object();
    public static final Object b = new Object();
}
