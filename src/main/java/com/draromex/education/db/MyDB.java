/*
 * Room database at schema version 1 over the ItemData table, exposing one DAO accessor.
 */
package com.draromex.education.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import dao.ItemDao;

@Database(entities = {ItemData.class}, version = 1, exportSchema = false)
public abstract class MyDB extends RoomDatabase {
    public abstract ItemDao itemDao();
}
