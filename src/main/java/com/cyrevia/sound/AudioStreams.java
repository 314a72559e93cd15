/*
 * Collects incoming audio blocks into per-transmission queues and plays them one at a time on a
 * dedicated receiver thread. QueueReceivedAudioBlock files each block into its matching
 * AudioTransmission or starts a new one and records it on its asset and talk group. The thread
 * started by startAudioReceiver repeatedly snapshots the shared inTransmissions list and moves
 * each transmission through states 0 queueing, 1 ready, 2 playing and 3 empty. It calls
 * requestPlayback synchronously to drain a ready queue through IAppAudioService, and parks on
 * waitObj while the list is empty until ResumeStreamerThread. stopAudioReceiver sets the
 * terminated flag and wakes the thread so the loop can exit.
 */
package com.cyrevia.sound;

import com.cyrevia.app.interfaces.messages.IAppAudioBlock;
import com.cyrevia.app.interfaces.remote.IRIOSAssetsProvider;
import com.cyrevia.app.interfaces.types.IServerAsset;
import com.cyrevia.app.interfaces.types.IServerNet;
import com.cyrevia.log.Log;

import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.ConcurrentLinkedQueue;

public class AudioStreams implements IAudioStreams, Runnable{

    private final String _TAG = "AudioStreams";

    private static AudioStreams mInstance;
    private final IAppAudioService androidSound;

    private boolean logSyncLines = false;

    /**
     * Read by the receiver loop and by requestPlayback's drain loop and set from other threads, so
     * it is guarded by lockTerminated.
     */
    private boolean terminated = false;
    private Object lockTerminated = new Object();

    private Object lockCurrentlyPlaying = new Object();
    /**
     * True while requestPlayback drains a transmission; the receiver loop starts no other ready
     * stream while it is set.
     */
    private boolean currentlyPlaying = false;
    IAudioStreamEvents uiCallback;



    /**
     * A queueing transmission becomes ready once its queue holds more than this many blocks, so
     * the default 10 needs 11; changed by setPlaybackThreshold.
     */
    int maxBlocks = 10;
    int maxAge    = 300;

    private final Object waitObj = new Object();
    /**
     * Remembers a resume that arrived while the thread was not waiting, so PauseStreamerThread
     * does not sleep through it.
     */
    private boolean resumeSignalled = false;

    private AudioTransmission activeStream = null;
    private final Object lockActiveTransmission = new Object();

    /**
     * Shared between producer threads and the receiver thread; each access in this class
     * synchronizes on the list itself.
     */
    public ArrayList<AudioTransmission> inTransmissions;
    public ArrayList<AudioTransmission> recTransmissions;

    IRIOSAssetsProvider mAssetProvider;

    public AudioStreams(IAppAudioService sound, IAudioStreamEvents uiCB, IRIOSAssetsProvider sci) {

        this.mAssetProvider = sci;

        //initialize receivers
        inTransmissions = new ArrayList<AudioTransmission>();
        recTransmissions = new ArrayList<AudioTransmission>();
        this.uiCallback = uiCB;
        this.androidSound = sound;
    }

    @Override
    public ArrayList<AudioTransmission> getRecStreams() {
        return recTransmissions;
    }

    public boolean isTerminated() {

        synchronized(lockTerminated) {
            return terminated;
        }
    }

    public void setTerminated(boolean terminated) {

        synchronized(lockTerminated) {
            this.terminated = terminated;
        }
    }

    @Override
    public boolean isCurrentlyPlaying() {

        synchronized(lockCurrentlyPlaying) {
            return currentlyPlaying;
        }
    }

    public void setCurrentlyPlaying(boolean currentlyPlaying) {

        synchronized(lockCurrentlyPlaying) {
            this.currentlyPlaying = currentlyPlaying;
        }
    }

    public void setUiCallback(IAudioStreamEvents h)    {
        uiCallback = h;
    }

    @Override
    public void sendAudioSourceNotification(AudioTransmission at) {

        if(uiCallback != null) {

            uiCallback.OnAudioRecvStart(at);
        }
    }

    @Override
    public void QueueReceivedAudioBlock(IAppAudioBlock msg) {

        boolean found = false;
        synchronized (inTransmissions) {
        // The loop does not stop at the first match, so a block is queued into every transmission
        // that claims it.
        for(int i =0; i < inTransmissions.size(); i++) {

            if(inTransmissions.get(i).existingTranmission(msg))  {

                found = true;
                AudioTransmission atrans = inTransmissions.get(i);
                atrans.queueBlock(msg);

            }
        }
        }

        if(!found) {

            Log.w(_TAG, "NEW! Transmission");
            // The new transmission gets its first block and is marked active on its source before
            // the receiver thread can see it.
            AudioTransmission at = new AudioTransmission(msg, uiCallback, mAssetProvider);
            at.queueBlock(msg);

            if(at.sp != null) {
                at.sp.setActiveTransmission(at);
            }

            synchronized (inTransmissions) {
                inTransmissions.add(at);
            }

            // Lookups by source port and network ID may find nothing; each is updated only when
            // found.
            IServerAsset SP = mAssetProvider.findAssetById(at.sourcePortId);
            if(SP != null) {
                SP.setLastRX(at);
            }

            IServerNet TGS = mAssetProvider.getTalkGroupObject(at.sourceNetId);
            if(TGS != null) {
                TGS.setLastRX(at);
            }

            if(uiCallback !=null)  {
                uiCallback.OnTransmissionLog(at);
            }
        }
    }

    @Override
    public void startAudioReceiver() {
        // Cleared before the thread starts so a receiver restarted after stopAudioReceiver does
        // not exit on its first check.
        setTerminated(false);
        Thread t = new Thread(this);
        t.setName("AudioStreams Receiver");
        t.start();
        Log.w(_TAG, "Started AudioReceiver Thread");
    }

    @Override
    public void stopAudioReceiver() {
        setTerminated(true);
        Log.w(_TAG, "Stopped AudioReceiver Thread");

        // Wakes a thread parked in PauseStreamerThread so it sees the flag; a thread inside
        // requestPlayback sees it in the drain loop instead.
        ResumeStreamerThread();
    }

    public void setPlaybackThreshold(int numBlocks) {
        maxBlocks = numBlocks;
    }

    @Override
    public void run() {

        while(!isTerminated()){

            try {

                ArrayList<AudioTransmission> snapshot;
                // Iterating a copy lets producers add transmissions during this pass, including
                // during the blocking requestPlayback call.
                synchronized (inTransmissions) {
                    snapshot = new ArrayList<AudioTransmission>(inTransmissions);
                }
                for(int i = 0; i < snapshot.size(); i++){
                    AudioTransmission atrans = snapshot.get(i);

                    switch(atrans.getState()) {

                        case 0: { // queueing

                            String tstr = atrans.toString();

                            long ts = atrans.getLastBlockTS();
                            long lastPacketAge = elapsedTimeSec(ts);
                            // Ages are truncated to whole seconds, so 5.9 s gives 5 and does not
                            // trigger; the last block must be at least 6 s old.
                            boolean timeTrigger = (lastPacketAge > 5);

                            boolean qThreshold = (atrans.getQueueSize() > maxBlocks);
                            // Ready when the queue exceeds maxBlocks, or when blocks are waiting
                            // and no new one has arrived for over 5 s, so a short final burst
                            // still plays.
                            if(qThreshold || (timeTrigger && atrans.getQueueSize()>0)) {
                                atrans.setState(1);

                                String s = String.format(Locale.US, "ST_QUEUEING --(lastTSAge=%d, qThr=%s)--> ST_READY  [ %s ]", lastPacketAge, (qThreshold ? "Yes" : "No"), tstr);
                                Log.w(_TAG, s);
                            }

                            break;
                        }

                        case 1: { // ready

                            // A ready stream stays in state 1 while another plays or while
                            // transmitting, and is retried on the next pass.
                            if(isCurrentlyPlaying() || androidSound.isTransmitOn()) {
                                //Skip it for now
                                Log.w(_TAG, String.format("Will not play a ready stream. currentlyPlaying:%s  isTransmitOn: %s", (isCurrentlyPlaying()), androidSound.isTransmitOn()));
                                break;
                            }

                            String s = String.format(Locale.US, "ST_READY -> ST_PLAYING [ %s ]",atrans.toString());
                            Log.w(_TAG, s);

                            // Plays on this thread and returns only after the queue drains, so the
                            // rest of the snapshot waits.
                            requestPlayback(atrans, false);

                            break;
                        }

                        case 2: { // playing

                            break;
                        }

                        case 3: { // empty
                            // Blocks that arrived after playback ended send an empty transmission
                            // back to queueing instead of being dropped.
                            if (atrans.getQueueSize() > 0 || atrans.getCodecQueueSize() > 0) {

                                atrans.setState(0);

                                String s = String.format(Locale.US, "ST_EMPTY -> ST_QUEUEING [ %s ]", atrans.toString());
                                Log.w(_TAG, s);
                            }
                            // delete it from the inbound queue
                            else if (elapsedTimeSec(atrans.getLastBlockTS()) > 10) {
                                // After over 10 s with no new block and nothing queued, the
                                // transmission is detached from its source and removed.
                                Log.w(_TAG, "Removing old transmission : " + atrans.toString());

                                if(atrans.sp !=null)  {

                                    atrans.sp.setActiveTransmission(null);
                                }
                                synchronized (inTransmissions) {
                                    inTransmissions.remove(atrans);
                                }

                                String s = String.format(Locale.US, "ST_EMPTY -> ST_DELETED [ %s ]", atrans.toString());
                                Log.w(_TAG, s);
                            }


                            break;
                        }
                    }
                }

                // if we have no streams left, sleep
                int size;
                synchronized (inTransmissions) {
                    size = inTransmissions.size();
                }

                if (size == 0) {
                    // Only an empty list pauses the thread; otherwise the loop goes straight into
                    // the next pass.
                    PauseStreamerThread(); //wait until we get more audio data
                }

            } catch(Exception e) {
                // The exception is printed and the loop continues, so one failing pass does not
                // stop the receiver.
                e.printStackTrace();
            }
        }
        synchronized (inTransmissions) {
            inTransmissions.clear();
        }
    }

    /**
     * ts must come from System.nanoTime; the result is truncated, not rounded.
     */
    private long elapsedTimeSec(long ts){

        long elapsed = System.nanoTime() - ts;
        double us = elapsed / 1000000000.0;
        return (long)us;
    }
    private long elapsedTimeMSec(long ts){
        long elapsed = (System.nanoTime() - ts) / 1000000;

        return elapsed;
    }


    @Override
    public void ResumeStreamerThread() {

        synchronized (waitObj) {
            resumeSignalled = true;
            waitObj.notify(); // wake it up
        }
    }

    /**
     * wait is not in a loop, so a spurious wakeup returns early and run simply makes another pass.
     * The flag is cleared after waking so each resume satisfies one pause.
     */
    public void PauseStreamerThread() {

        synchronized (waitObj) {
            try {
                if (!resumeSignalled) {
                    waitObj.wait(); //wait on the event
                }
                resumeSignalled = false;
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    public void playbackTransmission(int streamID) {

    }

    /**
     * Replays a transmission's recorded blocks on the caller's thread, without the receiver loop's
     * ready check.
     */
    @Override
    public void playbackTransmission(AudioTransmission atrans) {

        requestPlayback(atrans, true);
    }

    public AudioTransmission getActiveTransmission() {

        synchronized (lockActiveTransmission) {

            if (logSyncLines) Log.w("AudioStreams", " synchronized - getActiveTransmission ");
            return activeStream;
        }
    }

    public void setActiveTransmission(AudioTransmission at) {

        synchronized (lockActiveTransmission) {
            if (logSyncLines) Log.w("AudioStreams", " synchronized - setActiveTransmission ");
            activeStream = at;
        }
    }

    @Override
    public void requestPlayback(AudioTransmission atrans, boolean recplay) {

        try {
            Log.e(_TAG, "RequestPlayback for: " + atrans.toString());

            // If playback cannot start, the transmission is discarded: its queue is cleared, it is
            // marked empty and removed, so later blocks from the same source start a new
            // transmission.
            if (!androidSound.startAudioPlayback()) {

                androidSound.stopAudioPlayback();

                // failed audio acquisition (AudioFocus)
                atrans.getAudioQueue().clear();
                atrans.setState(3); //cancel it


                String s = String.format(Locale.US, "ST_PLAYING -> NO FOCUS / SKIPPING [ %s ]", atrans.toString());
                Log.w(_TAG, s);

                synchronized (inTransmissions) {
                    inTransmissions.remove(atrans);
                }

                setCurrentlyPlaying(false);
                androidSound.stopAudioPlayback();

                return;
            }

            // State 2 and the playing flag are set before draining so the receiver loop starts no
            // other stream meanwhile.
            atrans.setState(2);
            setCurrentlyPlaying(true );

            sendAudioSourceNotification(atrans);
            IAppAudioBlock msg; 
            ConcurrentLinkedQueue<IAppAudioBlock> tmpQueue = new ConcurrentLinkedQueue<IAppAudioBlock>();

            do {

                // Termination clears the live queue and ends playback early.
                if(isTerminated()) {
                    //short circuit when the user message comes in
                    atrans.getAudioQueue().clear(); //get us out.
                    break;
                }

                if(recplay) {
                    // pull stuff from inside the transaction object
                    // stuff the ones we play into a temporary queue
                    // stick that queue back into the transaction to play it again
                    msg = atrans.getRecorderQueue().poll();
                    if(msg != null) {
                        tmpQueue.add(msg);
                    }
                }
                else {
                    msg = atrans.getAudioQueue().poll();
                }

                if(msg != null) {

                    if(!recplay) {
                        // Live playback lowers the transmission's queue count per block and
                        // appends each block to the recorder queue for later replay.
                        atrans.decQSize();
                    }

                    byte[] buf = msg.getAudioBuffer();
                    androidSound.playAudioBuffer(msg.getAudioCodec(), buf, buf.length);

                    if(!recplay) {
                        // Add it to the queue
                        atrans.recorderQueue.add(msg);
                    }
                }
            } while(msg !=null);

            // reset the recorder queue
            if(recplay) {
                atrans.recorderQueue = tmpQueue;
            }

            // Draining stops the first time the queue is empty; blocks arriving later stay queued
            // and the receiver loop moves the transmission from empty back to queueing.
            atrans.setState(3);

            String s = String.format(Locale.US, "ST_PLAYING -> ST_EMPTY [ %s ]", atrans.toString());
            Log.w(_TAG, s);

            sendAudioSourceNotification(atrans);

            if(atrans.sp != null) {
                atrans.sp.setAudioTransmission(null);
            }

            // Clearing the flag lets the receiver loop start the next ready stream.
            setCurrentlyPlaying(false);
            androidSound.stopAudioPlayback();

            // reset we completed playback
            if(uiCallback!=null) {
                uiCallback.OnAudioRecvComplete(atrans);
            }
        }
        catch(Exception e){
            Log.d("SONIM", "Exception in requestPlayback()");
            e.printStackTrace();
            // On failure the flag and playback are still reset so later streams are not blocked.
            setCurrentlyPlaying(false);
            androidSound.stopAudioPlayback();
        }
    }
}
