/*
 * Room database implementation for MyDB. Its open helper delegate creates the ItemData table and
 * Room's master table, which stores the schema identity hash. On open it checks the existing table
 * against the expected columns and runs any registered callbacks. The invalidation tracker watches
 * ItemData, clearAllTables empties it inside a transaction and then compacts the file, and itemDao
 * creates a single DAO on first use. No auto-migrations or migration specs are defined.
 */
package com.draromex.education.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dao.ItemDao;
import dao.ItemDao_Impl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MyDB_Impl extends MyDB {
    // volatile makes a DAO built by one thread visible to others in the double-checked lock in
    // itemDao.
    private volatile ItemDao _itemDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration configuration) {
        // Delegate version 1 matches the version in the @Database annotation.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(@NonNull SupportSQLiteDatabase db) {
                // AUTOINCREMENT backs the autoGenerate primary key; title and detailJson are
                // nullable TEXT.
                db.execSQL("CREATE TABLE IF NOT EXISTS `ItemData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `detailJson` TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // A single master row stores the identity hash, which Room compares on later opens
                // to detect a changed schema.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4c1e57f39bc3b93d55c558ad5d3b1f10')");
            }

            @Override
            public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
                // Used when a migration is destructive; after the table is dropped, each callback
                // is told through onDestructiveMigration.
                db.execSQL("DROP TABLE IF EXISTS `ItemData`");
                if (mCallbacks != null) {
                    for (Callback _callback : mCallbacks) {
                        _callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(@NonNull SupportSQLiteDatabase db) {
                if (mCallbacks != null) {
                    for (Callback _callback : mCallbacks) {
                        _callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(@NonNull SupportSQLiteDatabase db) {
                // The database reference is stored before the invalidation tracker is set up and
                // the callbacks run, since both rely on an open database.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (Callback _callback : mCallbacks) {
                        _callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(@NonNull SupportSQLiteDatabase db) {
                // Called before migrations run, before the schema is changed.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(@NonNull SupportSQLiteDatabase db) {
            }

            @Override
            @NonNull
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase db) {
                final HashMap<String, TableInfo.Column> _columnsItemData = new HashMap<String, TableInfo.Column>(3);
                // The arguments are name, type, not-null flag, position in the primary key (0
                // means not part of it) and default value; only id is non-null and key position 1.
                _columnsItemData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsItemData.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsItemData.put("detailJson", new TableInfo.Column("detailJson", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysItemData = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesItemData = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoItemData = new TableInfo("ItemData", _columnsItemData, _foreignKeysItemData, _indicesItemData);
                final TableInfo _existingItemData = TableInfo.read(db, "ItemData");
                // A mismatch returns a failed result with the expected and found table
                // descriptions, which makes Room refuse to open the database.
                if (!_infoItemData.equals(_existingItemData)) {
                    return new RoomOpenHelper.ValidationResult(false, "ItemData(com.draromex.education.db.ItemData).\n"
                            + " Expected:\n" + _infoItemData + "\n"
                            + " Found:\n" + _existingItemData);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "4c1e57f39bc3b93d55c558ad5d3b1f10", "e914eacca4533cb34d4f56a69550e222");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
        // The helper comes from the configured factory, named and using the callback built above.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Queries observing ItemData are notified when that table changes.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ItemData");
    }

    @Override
    public void clearAllTables() {
        // Fails fast if called on the main thread, since the delete and VACUUM below block.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The delete runs inside a transaction, and endTransaction sits in finally so the
            // transaction is closed even if the delete throws.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `ItemData`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The full WAL checkpoint writes logged pages into the main file before VACUUM
            // compacts it.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite cannot run VACUUM inside a transaction, so it is skipped if one is still
            // open.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // Maps the DAO class to the converter classes its implementation declares it needs.
        _typeConvertersMap.put(ItemDao.class, ItemDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public List<Migration> getAutoMigrations(
            @NonNull Map<Class<? extends AutoMigrationSpec>,
                    AutoMigrationSpec> autoMigrationSpecs) {
        final List<Migration> _autoMigrations = new ArrayList<Migration>();
        return _autoMigrations;
    }

    @Override
    public ItemDao itemDao() {
        // Fast path without locking; the synchronized block re-checks the field so only one DAO
        // instance is ever created.
        if (_itemDao != null) {
            return _itemDao;
        } else {
            synchronized (this) {
                if (_itemDao == null) {
                    _itemDao = new ItemDao_Impl(this);
                }
                return _itemDao;
            }
        }
    }
}
