package storage;

import android.content.Context;

import androidx.room.Room;

import com.draromex.education.db.MyDB;

/**
 * The app's one Room database, opened by App at start-up. Queries may run on the main thread, as
 * the screens run them there.
 */
public class DatabaseHolder {

    private static volatile DatabaseHolder instance;

    private final MyDB database;

    private DatabaseHolder(Context context) {
        // Holds the application context, so the database outlives any screen that opened it.
        database = Room.databaseBuilder(context.getApplicationContext(), MyDB.class, "my_db")
                .allowMainThreadQueries()
                .build();
    }

    public static void init(Context context) {
        // Each call opens a new database object and replaces the held one.
        instance = new DatabaseHolder(context);
    }

    public static DatabaseHolder getInstance() {
        // null until init has run.
        return instance;
    }

    public MyDB getDatabase() {
        return database;
    }
}
