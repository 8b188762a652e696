/*
 * Implements ItemDao over a RoomDatabase. The constructor builds one prepared-statement adapter
 * for insert-or-replace and one for delete by id. Each write wraps its adapter call in a
 * transaction that is committed only if the call returns. Both queries share read, which maps each
 * cursor row to a new ItemData by column name and then closes the cursor and releases the pooled
 * statement.
 */
package dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.draromex.education.db.ItemData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room implementation of ItemDao: each write runs in its own transaction; reads map the columns of
 * ItemData by name.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemDao_Impl implements ItemDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<ItemData> __insertionAdapterOfItemData;

    private final EntityDeletionOrUpdateAdapter<ItemData> __deletionAdapterOfItemData;

    public ItemDao_Impl(@NonNull RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfItemData = new EntityInsertionAdapter<ItemData>(__db) {
            @Override
            @NonNull
            protected String createQuery() {
                // nullif turns an id of 0 into NULL, so SQLite generates one.
                return "INSERT OR REPLACE INTO `ItemData` (`id`,`title`,`detailJson`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            protected void bind(@NonNull SupportSQLiteStatement statement, @NonNull ItemData entity) {
                // id is bound even when it is 0; the nullif in the statement then yields a new id.
                // For example, inserting id 0 twice adds two rows, while inserting id 7 twice
                // replaces row 7.
                statement.bindLong(1, entity.id);
                // Null fields are bound as SQL NULL, so read turns them back into null.
                if (entity.title == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.title);
                }
                if (entity.detailJson == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.detailJson);
                }
            }
        };
        this.__deletionAdapterOfItemData = new EntityDeletionOrUpdateAdapter<ItemData>(__db) {
            @Override
            @NonNull
            protected String createQuery() {
                return "DELETE FROM `ItemData` WHERE `id` = ?";
            }

            @Override
            protected void bind(@NonNull SupportSQLiteStatement statement, @NonNull ItemData entity) {
                // Only id is bound, so rows are deleted by id alone, whatever the other fields of
                // the passed items hold.
                statement.bindLong(1, entity.id);
            }
        };
    }

    @Override
    public void insert(final ItemData item) {
        // This throws if called inside a suspending transaction. endTransaction in the finally
        // block rolls back when setTransactionSuccessful was not reached, e.g. when the insert
        // throws.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfItemData.insert(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final ItemData... items) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handleMultiple runs the delete once per item inside this one transaction, so either
            // every listed row goes or, on an exception, none does. An id with no row deletes
            // nothing.
            __deletionAdapterOfItemData.handleMultiple(items);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<ItemData> query() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM ItemData", 0);
        // The statement has no placeholders, hence the argument count of 0.
        return read(_statement);
    }

    @Override
    public ItemData query(final int id) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM ItemData WHERE id = ?", 1);
        _statement.bindLong(1, id);
        final List<ItemData> _result = read(_statement);
        // Only the first matching row is returned, and no match gives null.
        return _result.isEmpty() ? null : _result.get(0);
    }

    private List<ItemData> read(RoomSQLiteQuery _statement) {
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Columns are looked up by name, so a result missing one of these three columns throws
            // here.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDetailJson = CursorUtil.getColumnIndexOrThrow(_cursor, "detailJson");
            // getCount sizes the list up front. The cursor starts before the first row, so
            // moveToNext visits each row once.
            final List<ItemData> _result = new ArrayList<ItemData>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ItemData _item = new ItemData();
                _item.id = _cursor.getInt(_cursorIndexOfId);
                _item.title = _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle);
                _item.detailJson = _cursor.isNull(_cursorIndexOfDetailJson) ? null : _cursor.getString(_cursorIndexOfDetailJson);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            // release hands the statement back to Room's shared pool, so it must not be used after
            // this.
            _statement.release();
        }
    }

    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        // ItemData needs no type converters, so this list is empty.
        return Collections.emptyList();
    }
}
