// Stand-in for org.koin.core.parameter.ParametersHolder under its readable name (the real class is handed in by Koin, so this holds it).
package wk

open class ParametersHolder(@JvmField val parameters: org.koin.core.parameter.ParametersHolder)
