// Stand-in for kotlin.enums.EnumEntries under a readable alias: the eh.b_2 stand-in under this name.
package eh;

public interface EntryCollection<E extends Enum<E>> extends b_2<E> {
    static <E extends Enum<E>> EntryCollection<E> of(E[] values) {
        b_2<E> real = b_2.of(values);
        final class Named extends java.util.AbstractList<E> implements EntryCollection<E> {
            @Override
            public E get(int index) {
                return real.get(index);
            }

            @Override
            public int size() {
                return real.size();
            }
        }
        return new Named();
    }
}
