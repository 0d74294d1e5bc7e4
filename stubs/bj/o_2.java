// Plain stand-in for kotlinx-serialization-json's internal JsonElementMarker (the served library keeps it internal) under its scrambled name: b = isUnmarkedNull, which SwitchedFunction2 case 2 (its readIfAbsent) sets.
package bj;

public final class o_2 {
    public boolean b;
}
