// Plain stand-in for a Compose foundation receiver of positions (not served) under its scrambled name: e(offset) takes a packed Offset (DispatchingLambda's default case hands it one from l3.a_2).
package y1;

public interface x0_2 {
    void e(long offset);
}
