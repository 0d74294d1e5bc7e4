// Stand-in for the state whose value a Saver's save lambda reads (ComposeLambdaDispatcher case 8: value.current()); which library class it is is not in the recovered tree.
package overscroll;

public abstract class OverscrollState {
    public Value value;

    public interface Value {
        Object current();
    }
}
