/*
 * Single method that queues a buffer of audio bytes with its length.
 */
package com.cyrevia.sound;

public interface IRIOSAudioTransmitter {

    public void QueueAudioBlock(byte[] data, int len);

}
