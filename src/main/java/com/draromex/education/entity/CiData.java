/*
 * Serializable holder with public fields for an id, title, cover, price and position.
 */
package com.draromex.education.entity;

import java.io.Serializable;

public class CiData implements Serializable
{
    public String id;
    public String title;
    public String cover;
    public int    price;
    public int position;
}
