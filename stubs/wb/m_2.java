// Stand-in for Guava's ListeningExecutorService under its scrambled name, as an ExecutorService type.
package wb;

public interface m_2 extends java.util.concurrent.ExecutorService {
}
