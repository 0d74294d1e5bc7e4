// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under a readable alias: the same as zi.d_2.
package builtins;

public class ListSerializer extends zi.d_2 {
    public ListSerializer(kotlinx.serialization.KSerializer element, int mask) {
        super(element, mask);
    }
}
