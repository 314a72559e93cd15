/*
 * Holds a numeric profile id set at construction and read back through getProfileID.
 */
package com.cyrevia.radius.applib;

public class UserProfileId {
    long m_profileID;
    public UserProfileId(long profileId) { m_profileID = profileId; }

    public long getProfileID() { return m_profileID; }
}
