/*
 * Immutable entry for a single-choice list. It pairs a position index with a long ID and a display
 * name, all fixed in the constructor and read through getters. getId and getName return the
 * profileId and profileName fields.
 */
package com.cyrevia.app.lib;

public class SingleChoiceItem
{

    private final int index;
    private final long profileId;
    private final String profileName;

    /**
     * Populate a new Profile Item
     */
    public SingleChoiceItem(int index, long id, String name)
    {
        this.index = index;
        this.profileId = id;
        this.profileName = name;
    }

    public int getIndex()
    {
        return this.index;
    }

    public long getId()
    {
        return this.profileId;
    }

    public String getName()
    {
        return this.profileName;
    }

}
