package com.draromex.utillib.entity;

/**
 * A runtime permission to ask for, with its display name and the reason shown when it is denied.
 */
public class MyPermission {

    public final String permission;
    public final String name;
    public final String reason;

    /**
     * permission is the platform permission string; name and reason are display text.
     */
    public MyPermission(String permission, String name, String reason) {
        this.permission = permission;
        this.name = name;
        this.reason = reason;
    }
}
