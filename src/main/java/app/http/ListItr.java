/*
 * Read-only ListIterator over a ReadOnlyList that moves forward and backward by a cursor sitting
 * between elements. The size is taken once at construction, and hasNext and hasPrevious use that
 * snapshot. add and set always throw UnsupportedOperationException.
 */
package app.http;

import java.util.ListIterator;
import java.util.NoSuchElementException;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o0;

public final class ListItr extends o0 implements ListIterator
{
    public final int size;
    public int cursor;
    public final ReadOnlyList list;

    public ListItr(ReadOnlyList source, int index)
    {
        super(2);
        int size = source.size();
        // The start index may equal size, placing the cursor after the last element; for example,
        // size 3 and index 3 gives hasNext false, and previous returns element 2.
        if (index >= 0 && index <= size)
        {
            this.size = size;
            this.cursor = index;
            list = source;
            return;
        }
        throw new IndexOutOfBoundsException(IndexErrors.positionMessage(index, "index", size));
    }

    @Override
    public final void add(Object element)
    {
        throw new UnsupportedOperationException();
    }

    public final Object getElement(int index)
    {
        return this.list.get(index);
    }

    @Override
    public final boolean hasNext()
    {
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious()
    {
        return this.cursor > 0;
    }

    @Override
    public final Object next()
    {
        if (hasNext())
        {
            // Post-increment returns the element at the cursor, then moves past it; previous
            // pre-decrements, so alternating next and previous returns the same element.
            return this.getElement(this.cursor++);
        }
        else
        {
            throw new NoSuchElementException();
        }
    }

    @Override
    public final int nextIndex()
    {
        return this.cursor;
    }

    @Override
    public final Object previous()
    {
        if (hasPrevious())
        {
            return this.getElement(--this.cursor);
        }
        else
        {
            throw new NoSuchElementException();
        }
    }

    @Override
    public final int previousIndex()
    {
        return this.cursor - 1;
    }

    @Override
    public final void set(Object element)
    {
        throw new UnsupportedOperationException();
    }
}
