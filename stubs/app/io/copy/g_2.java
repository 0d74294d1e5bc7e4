// Stand-in for a ktor engine's merged header lambdas under their scrambled name (not in the recovered tree): m(name, value) adds one header.
package app.io.copy;

public interface g_2 extends mh.e_2 {
}
