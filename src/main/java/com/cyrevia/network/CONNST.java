/*
 * Connection lifecycle states published through AppNetState's connection-state LiveData.
 */
package com.cyrevia.network;

public enum CONNST
{
    CLOSED,
    CONNECTING,
    CONNECTED,
    DISCONNECTING,
    ERROR
}
