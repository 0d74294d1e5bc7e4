// Stand-in for io.ktor.util.reflect.TypeInfo under its readable name: the same holder as mg.a_2.
package mg

typealias TypeInfo = a_2
