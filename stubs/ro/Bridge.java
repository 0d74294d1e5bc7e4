// Stand-in for a library type PersonLocalDataSource takes and keeps unused; no caller shows its members.
package ro;

public class Bridge {
}
