package com.cyrevia.app.defs;

public enum NetActionCode {

    /**
     * These numbers are fixed codes; renumbering changes what getValue() yields to every caller.
     */
    NET_ACTION_ADDNET (0), //  add a new Net to master network linked list
    NET_ACTION_DELNET (1), //  delete a Net from master network linked list
    NET_ACTION_ADDMB  (2), //  add a new member to a Net
    NET_ACTION_DELMB  (3), //  delete member from a Net
    NET_ACTION_CHANGE_NAME (4); // change name of a Net


    private final int value;

    private NetActionCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
