// Stand-in for the Compose runtime's remember-event dispatcher (internal there) under its scrambled name, with the members the runtime's slot-removal lambda (DispatchingLambda case 9) uses: h = the nodes being released (created on first use), e = the values leaving, e(holder) = forgetting; the runtime keeps its own, so nothing in this build makes one.
package b3;

public abstract class r_2 {
    public Object h;
    public Object e;

    public abstract void e(Object holder);
}
