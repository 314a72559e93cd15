/*
 * Playback hooks: setup, a query for the position, and a notice that the block at a position has
 * finished.
 */
package com.cyrevia.sound;

public interface IPlaybackCallback {
    public int OnGetNewPosition();

    public void InitPlayback();

    public void OnBlockFinished(int postion);

}
