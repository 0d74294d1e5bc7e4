// Plain stand-in for an outside class under its scrambled name (the recovered tree does not show whose): a, the one member read (AppConfigLambda case 4).
package fq;

public class b0_2 {
    public Object a;
}
