/*
 * Shows one camera feed, chosen by the sourceNetId and sourcePortId intent extras, either as
 * decoded still images or as an RTP stream fed to a hardware H.264 decoder on a surface view. The
 * logon site, connection state and logon flag come from AppViewModel observers. Site-client
 * messages reach CallbackHandlers on the main thread, and RTP packets go through decodeRTP,
 * processFragmentUnit and sendToDecoder. onResume needs mAppInterface set by the logon-site
 * observer; without it videoFeed stays null and the activity finishes. onResume enables the feed
 * and starts the expiry timer, and onPause disables the feed, stops the timer and stops the codec.
 */
package com.cyrevia.video.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.cyrevia.app.defs.HCBMsgCode;
import com.cyrevia.app.interfaces.messages.IAppMediaBlock;
import com.cyrevia.app.interfaces.messages.IAppVideoFeed;
import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.app.interfaces.remote.IVideoAppInterface;
import com.cyrevia.log.Log;
import com.cyrevia.network.CONNST;
import com.cyrevia.network.RTPHeader;
import com.cyrevia.rios.client.RIOSSiteClient;
import com.cyrevia.rios.viewmodel.AppViewModel;
import com.cyrevia.video.R;
import com.cyrevia.video.core.AppVideoConfig;
import com.cyrevia.video.core.OMXCodecHelper;
import com.cyrevia.video.core.RIOSVideoRenderer;
import com.cyrevia.video.core.VideoSurfaceView;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

public class VideoViewerActivity extends AppCompatActivity
{
	TextView tvFeedName = null;
	TextView tvFeedInfo = null;
	ImageView ivFeedFrame = null;
	ImageView ivRecvIndicator = null;
	/**
	 * Created in startVideoExpireTimer on every resume and cancelled in onPause. The task runs on
	 * the Timer's own thread, so it posts to the UI thread before touching views.
	 */
	private Timer expireTimer;
	private TimerTask expireTimerTask;

	Button btnMute = null;
	/**
	 * Starts muted. While true, decodeRTP drops PCM-U packets instead of forwarding them.
	 */
	boolean muteAudio = true;

	final String LOGTAG = "VideoViewer";
	int sourceNetId;
	int sourcePortId;

	private IVideoAppInterface mAppInterface;
	private ISiteClientApi mSiteClient;
	// the site client's messages (video frames, connection state) reach CallbackHandlers through this
	private final ViewerUICallbacks mUICallbacks = new ViewerUICallbacks(new Handler(Looper.getMainLooper(), this::CallbackHandlers));
	AppViewModel viewModel;
	private CONNST mConnectionState;
	private Boolean mLogonComplete;

	OMXCodecHelper omxHelper = null;
	/**
	 * Set in onPause before the codec is stopped, so sendToDecoder stops enqueuing into a decoder
	 * that may be gone. Cleared again in onResume.
	 */
	boolean pausingActivity = false;
	IAppVideoFeed videoFeed;
	VideoSurfaceView vsView;
	/**
	 * Reused for every packet. sendToDecoder reads its timeStamp, so decodeRTP must parse the
	 * header before any payload reaches the decoder.
	 */
	RTPHeader rtpPacket = new RTPHeader();

	boolean debugVideo = false;
	boolean saveToFile = false;
	FileOutputStream fos264 = null;
	boolean saveVideoData = false;
	boolean saveAudioData = false;
	private int mLogonSiteID = 0;
	private AppVideoConfig mAppVideoConfig = new AppVideoConfig();
	/**
	 * Wall-clock millis of the last still-image update. 0 means no frame yet, which
	 * checkVideoExpire treats as expired.
	 */
	long lastFrameTS = 0;

	/**
	 * Reassembly buffer for fragmented NAL units. vPacketLength counts the valid bytes;
	 * appendToPacket grows the array and nothing shrinks it.
	 */
	int vPacketMax = 50000;
	byte	[] vPacket = new byte [vPacketMax];
	int vPacketLength = 0;
	boolean	vPacketInProgress = false;

	public VideoViewerActivity()
	{
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_video_viewer);

		tvFeedName = findViewById(R.id.videoviewer_title);
		tvFeedInfo = findViewById(R.id.videoviewer_info);

		tvFeedName.setText("Loading ...");
		ivRecvIndicator = findViewById(R.id.video_recv_indicator);
		ivFeedFrame = findViewById(R.id.videoviewer_image);

		btnMute = findViewById(R.id.ibtn_mute_audio);
		if (btnMute != null) {
			btnMute.setVisibility(View.VISIBLE);
			setMuteButtonText();
		}

		// True when either save flag is set. Both default to false, so no dump file is opened.
		saveToFile = saveAudioData || saveVideoData ? true: false;

		// The connection-state and logon observers only cache values. The logon-site observer also
		// fetches the video API that onResume uses to look up the feed.
		viewModel = new ViewModelProvider(this).get(AppViewModel.class);
		viewModel.getLogonSite().observe(this, this::onLogonSiteChanged);
		viewModel.getConnectionState().observe(this, this::OnConnectionStateChanged);
		viewModel.getLogonComplete().observe(this, this::OnLogonCompleteChanged);
	}

	private void OnLogonCompleteChanged(Boolean isLogonComplete)
	{
		mLogonComplete = isLogonComplete;
	}

	private void OnConnectionStateChanged(CONNST connst)
	{
		mConnectionState = connst;
	}

	private void onLogonSiteChanged(ISiteClientApi sc)
	{
		mSiteClient = sc;
		mAppInterface = sc.getVideoApi();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		pausingActivity = false;
		// vsView exists only after initSurfaceView has run for an RTP feed, so the first resume
		// skips this.
		if (vsView != null)
		{
			try
			{
				vsView.onResume();
			} catch (Exception e) {
				Log.e("GLSurface.onResume", e.toString());
				e.printStackTrace();
			}
		}

		Intent intent = getIntent();
		Bundle data = intent.getExtras();
		// The port id selects the feed; both ids go into every enable and disable request.
		sourceNetId = data.getInt("sourceNetId");
		sourcePortId = data.getInt("sourcePortId");

		videoFeed = mAppInterface != null ? mAppInterface.getFeedBySource(sourcePortId) : null;

		// no feed to display
		if (videoFeed == null) {
			finish();
			return;
		}

		tvFeedName.setText(videoFeed.getName());

		// Other media types get no display setup but still start the timer and request the feed.
		switch (videoFeed.getMediaType()) {
			case 4:
				// RTP stream: render through the surface view
				ivFeedFrame = null;
				// ivFeedFrame was set to null just before, so updateFeedDisplay takes its
				// surface-view branch for this feed.
				initSurfaceView();
				break;
			case 2:
				// still image
				updateFeedDisplay(videoFeed.getMediaBuffer());
				break;
		}
		startVideoExpireTimer();

		// Only a RIOSSiteClient delivers messages here. onPause sets the callback back to null, so
		// no frames arrive while paused.
		if (mSiteClient instanceof RIOSSiteClient)
			((RIOSSiteClient) mSiteClient).setUiCallback(mUICallbacks);

		// Start video feed
		if (mAppInterface != null)
			mAppInterface.Queue_VideoFeedEnable(sourceNetId, sourcePortId, true);
		else
			showMessage("Logon-Site Not Initialized");
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		if (vsView != null)
		{
			try
			{
				vsView.onPause();
			} catch (Exception e) {
				Log.e("GLSurface.onPause", e.toString());
				e.printStackTrace();
			}
		}

		pausingActivity = true;
		if (mSiteClient instanceof RIOSSiteClient)
			((RIOSSiteClient) mSiteClient).setUiCallback(null);
		if (mAppInterface != null)
			mAppInterface.Queue_VideoFeedEnable(sourceNetId, sourcePortId, false);
		stopVideoExpireTimer();

		// Stopped after the feed is disabled and pausingActivity is set, so no late packet is
		// enqueued into it.
		if (omxHelper != null)
			omxHelper.stopCodec();

		if (fos264 != null) {
			try {
				fos264.flush();
				fos264.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Both message helpers have empty bodies, so calls such as the one in onResume show nothing.
	 */
	private void showMessageCtr(String message) {
	}

	private void showMessage(String message) {
	}

	/**
	 * Replaces everything in the container with a full-size VideoSurfaceView. When saving is on,
	 * it also opens the dump file under external storage; if that fails, fos264 stays null and all
	 * writes are skipped.
	 */
	protected void initSurfaceView()
	{
		vsView = new VideoSurfaceView(this);
		LinearLayout.LayoutParams lps = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		vsView.setLayoutParams(lps);

		LinearLayout ll = findViewById(R.id.ll_cam_container);
		ll.removeAllViews();
		ll.addView(vsView);
		ll.bringChildToFront(vsView);

		vsView.setRenderer(new RIOSVideoRenderer());

		if (saveToFile) {
			try {
				String filePath = String.format(Locale.US, "%s/RIOSLite/rios264.bin", Environment.getExternalStorageDirectory().getPath());
				fos264 = new FileOutputStream(filePath);
			} catch (FileNotFoundException e) {
				e.printStackTrace();
				fos264 = null;
			}
		}
	}

	/**
	 * Builds the decoder on the given surface and primes it with SPS and then PPS as codec-config
	 * buffers before any frame arrives. In the dump file each is prefixed with a 00 00 01 start
	 * code. It then requests the feed again. Any exception is only logged, so omxHelper can stay
	 * null, and sendToDecoder then skips decoding.
	 */
	public void onSurfaceReady(Surface surface)
	{
		// Configure codec
		try {
			omxHelper = new OMXCodecHelper(surface, mAppVideoConfig);
			omxHelper.startDecoder();

			if (omxHelper.isStarted()) {
				byte[] PPS = videoFeed.getPPS();
				byte[] SPS = videoFeed.getSPS();

				if (SPS != null) omxHelper.enqueueBuffer(SPS, 0, SPS.length, 0, MediaCodec.BUFFER_FLAG_CODEC_CONFIG);

				if (PPS != null) omxHelper.enqueueBuffer(PPS, 0, PPS.length, 0, MediaCodec.BUFFER_FLAG_CODEC_CONFIG);

				if (null != fos264 && saveVideoData) {
					// Write SPS + PPS to file.
					try {
						fos264.write(0);
						fos264.write(0);
						fos264.write(1);
						fos264.write(SPS, 0, SPS.length);

						fos264.write(0);
						fos264.write(0);
						fos264.write(1);
						fos264.write(PPS, 0, PPS.length);
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}

			// force start the feed
			mAppInterface.Queue_VideoFeedEnable(sourceNetId, sourcePortId, true);

		} catch (Exception e) {
			Log.e("VIDEO_RTP", " Error initializing OmxHelper in VideoViewer.onSurfaceReady");
			e.printStackTrace();
		}
	}

	/**
	 * A null image, or one BitmapFactory cannot decode, still turns the indicator green and
	 * refreshes lastFrameTS.
	 */
	private void updateFeedDisplay(byte[] img)
	{
		if (img != null )
		{
			if (ivFeedFrame != null) {
				Bitmap frame = BitmapFactory.decodeByteArray(img, 0, img.length);
				ivFeedFrame.setImageBitmap(frame);

				if (debugVideo) Log.d("VIDEO", String.format("viewer updating image with feed: %d mediablock=%d",
						Arrays.hashCode(img), Arrays.hashCode(img)));
			}
			else if (vsView != null) {
				Bitmap frame = BitmapFactory.decodeByteArray(img, 0, img.length);
				if (frame != null) {
					BitmapDrawable bmd = new BitmapDrawable(frame);
					vsView.setBackgroundDrawable(bmd);
				}
			}
		}

		ivRecvIndicator.setBackgroundResource(R.drawable.green_circle);
		lastFrameTS = Calendar.getInstance().getTimeInMillis();
	}

	/**
	 * Only flips the flag; the new state takes effect with the next PCM-U packet in decodeRTP.
	 */
	public void MutebuttonClicked(View v) {
		muteAudio = !muteAudio;
		setMuteButtonText();
	}

	protected void setMuteButtonText() {
		if (btnMute == null) return;

		// The label names the action the next click performs, not the current state.
		if (muteAudio) btnMute.setText("Un-Mute");
		else btnMute.setText("Mute");
	}

	/**
	 * Runs on the main looper through the Handler in mUICallbacks, and returns true for every
	 * message.
	 */
	protected boolean CallbackHandlers(Message msg)
	{
		switch (HCBMsgCode.fromValue(msg.what)) {
			case HCB_VIDEO_FRAME:
				IAppMediaBlock mb = (IAppMediaBlock) msg.obj;
				tvFeedInfo.setText(String.format(Locale.US, "Frame# %d", mb.getTimestamp()));

				switch (mb.getMediaType()) {
					case 2:
					case 7:
						// Image blocks count only when they come from this viewer's port and the
						// open feed is a still-image feed.
						if (mb.getSourcePortId() == sourcePortId && videoFeed.getMediaType() == 2) {
							updateFeedDisplay(mb.getMediaBuffer());
						}
						break;
					case 4:
						Log.i("VIDEO_RTP", String.format("MBT_RTP_PACKET Packet: %d",mb.getTimestamp()));
						decodeRTP(mb);
						// RTP packets turn the indicator green but do not update lastFrameTS.
						ivRecvIndicator.setBackgroundResource(R.drawable.green_circle);
						break;
				}
				break;

			case HCB_CONNECT_STATE:
				// Reads the state cached by the view-model observer rather than anything in the
				// message.
				if (mConnectionState == CONNST.CONNECTED) {
					mAppInterface.Queue_VideoFeedEnable(sourceNetId, sourcePortId, true);
				}
				break;
		}
		return true;
	}

	private void startVideoExpireTimer()
	{
		expireTimerTask = new TimerTask()
		{
			@Override
			public void run()
			{
				VideoViewerActivity.this.runOnUiThread(new Runnable()
				{
					@Override
					public void run()
					{
						checkVideoExpire();
					}
				});
			}
		};
		// Checks every 10 s, the first after 2 s. Example: the last frame at t=1 s is still fresh
		// at the 2 s check, but at the 12 s check 11000 > 10000 turns the indicator red.
		int itvl = 5000 * 2;
		expireTimer = new Timer();
		expireTimer.schedule(expireTimerTask, 2000, itvl);
	}

	private void checkVideoExpire()
	{
		long interval = Calendar.getInstance().getTimeInMillis() - lastFrameTS;
		if ((interval > 5000 * 2) || lastFrameTS == 0) {
			ivRecvIndicator.setBackgroundResource(R.drawable.red_circle);
		}
	}

	/**
	 * Each cancel has its own try, so a timer that was never started only produces a log line.
	 */
	private void stopVideoExpireTimer()
	{
		try {
			Log.d(LOGTAG, "calling sendTimer.cancel()");
			expireTimer.cancel();
		} catch (Exception e) {
			Log.d("VideoViewer", e.toString());
		}

		try {
			Log.d(LOGTAG, "calling sendTask.cancel()");
			expireTimerTask.cancel();
		} catch (Exception e) {
			Log.d("VideoViewer", e.toString());
		}
	}

	/**
	 * The RTP header is parsed from offset 1 and the payload starts at 13. Example: a 1413-byte
	 * block yields a 1400-byte payload. Blocks shorter than 13 bytes are dropped.
	 */
	private void decodeRTP(IAppMediaBlock mediaBlock)
	{
		byte[] mediaBuffer = mediaBlock.getMediaBuffer();
		int mediaSize = mediaBuffer.length;

		// payload starts after the 13-byte block header
		int mediaOffset = 13;

		if (mediaSize <= 8 || mediaSize < mediaOffset)
			return;

		rtpPacket.setRTPHeader(mediaBlock.getMediaBuffer(), 1);

		int mediaBlockSize = mediaSize - mediaOffset;

		// Payload types other than 96 and 0 are ignored.
		switch (rtpPacket.payloadType) {
			case 96: // H264
				processFragmentUnit(mediaBlock.getMediaBuffer(), mediaOffset, mediaBlockSize);
				break;

			case 0: // PCM-U
				if (muteAudio) return;

				byte	[] audioBuffer;
				audioBuffer = new byte[mediaBlockSize];
				// The audio is copied out, so the queued buffer does not share the media block's
				// array.
				System.arraycopy(mediaBlock.getMediaBuffer(), mediaOffset, audioBuffer, 0, audioBuffer.length);
				mAppInterface.QueueReceivedCameraAudio(mediaBlock.getSourceNetId(), mediaBlock.getSourcePortId(), rtpPacket.payloadType, audioBuffer);
				break;
		}
	}

	/**
	 * Handles H.264 RTP payloads per RFC 6184. Byte 0 is the NAL header or FU indicator. In an
	 * FU-A packet (type 28), byte 1 is the FU header: 0x80 marks the start, 0x40 the end, and the
	 * low 5 bits are the real NAL type. The real NAL header is rebuilt into byte 1, so data from
	 * offset+1 forms a valid NAL unit. Example: indicator 0x7C with FU header 0x85 gives (0x60 |
	 * 0x05) = 0x65, NAL type 5.
	 */
	protected void processFragmentUnit(byte[] mediaBuffer, int mediaOffset, int mediaLength) {
		boolean	FU_Start;
		boolean	FU_End;
		byte	NAL, FUA;
		int		NALType;
		int		H264Type;
		int		len = mediaLength;

		// Payloads with fewer than two bytes, or that run past the buffer, are dropped.
		if (mediaOffset < 0 || len < 2 || mediaOffset + len > mediaBuffer.length)
			return;

		NAL = mediaBuffer[mediaOffset + 0];
		FUA = mediaBuffer[mediaOffset + 1];

		NALType = NAL & 0x1f;
		H264Type = FUA & 0x1f;

		FU_Start = (FUA & 0x80) != 0;
		FU_End = (FUA & 0x40) != 0;

		if (NALType == 28) {
			if (FU_Start && FU_End) {
				// Complete single buffer
				mediaBuffer[mediaOffset + 1] = (byte) ((NAL & 0xe0) | (FUA & 0x1f));
				sendToDecoder(mediaBuffer, mediaOffset + 1, len - 1, H264Type);
			} else if (FU_Start && !FU_End) {
				// A partial unit is still open. It is sent to the decoder as it stands, then the
				// buffer is reset.
				if (vPacketLength > 0) {
					if (debugVideo) Log.e("VIDEO_RTP", "Got start of new packet before completing previous one, discarding old.");
					sendToDecoder(vPacket, 0, vPacketLength, vPacket[0] & 0x1f);
					vPacketLength = 0;
				}
				// Start of large buffer.
				mediaBuffer[mediaOffset + 1] = (byte) ((NAL & 0xe0) | (FUA & 0x1f));
				appendToPacket(mediaBuffer, mediaOffset + 1, len - 1);
				vPacketInProgress = true;
			} else if (!FU_Start && !FU_End) {
				// In middle of large buffer.  Skip over fragment unit.
				appendToPacket(mediaBuffer, mediaOffset + 2, len - 2);
			} else if (!FU_Start && FU_End) {
				// End of large buffer.  Skip over fragment unit.
				// Send away!
				appendToPacket(mediaBuffer, mediaOffset + 2, len - 2);
				// vPacket[0] holds the rebuilt NAL header, so its low 5 bits give the type that
				// chooses the decoder flags.
				sendToDecoder(vPacket, 0, vPacketLength, vPacket[0] & 0x1f);
				vPacketLength = 0;
				vPacketInProgress = false;
			}
		} else if (NALType >= 1 && NALType <= 23) {
			// Single NAL Unit packet
			if (debugVideo && len >= 4) Log.w("VIDEO_RTP", String.format("Single NAL Unit Type: %d [ %02X %02X %02X %02X ]", NALType,
					mediaBuffer[mediaOffset],
					mediaBuffer[mediaOffset + 1],
					mediaBuffer[mediaOffset + 2],
					mediaBuffer[mediaOffset + 3]));

			// A single NAL unit is passed whole, header included, without using the reassembly
			// buffer.
			sendToDecoder(mediaBuffer, mediaOffset, len, NALType);
		} else {
			// Single NAL Unit packet - not implemented types.
			if (debugVideo) Log.w("VIDEO_RTP",
					String.format("NAL Type not handled: %d H264Type: %d ", NALType, H264Type));
		}
	}

	/**
	 * Grows to exactly the size needed and keeps the bytes already held. Example: 49,000 held plus
	 * 2,000 new gives a 51,000-byte array.
	 */
	protected void appendToPacket(byte[] buffer, int offset, int len) {
		int	newLen = vPacketLength + len;
		if (newLen > vPacketMax) {
			vPacketMax = newLen;
			byte[]	vTPacket = new byte [vPacketMax];
			System.arraycopy(vPacket, 0, vTPacket, 0, vPacketLength);
			vPacket = vTPacket;
		}
		System.arraycopy(buffer, offset, vPacket, vPacketLength, len);
		vPacketLength = newLen;
	}

	/**
	 * NAL type 5 is flagged as a key frame, 7 and 8 as codec config, and the rest get no flags.
	 * Every unit takes the timestamp from the last parsed RTP header, and getDecodedBuffer is
	 * called after each enqueue.
	 */
	protected void sendToDecoder(byte[] mediaBuffer, int offset, int len, int ptype) {
		if (pausingActivity) {
			// The decoder may have been stopped.
			return;
		}

		int flags = 0;
		switch (ptype) {
			case 5:
				flags = MediaCodec.BUFFER_FLAG_KEY_FRAME;
				break;
			case 7:
			case 8:
				flags = MediaCodec.BUFFER_FLAG_CODEC_CONFIG;
				break;
		}

		try {
			if (null != fos264 && saveVideoData) {
				// Write NAL unit to file.
				try {
					// In the dump file, each unit is written after these four fixed bytes and a 00
					// 00 01 start code.
					fos264.write(0x0a);
					fos264.write(0x55);
					fos264.write(0x40);
					fos264.write(0x1e);

					fos264.write(0);
					fos264.write(0);
					fos264.write(1);
					fos264.write(mediaBuffer, offset, len);
				} catch (IOException e) {
					e.printStackTrace();
				}
			}

			if (omxHelper != null) {
				omxHelper.enqueueBuffer(mediaBuffer, offset, len, rtpPacket.timeStamp, flags);
				omxHelper.getDecodedBuffer();
			}
		} catch (Exception e) {
			Log.e("VIDEO_RTP", "Exception in sendToDecode()");
			e.printStackTrace();
		}
	}

}
