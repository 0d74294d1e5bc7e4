// Readable alias of koin-core's Scope (DispatchTask case 1 closes one).
package scopes

typealias InjectionScope = org.koin.core.scope.Scope
