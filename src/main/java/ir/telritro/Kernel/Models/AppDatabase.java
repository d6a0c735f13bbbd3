/*
 * Room database whose only entity is UserModel, reached through UserDao on a lazily built
 * singleton. getInstance uses double-checked locking on the volatile INSTANCE so only one instance
 * is built and other threads see it fully constructed. The open callback constructs a
 * PopulateDbAsync from INSTANCE.
 */
package ir.telritro.Kernel.Models;

import android.content.Context;
import android.os.AsyncTask;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import ir.telritro.Kernel.DAOs.UserDao;
import ir.telritro.Kernel.Models.Base.UserModel;

@Database(entities = {UserModel.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public abstract UserDao userDao();

    // Database file name; changing it opens a new, empty database.
    private static final String DATABASE_NAME = "welink";
    public static volatile AppDatabase INSTANCE;

    public static AppDatabase getInstance(Context context) {
        if (INSTANCE == null) {
            synchronized (AppDatabase.class) {
                if (INSTANCE == null) {
                    INSTANCE = Room.databaseBuilder(
                            context,
                            AppDatabase.class,
                            DATABASE_NAME)
                            .fallbackToDestructiveMigration()
                            .allowMainThreadQueries()
                            .addCallback(callback)
                            .build();
                }
            }
        }
        return INSTANCE;
    }


    public static RoomDatabase.Callback callback = new RoomDatabase.Callback() {
        @Override
        public void onOpen(SupportSQLiteDatabase db) {
            super.onOpen(db);
            new PopulateDbAsync(INSTANCE);
        }
    };

    static class PopulateDbAsync extends AsyncTask<Void, Void, Void> {
        private UserDao userDao;

        /**
         * Throws if the database passed in is null.
         */
        public PopulateDbAsync(AppDatabase database) {
            userDao = database.userDao();
        }

        @Override
        protected Void doInBackground(final Void... params) {
            return null;
        }
    }
}
