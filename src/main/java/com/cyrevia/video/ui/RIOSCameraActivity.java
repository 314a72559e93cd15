package com.cyrevia.video.ui;

import android.os.Bundle;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.cyrevia.common.RIOSLitePreferences;
import com.cyrevia.log.Log;
import com.cyrevia.rios.viewmodel.AppViewModel;
import com.cyrevia.video.core.CameraXMp4Recorder;
import com.cyrevia.video.databinding.CameraLayoutBinding;

import java.io.File;

/**
 * Camera screen: shows the CameraX preview and, while the send toggle is on, encodes the camera to
 * H.264 and sends it to the site's video (VRX) net through CameraXMp4Recorder.
 * Extras: "enablePTT" (boolean), "VRXNetID" (int).
 */
public class RIOSCameraActivity extends AppCompatActivity {
    private static final String LOGTAG = "RIOSCamera";
    static final int WIDTH = 640;
    static final int HEIGHT = 480;
    static final int AUDIO_BITRATE = 64000;
    static final int SAMPLE_RATE = 44100;

    CameraLayoutBinding binding;
    CameraXMp4Recorder recorder;
    AppViewModel viewModel;
    boolean enablePTT;
    int vrxNetId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CameraLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        enablePTT = getIntent().getBooleanExtra("enablePTT", false);
        vrxNetId = getIntent().getIntExtra("VRXNetID", 0);
        Log.i(LOGTAG, "camera for VRX net " + vrxNetId);

        recorder = new CameraXMp4Recorder(this, this, binding.camxPreview,
                new File(getFilesDir(), "camera_send.mp4"), WIDTH, HEIGHT,
                RIOSLitePreferences.getCameraFPS(), RIOSLitePreferences.getMaxBitRate(), AUDIO_BITRATE, SAMPLE_RATE);

        viewModel = new ViewModelProvider(this).get(AppViewModel.class);
        viewModel.getLogonSite().observe(this, recorder::setSiteClient);

        binding.cameraToggleSend.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton b, boolean sending) {
                if (sending) recorder.streamOn();
                else recorder.streamOff();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        recorder.start(true);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // stop sending when the screen goes away
        binding.cameraToggleSend.setChecked(false);
    }
}
