// Plain stand-in for a Compose DisposableEffectResult that undoes nothing on dispose (SwitchedLambda kind 4).
package registry

class NoOpDisposable
