// Stand-in for kotlinx.serialization.UnknownFieldException under its scrambled name (that class is final).
package bj

class p_2(index: Int) : kotlinx.serialization.SerializationException("An unknown field for index $index")
