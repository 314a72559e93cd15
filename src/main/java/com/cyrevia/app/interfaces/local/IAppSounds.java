package com.cyrevia.app.interfaces.local;

/**
 * Tone identifiers 0..7 are passed to PlaySound. They are plain ints, so PlaySound can receive any
 * int and must cope with values outside this range. A new tone should take the next number, 8.
 * Keep these identifiers and setupSounds in step when adding tones.
 */
public interface IAppSounds
{
    /**
     * Denial sound
     */
    int DENY_TONE           = 0;
    /**
     * Transmission ACK tone
     */
    int ACK_TRANS           = 1;
    /**
     * Trans-end negative tone
     */
    int END_TRANS           = 2;
    /**
     * Set Key tone
     */
    int SET_KEY             = 3;
    /**
     * Incoming Chat Ring Tone
     */
    int CHAT_INCOMING       = 4;
    /**
     * Outgoing Chat Ring Tone
     */
    int CHAT_OUTGOING       = 5;
    /**
     * DTMF Tones
     */
    int DTMF_TONES          = 6;
    /**
     * Busy signal tones
     */
    int BUSY_SIGNAL         = 7;


    /**
     * Fires a sound off based on the identifier used in the parameter
     * @param tone The tone to call
     */
    void PlaySound(int tone);

    /**
     * Mutes or unmutes the Connection loss tone
     */
    void MuteConnLossTone(boolean en);

    /**
     * Start an incoming ring
     */
    void playRimIncTone();
    /**
     * Start an outgoing ring
     */
    void playRimOutTone();

    /**
     * Play an alert tone for Transmission Deny
     */
    void playDenyTone();

    /**
     * Play an alert tone for Transmission Busy
     */
    void playBusyTone();

    /**
     * Play an alert tone for Transmission End
     */
    void playTransEndTone();

    /**
     * Play an alert tone for Transmission Begin
     */
    void playTransTone();

    /**
     * Play DTMF Tones
     */
    void playDTMFTone();


    /**
     * Play an alert tone for Set Changes
     */
    void playSetKeyTone();
    
    /**
     * Sets up the sounds for the given audio mode
     * @param mode The audio mode
     */
    void setupSounds(int mode);

    /**
     * Plays The Battery Low Tone
     */
    void playBatteryLowAlert();

    /**
     * Starts the Man Down Tone
     */
    void startManDownAlert();

    /**
     * Stops the Man Down Tone
     */
    void stopManDownAlert();

    /**
     * Plays the man down alert
     */
    void playManDownAlert();

    /**
     * Plays the transmit on closed channel alert
     */
    void playTxOnClosedAlert();

    /**
     * This method will Stop all sounds currently
     * playing.
     */
    void stopSounds();

    /**
     * Runs the vibrator motor for the number of milliseconds
     * specified
     *
     * @param milliseconds Milliseconds to run the
     *                     vibrator motor
     */
    void Vibrate(int milliseconds);

    /**
     * Unlike the other play methods, playBike1 and playBike2 take the name of a file to play.
     */
    void playBike1(String FileName);

    void playBike2(String FileName);
}
