// Plain stand-in for a value handed to a Room transaction block (the tree does not show whose) under its scrambled name (type only).
package b3;

public class d_2 {
}
