// Stand-in for kotlin.reflect.KFunction under a readable alias: the files only cast a method reference (nh.i, which implements it) to it.
package jvm;

public interface KFunction extends kotlin.reflect.KFunction {
}
