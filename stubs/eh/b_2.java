// Stand-in for kotlin.enums.EnumEntries under its scrambled name; it is the real type, and of(values) hands on to the real enumEntries.
package eh;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;

public interface b_2<E extends Enum<E>> extends EnumEntries<E> {
    /**
     * enumEntries(values): the entries an enum keeps in its static {@code entries} field, as this
     * type; every read hands on to the real EnumEntries.
     */
    static <E extends Enum<E>> b_2<E> of(E[] values) {
        return new Entries<>(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }

    /** The real EnumEntries list as this type. */
    final class Entries<E extends Enum<E>> extends AbstractList<E> implements b_2<E> {
        private final EnumEntries<E> real;

        Entries(EnumEntries<E> real) {
            this.real = real;
        }

        @Override
        public E get(int index) {
            return real.get(index);
        }

        @Override
        public int size() {
            return real.size();
        }

        @Override
        public boolean contains(Object element) {
            return real.contains(element);
        }

        @Override
        public int indexOf(Object element) {
            return real.indexOf(element);
        }

        @Override
        public int lastIndexOf(Object element) {
            return real.lastIndexOf(element);
        }
    }
}
