// Stand-in for androidx.room.RoomDatabase under its scrambled name: an empty subclass of the real class, which the app's databases extend.
package x7;

public abstract class u_2 extends androidx.room.RoomDatabase {
}
