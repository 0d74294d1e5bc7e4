// Plain stand-in for WorkManager's ForegroundInfo (WorkManager is not served) under its scrambled name (type only).
package u8

class l_2
