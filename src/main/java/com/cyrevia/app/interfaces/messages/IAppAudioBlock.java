/*
 * Describes one audio block by stream, codec, source net and port, with a block number that can be
 * reassigned.
 */
package com.cyrevia.app.interfaces.messages;

public interface IAppAudioBlock {
    public int getStreamID();
    public int getAudioCodec();
    public int getSourceNet();
    public int getSourcePort();
    public int getBlockNumber();
    public void setBlockNumber(int blockNr);
    public byte[] getAudioBuffer();
}
