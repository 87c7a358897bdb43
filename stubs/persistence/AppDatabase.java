// Stands in for androidx.room.RoomDatabase (not served) under the name persistence.AppDatabase, the root of
// the database names: room.FlowDatabase extends it, and A2.A_2 (the name the generated database extends) is
// to extend room.FlowDatabase, so the database instance is every name. Its members come with A2.A_2.
package persistence;

public abstract class AppDatabase {
}
