// Stand-in for org.slf4j.Logger's level checks (isErrorEnabled ... isTraceEnabled).
package logging;

public interface LogSink {
   boolean error();

   boolean warn();

   boolean info();

   boolean debug();

   boolean trace();
}
