// Plain stand-in for an outside class under its scrambled name (the recovered tree does not show whose): b, the one member read (AppConfigLambda case 3).
package fq;

public class h0_2 {
    public Object b;
}
