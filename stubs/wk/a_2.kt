// Stand-in for org.koin.core.parameter.ParametersHolder under its scrambled name: the same holder as wk.ParametersHolder.
package wk

class a_2(parameters: org.koin.core.parameter.ParametersHolder) : ParametersHolder(parameters)
