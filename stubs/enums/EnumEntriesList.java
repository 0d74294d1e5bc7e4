// Stand-in for kotlin's EnumEntriesList (internal) under a readable alias: the enum constants as the real EnumEntries list.
package enums;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;

public final class EnumEntriesList<E extends Enum<E>> extends AbstractList<E> implements eh.b_2<E> {
    private final EnumEntries<E> real;

    public EnumEntriesList(E[] entries) {
        real = kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
