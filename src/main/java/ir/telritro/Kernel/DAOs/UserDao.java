/*
 * Room queries over the UserModel table, which holds one row per username.
 */
package ir.telritro.Kernel.DAOs;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import ir.telritro.Kernel.Models.Base.UserModel;

/**
 * The user store: getUser is the account signed in last.
 */
@Dao
public interface UserDao {

    /**
     * The highest rowid is the newest insert. Room returns null when the table is empty.
     */
    @Query("SELECT * FROM UserModel ORDER BY rowid DESC LIMIT 1")
    UserModel getUser();

    /**
     * REPLACE deletes the row that has the same username and inserts it again, so it gets a new
     * rowid and becomes the newest.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(UserModel user);

    @Update
    void updateUser(UserModel user);
}
