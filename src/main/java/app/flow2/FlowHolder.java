package app.flow2;

/** What LambdaBlock case 21's DisposableEffect holds with its element block (g4.k0_2 kind 7 disposes it); its members are not in the recovered tree. */
public final class FlowHolder {
}
