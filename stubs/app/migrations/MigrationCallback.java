// Stand-in for the Room callback the maker's cache library's database is built with (ServiceDefinitions case 22); what it does on create or open is not in the recovered tree, so it overrides nothing.
package app.migrations;

public class MigrationCallback extends androidx.room.RoomDatabase.Callback {
}
