// Stand-in for a library's shared ExecutorService under a readable alias, as an ExecutorService type.
package app.concurrent;

public interface SharedExecutorService extends java.util.concurrent.ExecutorService {
}
