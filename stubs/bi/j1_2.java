// Plain stand-in for an unidentified kotlinx.coroutines type (bi.*; SwitchedFunction1 case 9 hands it a failure): l(cause) only.
package bi;

public interface j1_2 {
    void l(Throwable cause);
}
