// Stand-in for koin-core's TypeQualifier under its scrambled name (the real type).
package xk

typealias c_2 = org.koin.core.qualifier.TypeQualifier
