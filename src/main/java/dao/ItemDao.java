package dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.draromex.education.db.ItemData;

import java.util.List;

/**
 * The word decks of truth or dare: insert replaces a row with the same id.
 */
@Dao
public interface ItemDao {

    /**
     * A row with the same id is replaced whole, not merged.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ItemData item);

    /**
     * Empty list when there are no rows.
     */
    @Query("SELECT * FROM ItemData")
    List<ItemData> query();

    /**
     * null when no row has this id.
     */
    @Query("SELECT * FROM ItemData WHERE id = :id")
    ItemData query(int id);

    /**
     * Rows match by id only; ids not in the table are ignored.
     */
    @Delete
    void delete(ItemData... items);
}
