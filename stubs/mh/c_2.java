// Stand-in for kotlin.jvm.functions.Function1 under its scrambled name (the real type; a kotlin.Function, xg.e_2, as it is).
package mh;

public interface c_2 extends lambda.Function1, xg.e_2<Object> {
}
