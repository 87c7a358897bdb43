// Stands in for androidx.room.RoomDatabase under the name room.FlowDatabase (see persistence.AppDatabase).
package room;

public abstract class FlowDatabase extends persistence.AppDatabase {
}
