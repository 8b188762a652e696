/*
 * Room entity whose id is assigned on insert; detailJson starts as an empty JSON array.
 */
package com.draromex.education.db;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class ItemData implements Serializable {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String title;
    public String detailJson = "[]";
}
