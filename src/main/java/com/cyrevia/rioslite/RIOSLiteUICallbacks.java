package com.cyrevia.rioslite;

import com.cyrevia.sound.AudioTransmission;

/**
 * Handles a few UI updates for each activity
 */
public interface RIOSLiteUICallbacks {

    // Update the transmission label for the given transmission.
    void setTransLabel(AudioTransmission tx);

    // Display a message.
    void displayMessage(String msg);

    // Refresh the UI for the specific activity.
    void refreshUI();
}
