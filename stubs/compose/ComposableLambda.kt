// Stand-in for the Compose runtime's ComposableLambdaImpl under a readable alias: b3.k_2.
package compose

typealias ComposableLambda = b3.k_2
