// Plain stand-in for CameraX's executor provider (not served) under a readable alias (type only).
package app.concurrent;

public interface ExecutorProvider {
}
