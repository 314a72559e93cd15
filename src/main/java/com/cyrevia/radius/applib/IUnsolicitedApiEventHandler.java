/*
 * Callback that receives each unsolicited event as a raw byte payload.
 */
package com.cyrevia.radius.applib;

public interface IUnsolicitedApiEventHandler {
    void ProcessUnsolicitedEvent(byte[] payload);
}
