/*
 * Enumerates, through CameraX, the SD, HD and FHD resolutions of the default front and back
 * cameras and stores them in two static maps keyed by quality name. InitCamCaps blocks until the
 * camera provider is ready, then fills the front map and then the back map. The getters return
 * those same shared maps, so the results are visible across instances until the next InitCamCaps
 * run.
 */
package com.cyrevia.video.core;

import android.content.Context;
import android.util.Size;

import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.video.Quality;
import androidx.camera.video.QualitySelector;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;
import com.cyrevia.log.Log;

import java.util.HashMap;
import java.util.List;

public class CameraCapUtils {
    private String _TAG = "CameraControl";
    Context mContext;
    LifecycleOwner lco;
    CameraSelector[] cameraSelectors = {CameraSelector.DEFAULT_FRONT_CAMERA, CameraSelector.DEFAULT_BACK_CAMERA};
    public CameraCapUtils(LifecycleOwner lco, Context ctx)
    {
        this.mContext = ctx;
        this.lco = lco;
    }
    /**
     * Maps the four named qualities to short keys and returns an empty string for any other;
     * enumCameraResolutions calls it only for SD, HD and FHD.
     */
    String QualityName(Quality q)
    {
        if(q.equals(Quality.SD))
            return "SD";
        if(q.equals(Quality.HD))
            return "HD";
        if(q.equals(Quality.FHD))
            return "FHD";
        if(q.equals(Quality.UHD))
            return "UHD";
        return "";
    }
    /**
     * Fills camResList for selector s and returns true, or logs and returns false if any step
     * throws; because the map is cleared first, a failure can leave it partly filled.
     */
    private boolean enumCameraResolutions(ProcessCameraProvider cameraProvider, CameraSelector s, HashMap<String, Size> camResList) {
        try {
            camResList.clear();
            if (cameraProvider.hasCamera(s)) {
                // The filtered camera list is kept in a field, so it reflects whichever selector
                // ran last.
                CameraInfoList = s.filter(cameraProvider.getAvailableCameraInfos());
                // Loops over the available cameras matching s. A later camera's entry replaces
                // an earlier one with the same quality key.
                for (CameraInfo info : CameraInfoList) {
                    Log.i(_TAG, "CameraInfo: " + info);
                    // Every use case is unbound before the selector is bound to lco, and again
                    // after the loop, so the provider ends with nothing bound.
                    cameraProvider.unbindAll();
                    cameraProvider.bindToLifecycle(lco, s);
                    List<Quality> qualityList = QualitySelector.getSupportedQualities(info);
                    for (Quality q: qualityList) {
                        Size sz = QualitySelector.getResolution(info,q);
                        String resInfo = String.format("CameraX Quality %s Resolution %s ",q,sz);
                        Log.i(_TAG,resInfo);
                        // UHD and any other quality are logged but not stored, so the map holds at
                        // most three keys.
                        if(q.equals(Quality.SD)||q.equals(Quality.HD)||q.equals(Quality.FHD)){
                            camResList.put(QualityName(q),sz);
                        }

                    }
                }
                cameraProvider.unbindAll();
            }
        } catch (Exception e) {
            Log.e(_TAG, "Camera resolution enumeration failed: " + e);
            return false;
        }
        return true;
    }
    public static HashMap<String, Size> FrontCamOptions = new HashMap<String, Size>();
    public static HashMap<String, Size> BackCamOptions = new HashMap<String, Size>();

    private List<CameraInfo> CameraInfoList;
    public void InitCamCaps() {
        try {
            ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(mContext);
            // Blocks the calling thread until the provider is ready; the front map is filled
            // before the back one.
            ProcessCameraProvider cameraProvider = cameraProviderFuture.get();
            enumCameraResolutions(cameraProvider, CameraSelector.DEFAULT_FRONT_CAMERA, FrontCamOptions);
            enumCameraResolutions(cameraProvider, CameraSelector.DEFAULT_BACK_CAMERA, BackCamOptions);
            return;
        } catch (Exception e) {
            // A failure while getting the provider surfaces as an unchecked exception; failures
            // inside enumCameraResolutions are caught and logged there and do not reach here.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the static map itself, shared with every instance and refilled in place by the next
     * InitCamCaps.
     */
    HashMap<String,Size> getFrontResList() {
        return FrontCamOptions;
    }

    HashMap<String,Size> getBackResList() {
        return BackCamOptions;
    }

    public int mActiveFrontRes;
    public int mActiveBackRes;


}
