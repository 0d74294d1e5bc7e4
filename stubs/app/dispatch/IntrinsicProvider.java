// Stand-in for Compose UI's IntrinsicMeasurable (the child whose intrinsic size is asked); only a type here.
package app.dispatch;

public interface IntrinsicProvider {
}
