// Stand-in for Play services' ObjectWrapper (not served) under a readable alias: a local binder that carries an object to the remote side.
package dynamic;

public final class WrappedObject extends android.os.Binder {
    public final Object wrapped;

    public WrappedObject(Object wrapped) {
        this.wrapped = wrapped;
    }
}
