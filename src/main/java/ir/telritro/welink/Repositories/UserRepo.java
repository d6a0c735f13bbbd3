/*
 * Wraps the UserDao from the shared AppDatabase instance so callers can save and read the user
 * record. insert and update hand the model to a one-off AsyncTask, so the database write runs off
 * the calling thread and the method returns before the write finishes. getUser instead queries on
 * the calling thread and blocks until the result is ready.
 */
package ir.telritro.welink.Repositories;

import android.app.Application;
import android.os.AsyncTask;

import ir.telritro.Kernel.DAOs.UserDao;
import ir.telritro.Kernel.Models.AppDatabase;
import ir.telritro.Kernel.Models.Base.UserModel;

public class UserRepo {
    private UserDao userDao;
    private AppDatabase db;


    public UserRepo(Application app) {

        db = AppDatabase.getInstance(app);

        userDao = db.userDao();

    }

    public void insert(UserModel userModel) {
        new InsertAsyncTask(userDao).execute(userModel);
    }

    public void update(UserModel userModel) {
        new UpdateAsyncTask(userDao).execute(userModel);
    }

    public UserModel getUser() {

        return userDao.getUser();
    }

    /**
     * This nested class is static, so the task holds no reference to the repository. It writes
     * only the first model it is given and ignores any others; calling it with no argument throws.
     */
    private static class UpdateAsyncTask extends AsyncTask<UserModel, Void, Void> {
        private UserDao userDao;

        public UpdateAsyncTask(UserDao userDao) {
            this.userDao = userDao;
        }

        @Override
        protected Void doInBackground(UserModel... users) {
            userDao.updateUser(users[0]);
            return null;
        }
    }

    private static class InsertAsyncTask extends AsyncTask<UserModel, Void, Void> {
        private UserDao userDao;

        public InsertAsyncTask(UserDao userDao) {
            this.userDao = userDao;
        }

        @Override
        protected Void doInBackground(UserModel... users) {
            userDao.insert(users[0]);
            return null;
        }
    }
}
