/*
 * Tracks one incoming audio transmission, keyed by source port and net, from its first block
 * onward. The constructor resolves the talk group and source asset through the assets provider,
 * links the asset back to this object and builds a display label. queueBlock then appends each
 * received block to audioQueue, raises a separate size counter and stamps receive times on the
 * transmission, the net and the asset. Consumers read the queues and counters and move the state
 * through the ST_ constants; each state change is logged and reported to the IAudioStreamEvents
 * callback. State, last-block time and each counter have their own lock, so other threads can read
 * them.
 */
package com.cyrevia.sound;

import com.cyrevia.app.interfaces.messages.IAppAudioBlock;
import com.cyrevia.app.interfaces.remote.IRIOSAssetsProvider;
import com.cyrevia.app.interfaces.types.IServerAsset;
import com.cyrevia.app.interfaces.types.IServerNet;
import com.cyrevia.log.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ConcurrentLinkedQueue;

public class AudioTransmission implements Comparable<AudioTransmission>  {

    private static final String _TAG= "AudioTransmission";


    /**
     * State codes held in state; getStateName maps each one to a label and returns "n/a" for any
     * other value.
     */
    public final static int ST_QUEUEING = 0;
    public final static int ST_READY = 1;
    public final static int ST_PLAYING = 2;
    public final static int ST_EMPTY = 3;
    public final static int ST_DELETED = 4;
    public final static int ST_DECODING =5;

    /**
     * When set, every lock-guarded getter and setter below writes a trace line as it enters its
     * lock.
     */
    boolean logSyncLines = false;


    public int sourcePortId;
    public int sourceNetId;
    public int streamID;
    /**
     * Both hold System.nanoTime() readings, so they are only good for differences such as the ages
     * below, not as wall-clock times.
     */
    public long firstBlockTS;
    public long lastBlockTS;

    /**
     * Readable receive time: "Last RX: " plus a 12-hour month/day time in the default locale,
     * refreshed on each queued block.
     */
    private String lastRXTime;
    private String fname;

    public String getLastRXTime() {
        return lastRXTime;
    }

    public void setStrmDecoder(Object dc)
    {
    }

    public boolean IsPlaying() {
        return  (getState() == AudioTransmission.ST_PLAYING);
    }
    public boolean CanRelease()
    {
        return true;
    }



    private final   Object      transLock = new Object();
    private final   Object      stateLock = new Object();
    public    String sourceName="";

    private IServerNet RIOSNet;

    /**
     * These counters are kept apart from the queues. mAudioQueueSize matches audioQueue only if
     * whoever polls a block calls decQSize, and the codec count changes only through incCodecQSize
     * and decCodecQSize.
     */
    private int                 mAudioQueueSize = 0;
    private final   Object      lockAudioQueueSize = new Object();
    private int                 mCodecQueueSize = 0;
    private final   Object      lockCodecQueueSize = new Object();
    private ConcurrentLinkedQueue<IAppAudioBlock> audioQueue;
    public ConcurrentLinkedQueue<IAppAudioBlock> recorderQueue;
    public ConcurrentLinkedQueue<IAppAudioBlock> codecQueue;
    private int state;
    public int blockNumber;

    public static String getStateName(int s)
    {
        switch(s)
        {
            case ST_QUEUEING:  return "Queueing";
            case ST_READY :    return "Ready";
            case ST_PLAYING:   return "Playing";
            case ST_EMPTY :    return "Empty";
            case ST_DELETED:   return "Deleted";
            case ST_DECODING:  return "Decoding";

        }
        return "n/a";
    }

    public  ConcurrentLinkedQueue<IAppAudioBlock> getAudioQueue() {
        return audioQueue;
    }

    public  ConcurrentLinkedQueue<IAppAudioBlock> getRecorderQueue() {
        return recorderQueue;
    }

    public  ConcurrentLinkedQueue<IAppAudioBlock> getCodecQueue() {
        return codecQueue;
    }



   /**
    * Source asset looked up once in the constructor; it stays null when the provider does not know
    * the port.
    */
   public IServerAsset sp;



    IAudioStreamEvents uiCallback;
    File recFile;
    FileOutputStream recStream;

    IRIOSAssetsProvider mAssetProvider;



    /**
     * msg and assetsProvider are used without checks and must be non-null; callback may be null.
     */
    public AudioTransmission( IAppAudioBlock msg, IAudioStreamEvents callback ,IRIOSAssetsProvider assetsProvider) {

        uiCallback = callback;
        mAssetProvider = assetsProvider;

        sourcePortId = msg.getSourcePort();
        sourceNetId  = msg.getSourceNet();
        streamID     = (int) msg.getStreamID();


        firstBlockTS = System.nanoTime();
        lastBlockTS = System.nanoTime();
        lastRXTime = String.format("Last RX: %s", new SimpleDateFormat("MM/dd hh:mm:ss a").format(new Date()).toString());


        audioQueue = new ConcurrentLinkedQueue<>();
        recorderQueue = new ConcurrentLinkedQueue<>();
        codecQueue    = new ConcurrentLinkedQueue<>();



        // state starts at its default of 0, which is ST_QUEUEING, so this call logs no transition
        // but still notifies the callback.
        setState(ST_QUEUEING);
        blockNumber = 0;

        setNet(mAssetProvider.getTalkGroupObject(sourceNetId));

        sp = mAssetProvider.findAssetById(sourcePortId);

        if(sp!=null)
            sp.setAudioTransmission(this);

        // Fallback labels split each 32-bit id into its high and low 16 bits, so 0x00020007
        // becomes "2.7"; they stay in use whenever the net or asset lookup fails.
        String NetName = String.format(Locale.US,"%d.%d",  (sourceNetId>>>16), (sourceNetId&0xFFFF));
        String PortName =String.format(Locale.US,"%d.%d",  (sourcePortId>>>16), (sourcePortId&0xFFFF));

        // The asset's display name replaces the numeric port only when the net was also found.
        if(getNet()!=null)
        {
            NetName = getNet().getNetName();
            IServerAsset sp = mAssetProvider.findAssetById(sourcePortId);
            if (sp!=null) {
                PortName = sp.getDisplayName();
            }
        }

        // With a net named Ops and an asset named Unit4 this reads " RX: [Ops] (Unit4)"; with no
        // net both parts keep their numeric form.
        sourceName = " RX: [" + NetName+"] (" + PortName+")";
    }

    /**
     * Whole seconds since construction: the division gives a double and the cast truncates it, so
     * 2.7e9 ns gives 2.
     */
    public  int ageInSeconds()
    {
        return (int) ((System.nanoTime() - firstBlockTS)/1E09);
    }

    /**
     * Same truncation, measured from the most recent queued block.
     */
    public  int lastBlockAge()
    {
        return (int) ((System.nanoTime() - getLastBlockTS())/1E09);
    }

    public int getQueueSize()
    {
        synchronized(lockAudioQueueSize) {
            if (logSyncLines)
                Log.w("AudioStreams", " synchronized - getQueueSize() ");
            return mAudioQueueSize;
        }
    }

    public void incQSize()
    {
        synchronized(lockAudioQueueSize) {
            if (logSyncLines)
                Log.w("AudioStreams", " synchronized - incQSize() ");
            ++mAudioQueueSize;
        }
    }

    public void decQSize()
    {
        synchronized(lockAudioQueueSize) {
            if (logSyncLines)
                Log.w("AudioStreams", " synchronized -lockAudioQueueSize ");
            --mAudioQueueSize;
        }
    }

    public int getCodecQueueSize()
    {
        synchronized(lockCodecQueueSize) {
            if (logSyncLines)
                Log.w("AudioStreams", " synchronized -getCodecQueueSize ");
            return mCodecQueueSize;
        }
    }

    public void incCodecQSize()
    {
        synchronized(lockCodecQueueSize) {
            if (logSyncLines)
                Log.w("AudioStreams", " synchronized -incCodecQSize ");
            ++mCodecQueueSize;
        }
    }

    public void decCodecQSize()
    {
        synchronized(lockCodecQueueSize) {
            if (logSyncLines)
                Log.w("AudioStreams", " synchronized -decCodecQSize ");
            --mCodecQueueSize;
        }
    }

    /**
     * msg's block number is incremented in place before it joins audioQueue. The counter rises
     * after the add, so a reader may briefly see one less than the queue holds. Receive times on
     * the net and the source asset are updated only when a net was resolved.
     */
    public void queueBlock(IAppAudioBlock msg)
    {
        msg.setBlockNumber(msg.getBlockNumber()+1);
        setLastBlockTS(System.nanoTime());
        lastRXTime = String.format("Last RX: %s", new SimpleDateFormat("MM/dd hh:mm:ss a").format(new Date()).toString());
        audioQueue.add(msg);
        incQSize();
        if(getNet()!=null)
        {
            getNet().setRXTime(getLastBlockTS());
            IServerAsset SP = mAssetProvider.findAssetById(sourcePortId);
            if(SP!=null)
                SP.setRXTime(getLastBlockTS());
        }
    }

    /**
     * Compares only source port and net; streamID is not checked, so a new stream from the same
     * source counts as this transmission.
     */
    public boolean existingTranmission(IAppAudioBlock msg)
    {
        return  ((sourcePortId == msg.getSourcePort())
                &&
                (  sourceNetId == msg.getSourceNet())
                )
                ;
    }

    @Override
    public String toString() {
        // Only the low 16 bits of the port are printed, while the net shows both halves, so net
        // 0x00030005 prints as 3.5.
        return String.format(Locale.US, "qsize: %d  | source asset: %d | source net: %d.%d  | streamID: %d ",
                getQueueSize(), (sourcePortId&0xFFFF), ((sourceNetId >>16)&0xFFFF) ,(sourceNetId &0xFFFF), streamID);
    }


    /**
     * Reports the queued count only while playing; every other state gives 0.
     */
    public int getPortRXCount()
    {
        int rc =0;
        if(getState() == ST_PLAYING)
            rc = getQueueSize();

        return rc;
    }


    /**
     * ST_PLAYING is shown as "Receiving"; an unknown state returns null, which callers must
     * handle.
     */
    public String getPortRXInfo()
    {
        switch (getState())
        {
            case ST_QUEUEING:
                return String.format(Locale.US, "Queueing [%d] %ds", getQueueSize(), ageInSeconds());
            case ST_READY:
                return String.format(Locale.US,"Ready [%d] %ds", getQueueSize(), ageInSeconds());
            case ST_PLAYING:
                return String.format(Locale.US,"Receiving [%d] %ds",getQueueSize(), ageInSeconds());
            case ST_EMPTY:
                return String.format(Locale.US,"Empty [%d] %ds",getQueueSize(), ageInSeconds());
            case ST_DELETED:
                return String.format(Locale.US,"Deleting [%d] %ds",getQueueSize(),  ageInSeconds());
            case ST_DECODING:
                return String.format(Locale.US,"Decoding[%d] %ds",getQueueSize(),  ageInSeconds());
        }
        return null;
    }

    public int getState()
    {
        synchronized (stateLock) {
            if (logSyncLines)
                Log.w("AudioStreams", "synchronized - getState() ");
            return state;
        }
    }
    /**
     * The transition is logged only when the value changes, but OnTransmissionLog fires on every
     * call, repeats included, and runs while stateLock is held.
     */
    public void setState(int nstate) {
        synchronized (stateLock) {
            if (logSyncLines)
                Log.w("AudioStreams", "synchronized - setState() ");
            if (state != nstate) {
                String s = String.format(Locale.US, "%s -> %s [ %s ]", getStateName(state), getStateName(nstate), toString());
                com.cyrevia.log.Log.w("AudioStreams", s);
                state = nstate;
            }
            if (uiCallback != null)
                uiCallback.OnTransmissionLog(this);
        }
    }


    public IServerNet getNet() {
        return RIOSNet;
    }

    public void setNet(IServerNet RIOSNet) {
        this.RIOSNet = RIOSNet;
    }


    /**
     * Looks the asset up again on each call instead of returning sp, so the result follows the
     * provider's current data.
     */
    public IServerAsset getSourcePort() {
        return mAssetProvider.findAssetById(sourcePortId);
    }


    /**
     * Minutes appear only beyond 60 seconds: 125 gives " 2 minutes 5 seconds ", while exactly 60
     * gives "60 seconds ago ".
     */
    public String getTimetamp()
    {
        if(ageInSeconds()>60)
        {
            return String.format(" %d minutes %d seconds ",ageInSeconds()/60, ageInSeconds()%60);
        }

        return String.format("%d seconds ago ", ageInSeconds());
    }

    public String getFname() {
        return fname;
    }

    public void setFname(String fname) {
        this.fname = fname;
    }

    /**
     * The arguments are reversed so later start times sort first: a transmission started at 200
     * ns, compared with one started at 100 ns, returns -1 and so comes first in a sorted list.
     */
    @Override
    public int compareTo(AudioTransmission another) {
        return Long.compare(another.firstBlockTS, this.firstBlockTS);
    }

    public String getSourceName() {
        return sourceName;
    }


    /**
     * transLock guards only lastBlockTS; firstBlockTS is written once in the constructor and read
     * without a lock.
     */
    public long getLastBlockTS() {
        synchronized (transLock) {
            if (logSyncLines)
                Log.w("AudioStreams", " synchronized - getLastBlockTS ");
            return lastBlockTS;
        }
    }

    public void setLastBlockTS(long lastBlockTS) {
        synchronized (transLock) {
            if (logSyncLines)
                Log.w("AudioStreams", " synchronized - SetLastBlockTS ");
            this.lastBlockTS = lastBlockTS;
        }
    }

}
