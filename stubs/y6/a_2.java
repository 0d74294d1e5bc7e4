// Plain stand-in for WorkManager's WorkConstraintsTracker (WorkManager is not served) under its scrambled name (type only).
package y6;

public class a_2 {
}
