// Stand-in for kotlin.collections.builders.ListBuilder (what buildList builds; internal to the Kotlin library) under its scrambled name: a plain list.
package zg;

public final class b_2<E> extends java.util.ArrayList<E> {
}
