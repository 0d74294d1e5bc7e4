// Stand-in for androidx.collection's ObjectList under a readable alias: content and size.
package app.collections;

public class ObjectList {
    public Object[] content = new Object[0];
    public int size;
}
