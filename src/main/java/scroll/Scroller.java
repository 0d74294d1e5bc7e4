package scroll;

/**
 * What the account manager's Koin definition (ComposeLambdaDispatcher case 28) gets from the scope
 * under this name; what it is is not in the recovered tree, so nothing makes one.
 */
public final class Scroller {
    private Scroller() {
    }
}
