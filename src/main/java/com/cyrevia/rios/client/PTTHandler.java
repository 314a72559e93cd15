/*
 * Declares the push-to-talk contract: PTT up and down on a server port, the destination choice,
 * transmission acknowledgements, delayed audio-active and fail-check scheduling, and wake-lock
 * control.
 */
package com.cyrevia.rios.client;

import com.cyrevia.app.protocol.RIOSServerPort;
import com.cyrevia.app.protocol.TBSCI_Ack_Transmission;

public interface PTTHandler {
    /**
     * Numeric PTT mode identifiers for button sources.
     */
    int PTTMODE_SONIM = 4;

    int PTTMODE_BLUETOOTH = 5;

    void ScheduleTXFailCheck(int delayMS);

    void Event_AckTransmission(TBSCI_Ack_Transmission at);

    void doPTTupEvent(RIOSServerPort transmitPort);

    boolean doPTTDestChannel(boolean destIsChannel, int destinationID);

    void doPTTdownEvent(RIOSServerPort serverPort);

    void clearDelayedPTT();
    void clearTXToneDelay();
    void delayedSetAudioActive(boolean isActive, int delayMS);

    void acquirePTTWakeLock(boolean newCondition);

}
