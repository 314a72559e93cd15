/*
 * Integer command codes: 0 to 8 cover site-list operations and 100 to 103 cover connection
 * control, so a new code must not reuse any of these values.
 */
package com.cyrevia.rios.services;

public interface ServiceCmdCode
{
    int LOCK_SITES=1;
    int UNLOCK_SITES=0;
    int GET_SITE_LIST=2;
    int RESET_SITES=3;
    int SET_LOGON_SITE=4;
    int SET_SITE_ACTIVE=5;
    int UPDATE_SITE=6;
    int DELETE_SITE=7;
    int GET_SITE=8;
    int ACTION_RIOS_START=100;
    int ACTION_RIOS_STOP=101;
    int ACTION_RIOS_TERMINATE=102;
    int ACTION_RIOS_KEEPALIVE = 103;

}
