/*
 * Plain holder of public fields with no logic; cameraSource starts at 0, the others at Java
 * defaults.
 */
package com.cyrevia.video.core;

public class CamSendSettings {
    public int videoSendMode;
    public boolean rotate;
    public int width;
    public int height;
    public long timeTaken;
    public boolean streamOn;
    public boolean sendingSnapshot;
    public int cameraSource =0;

}
