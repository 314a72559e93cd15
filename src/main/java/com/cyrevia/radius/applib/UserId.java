/*
 * Holds a numeric user id set at construction and read back through getId.
 */
package com.cyrevia.radius.applib;

public class UserId {
    public UserId(long userId) { m_userID = userId; }

    long m_userID = 0;
    public long getId() { return m_userID; }
}
