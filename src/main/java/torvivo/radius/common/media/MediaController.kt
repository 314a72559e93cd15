/*
 * MediaController connects the audio devices to the network media endpoints. Captured PCM arrives
 * through processNewAudio, can drive the vox, and is sent to whichever endpoints are currently
 * transmitting. Incoming RTP goes through the SSRC splitter, per-SSRC depayloaders, the audio
 * dispatcher, the fixed-delay controller and a switchable relay to WaveOut. Media client events
 * create, replace or stop one endpoint per netId and report remote talkers. Local PTT sets
 * rxActive, the dispatcher's contributor count sets txActive, and both are reported together. The
 * init block is placed last because Kotlin runs initializers in declaration order, so every
 * handler field exists before it is registered.
 */
package torvivo.radius.common.media

import java.net.NetworkInterface
import java.util.ArrayList
import java.util.concurrent.ConcurrentHashMap

import torvivo.radius.common.BitConverter
import torvivo.radius.common.Disposable
import torvivo.radius.common.EventDispatcher
import torvivo.radius.common.Logger
import torvivo.radius.common.SimpleEventDispatcher
import torvivo.radius.common.auth.SessionProvider
import torvivo.radius.common.ci.CfgItemCache
import torvivo.radius.common.devices.CfgItem
import torvivo.radius.common.devices.Ciid
import torvivo.radius.common.extensions.idStr
import torvivo.radius.common.media.audio.WaveIn
import torvivo.radius.common.media.audio.WaveInEventHandler
import torvivo.radius.common.media.audio.WaveOut
import torvivo.radius.common.media.audio.WaveOutAudioProvider
import torvivo.radius.common.media.endpoints.MediaEndpoint
import torvivo.radius.common.media.endpoints.MediaEndpointFactory
import torvivo.radius.common.media.rtp.NullRtpProcessor
import torvivo.radius.common.media.rtp.RtpDepayloader
import torvivo.radius.common.media.rtp.RtpPacket
import torvivo.radius.common.media.rtp.RtpProcessor
import torvivo.radius.common.media.rtp.RtpSsrcSplitter
import torvivo.radius.common.media.vox.Vox
import torvivo.radius.common.media.vox.VoxState
import torvivo.radius.common.net.tls.TLSProvider
import torvivo.radius.common.protobuf.media.MediaProtobuf
import torvivo.radius.common.protobuf.rdis.RdisProtobuf
import torvivo.radius.common.rdis.RdisConfigDefaults

class MediaController(
    private val cfgItemCache: CfgItemCache?,
    private val config: MediaControllerConfig,
    waveOut: WaveOut,
    waveIn: WaveIn,
    private val mediaApiClient: MediaClient,
    sessionProvider: SessionProvider,
    tlsProvider: TLSProvider,
    multicastNetworkInterface: NetworkInterface?,
    private val singleChannelMode: Boolean,
    private val netInBackground: Boolean = false
) : PttActionReceiver, WaveInEventHandler, TonePlayer, Disposable, MediaInterface {

    data class TalkerChangedEventArgs(val netId: Long, val userId: Long, val newSsrc: Int)

    var useLeft = true
    var useRight = true

    private val vox = Vox(config.vox, cfgItemCache)
    val talkerChanged = EventDispatcher<TalkerChangedEventArgs>()
    override val pttChangedByTalker = EventDispatcher<Boolean>()

    private val audioDispatcher = AudioDispatcher(true, mediaApiClient.mediaNetCache)
    /**
     * The factory lambda reads allRtpHandler only when a new SSRC creates a depayloader, so
     * reassigning allRtpHandler affects depayloaders created afterwards, not ones that already
     * exist.
     */
    private val ssrcSplitter = RtpSsrcSplitter({ ssrc -> RtpDepayloader(config.rtpDepayloader, ssrc, allRtpHandler) }, audioDispatcher)
    var allRtpHandler: RtpProcessor = NullRtpProcessor()


    private val mediaEndpointFactory = MediaEndpointFactory(sessionProvider, ssrcSplitter, config.tlsEnabled, tlsProvider, config.codec, multicastNetworkInterface, netInBackground)
    private val mediaEndpoints = ConcurrentHashMap<Long, MediaEndpoint>()
    private val transmittingEndpoints = ArrayList<MediaEndpoint>(0)

    val fixedAudioDelayController = FixedAudioDelayController(audioDispatcher, cfgItemCache)
    /**
     * WaveOut plays through this relay, so analogOutputEnabled can mute playback, while
     * audioProvider exposes the delay controller without that switch.
     */
    private val finalAudioOutputProvider = SwitchableAudioProviderRelay(fixedAudioDelayController)
    override val audioProvider: WaveOutAudioProvider = fixedAudioDelayController

    /**
     * The setter stores the flag and also forwards it to the relay, so the property and the actual
     * output state stay in step.
     */
    override var analogOutputEnabled = true
        set(value) {
            if (value) {
                log.normal("ANALOG OUTPUT ENABLED!")
            } else {
                log.normal("ANALOG OUTPUT DISABLED!")
            }
            field = value;
            finalAudioOutputProvider.enabled = value
        }

    val pttDown = SimpleEventDispatcher()
    val pttUp = SimpleEventDispatcher()
    val outgoingActivityOn = SimpleEventDispatcher()
    val outgoingActivityOff = SimpleEventDispatcher()

    /**
     * rxActive is set only by local PTT (pttDown, pttDownAll, pttUp), and txActive only by the
     * dispatcher's contributor count; signalMediaEndpointState always reports both together.
     */
    private var rxActive = false
    private var txActive = false

    /**
     * A newSsrc of 0 means the talker stopped. Talk changes on one of our own SSRCs are not
     * reported as remote PTT. If delayed audio is still playing when the talker stops, the false
     * signal waits until the delay controller reaches Idle.
     */
    private val talkerChangedHandler: (MediaClient.TalkerChangedEventArgs) -> Unit = { args ->
        talkerChanged.raiseEvent(TalkerChangedEventArgs(args.netId, args.userId, args.newSsrc))

        if (singleChannelMode) {
            setSingleChannelAudioDispatcher(args.netId)
        }

        val meTalking = checkIfItsMySsrc(args.newSsrc)

        if (!meTalking) {
            if (fixedAudioDelayController.state != FixedAudioDelayController.State.Idle && args.newSsrc == 0) {
                //talker stopped while delayed audio is still playing: reset ptt once back to idle.
                clearPttOnNextIdle = true
            } else {
                signalPttStateByTalker(args.newSsrc != 0)
            }
        }
    }

    private fun signalPttStateByTalker(triggerPtt: Boolean) {
        pttChangedByTalker.raiseEvent(triggerPtt)
    }

    /**
     * Set by the talker handler and consumed only by fixedAudioDelayControllerStateChanged, so at
     * most one deferred PTT release is pending.
     */
    var clearPttOnNextIdle = false

    /**
     * Contributors are refreshed after the endpoint map has changed, so the dispatcher sees the
     * updated set of nets.
     */
    private val netUpdatedHandler: (MediaClient.NetUpdatedEventArgs) -> Unit = { args ->
        mediaNetUpdated(args)
        audioDispatcher.refreshContributors()
    }

    private val numContributorsChangedHandler: (Int) -> Unit = { numContributors ->
        numContributorsChanged(numContributors)
    }

    private val delayStateChangedHandler: (FixedAudioDelayController.State) -> Unit = { state ->
        fixedAudioDelayControllerStateChanged(state)
    }

    private val cfgItemChangedHandler: (CfgItem) -> Unit = { ci ->
        cfgItemChanged(ci)
    }

    private val mediaNetCache = mediaApiClient.mediaNetCache

    /**
     * For example, a talker stops, the delay controller goes Delaying to Idle, and only then does
     * pttChangedByTalker receive false.
     */
    fun fixedAudioDelayControllerStateChanged(state: FixedAudioDelayController.State) {
        if (state == FixedAudioDelayController.State.Idle && clearPttOnNextIdle) {
            clearPttOnNextIdle = false
            signalPttStateByTalker(false)
        }
    }

    /**
     * When outgoing activity drops to zero with vox on, the ignore counter is loaded. For example,
     * voxIgnoreTimeMs 500 gives 50 vox evaluations during which vox cannot start PTT.
     */
    private fun numContributorsChanged(numContributors: Int) {
        log.debug("Num. contributors: $numContributors")

        txActive = numContributors > 0

        if (txActive) {
            outgoingActivityOn.raiseEvent()
            signalMediaEndpointState()
        } else {
            outgoingActivityOff.raiseEvent()
            if (config.useVox && !disableVox) {
                voxIgnoreCounter = config.voxIgnoreTimeMs / 10
            }
            signalMediaEndpointState()
        }
    }

    private fun mediaNetUpdated(e: MediaClient.NetUpdatedEventArgs) {
        log.normal("MediaNet UPDATED: ${getMediaNetAsText(e.mediaNet)}")

        // A delete for an unknown netId does nothing. A known endpoint is stopped before it is
        // removed from the map.
        if (e.mediaNet.deleted) {
            val ep = mediaEndpoints[e.mediaNet.netId] ?: return

            ep.stop()
            log.normal("MediaEndpoint STOPPED: ${getMediaNetAsText(e.mediaNet)}")
            mediaEndpoints.remove(e.mediaNet.netId)
            return
        }

        addOrUpdateMediaEndpoint(e.mediaNet)
    }

    private fun addOrUpdateMediaEndpoint(mediaNet: MediaProtobuf.MediaNet) {
        val ep = mediaEndpoints[mediaNet.netId]

        if (ep == null) {
            addNewMediaEndpoint(mediaNet)
            return
        }

        // update returning false means the endpoint cannot take the new net settings in place, so
        // it is torn down and a fresh one is built.
        if (!ep.update(mediaNet)) {
            ep.stop()
            log.normal("MediaEndpoint STOPPED: ${getMediaNetAsText(mediaNet)}")
            mediaEndpoints.remove(mediaNet.netId)
            addNewMediaEndpoint(mediaNet)
        }
    }

    /**
     * If the factory returns null, nothing is stored, and a later pttDown on that net logs that no
     * endpoint was found.
     */
    private fun addNewMediaEndpoint(mediaNet: MediaProtobuf.MediaNet) {
        val ep = mediaEndpointFactory.create(mediaNet)

        if (ep == null) {
            log.error("Unable to create media endpoint: ${getMediaNetAsText(mediaNet)}")
            return
        }

        log.normal("MediaEndpoint STARTED: ${getMediaNetAsText(mediaNet)}")

        // The endpoint is started before it is published in the map, so PTT lookups never find an
        // endpoint that has not been started.
        ep.start()
        mediaEndpoints[mediaNet.netId] = ep
    }

    private fun getMediaNetAsText(mediaNet: MediaProtobuf.MediaNet) =
        "${mediaNet.netId.idStr()} - ${mediaNet.name} my/dest: ${mediaNet.myMediaAddress} / " +
                "${mediaNet.destMediaAddress} my-ssrc=${mediaNet.mySsrc} del=${mediaNet.deleted}"

    companion object {
        private val log = Logger.create(MediaController::class.java)
    }

    /**
     * Ciids other than these three are ignored. A new vox ignore time also cancels any countdown
     * already running.
     */
    fun cfgItemChanged(ci: CfgItem) {
        when (ci.ciid) {
            Ciid.IgnoreVoxTimeout -> {
                voxIgnoreCounter = 0
                config.voxIgnoreTimeMs = ci.getInt(500)
            }
            Ciid.UseVox -> config.useVox = ci.getBool()
            Ciid.UseDigitalAudio -> {
                useDigitalAudio = ci.getBool()
            }
        }
    }

    /**
     * Builds a crew station with a single default channel for netId. Main volume is 65535 or 0 per
     * side according to useLeft and useRight, and intercom volume is 0. This replaces the
     * dispatcher's whole configuration.
     */
    fun setSingleChannelAudioDispatcher(netId: Long) {
        val crewStation = RdisProtobuf.RdisCrewStation.newBuilder()
            .setId(1)
            .setBrightnessLevel(0)
            .setMainVolumeLevelRight(if (useRight) 65535 else 0)
            .setMainVolumeLevelLeft(if (useLeft) 65535 else 0)
            .setIntercomVolumeLevelLeft(0)
            .setIntercomVolumeLevelRight(0)
            .setContrastLevel(0)
            .setMicrophoneGainPercent(100)
            .setIsActive(true)
            .setUseChannelVolumeControl(false)
            .setSelectedTranmissionChannel(1)

        crewStation.addChannels(0, RdisConfigDefaults.getDefaultRdisChannel(netId, true))

        audioDispatcher.updateConfiguration(crewStation.build())
    }

    /**
     * The values are copied to an array before the loop so that entries can be removed from the
     * concurrent map while iterating. Every listener registered in init is removed here.
     */
    override fun dispose() {
        ssrcSplitter.stop()
        audioDispatcher.numContributorsChanged.removeListener(numContributorsChangedHandler)

        for (mep: MediaEndpoint in mediaEndpoints.values.toTypedArray()) {
            mep.stop()
            mediaEndpoints.remove(mep.mediaNet.netId)
        }

        mediaApiClient.talkerChanged.removeListener(talkerChangedHandler)
        mediaApiClient.netUpdated.removeListener(netUpdatedHandler)
        fixedAudioDelayController.stateChanged.removeListener(delayStateChangedHandler)
        cfgItemCache?.cfgItemChanged?.removeListener(cfgItemChangedHandler)
    }

    override fun playTone(freq: Int, duration: Int) {
        audioDispatcher.playTone(freq, duration)
    }

    /**
     * With digital audio on, captured PCM is ignored completely. Vox runs even when nothing is
     * transmitting, so that it can start PTT. Side tone and sending happen only while at least one
     * endpoint transmits.
     */
    override fun processNewAudio(audio: ByteArray) {
        if (useDigitalAudio) {
            return
        }

        if (config.useVox && !disableVox) {
            processAudioForVox(audio)
        }

        if (transmittingEndpoints.size == 0) {
            return
        }
        audioDispatcher.setSideToneAudio(audio)

        processOriginatingPcm(audio)
    }

    /**
     * The lock is the one taken by the PTT methods, so the endpoint list cannot change while a
     * buffer is being sent.
     */
    override fun processOriginatingPcm(audio: ByteArray) {
        synchronized(transmittingEndpoints) {
            for (mep in transmittingEndpoints) {
                mep.sendAudio(audio, 0, audio.size)
            }
        }
    }

    fun relayRtpPacket(rtpPacket: RtpPacket) {
        synchronized(transmittingEndpoints) {
            for (mep in transmittingEndpoints) {
                mep.relayRtpPacket(rtpPacket)
            }
        }
    }

    var disableVox = false

    private var voxIgnoreCounter = 0
    private var useDigitalAudio = false

    // The peak level of each half of the buffer is fed to the vox.
    private fun processAudioForVox(audio: ByteArray) {
        // Samples are 16-bit big-endian. For a 320-byte buffer there are 160 samples and
        // audio.size/4 is 80, so the peak is evaluated at i = 79 and i = 159, and volume is then
        // reset.
        var volume = 0L
        for (i in 0 until audio.size / 2) {
            var sample = BitConverter.getInt16BigEndian(audio, i * 2).toShort()

            if (sample < 0) {
                sample = (-sample).toShort()
            }

            if (sample > volume) {
                volume = sample.toLong()
            }

            if ((i + 1) % (audio.size / 4) == 0) {
                if (config.vox.dumpLevels) {
                    log.normal("volume= $volume")
                }
                vox.processSample(volume.toFloat())

                val voxActive = vox.state == VoxState.Active || vox.state == VoxState.Hang

                if (voxIgnoreCounter > 0) {
                    voxIgnoreCounter--
                }

                // Vox starts PTT on all nets only if no local PTT is active, there is no outgoing
                // contributor, and the ignore countdown has finished. Vox going inactive releases
                // any active local PTT, including one started by pttDown(chId).
                if (voxActive && !rxActive && !txActive && voxIgnoreCounter == 0) {
                    pttDownAll()
                } else if (!voxActive && rxActive) {
                    pttUp()
                }

                volume = 0L
            }
        }
    }

    private fun signalMediaEndpointState() {
        mediaApiClient.signalMediaEndpointState(rxActive, txActive)
    }

    override fun error(text: String) {
        log.error("WaveIn error: $text")
    }

    fun updateCrewStationConfiguration(config: RdisProtobuf.RdisCrewStation) {
        audioDispatcher.updateConfiguration(config)
    }

    /**
     * The endpoint must exist and have a nonzero mySsrc. If either check fails, no event is raised
     * and no state changes. On success this one endpoint replaces the whole transmitting set.
     */
    override fun pttDown(chId: Long) {

        val chStr = getChStr(chId)

        log.debug("PTT DOWN for $chStr")

        val mep = mediaEndpoints[chId]

        if (mep == null) {
            log.error("MediaEndpoint not found for $chStr")
            return
        }

        val mySsrc = mep.mediaNet.mySsrc
        if (mySsrc == 0) {
            log.error("Can't PTT because MediaNet mySsrc=0 $chStr")
            return
        }

        log.debug("PTT DOWN on $chStr uaMediaAddress=${mep.mediaNet.myMediaAddress}")

        pttDown.raiseEvent()
        rxActive = true
        signalMediaEndpointState()
        synchronized(transmittingEndpoints) {
            transmittingEndpoints.clear()
            transmittingEndpoints.add(mep)
        }
    }

    /**
     * The event, rxActive and the state signal happen even when no endpoint has a nonzero mySsrc,
     * which leaves the transmitting list empty.
     */
    fun pttDownAll() {
        pttDown.raiseEvent()
        rxActive = true
        signalMediaEndpointState()
        synchronized(transmittingEndpoints) {
            transmittingEndpoints.clear()
            for (mep in mediaEndpoints.values) {
                val chStr = getChStr(mep.mediaNet.netId)

                val mySsrc = mep.mediaNet.mySsrc
                if (mySsrc == 0) {
                    continue
                }

                log.debug("PTT DOWN on $chStr  uaMediaAddress=${mep.mediaNet.myMediaAddress}")

                transmittingEndpoints.add(mep)
            }
        }
    }

    fun getChStr(chId: Long) = "chId=${chId.idStr()}"

    /**
     * Each transmitting endpoint gets sendAudioEnd(flushAll) before the list is cleared, so every
     * endpoint closes its stream before audio stops reaching it.
     */
    override fun pttUp(flushAll: Boolean) {
        log.debug("PTT UP")

        pttUp.raiseEvent()
        rxActive = false
        signalMediaEndpointState()

        synchronized(transmittingEndpoints) {
            for (ep in transmittingEndpoints) {
                ep.sendAudioEnd(flushAll)
            }
        }

        audioDispatcher.localPttStateChanged(false, 0)

        synchronized(transmittingEndpoints) {
            transmittingEndpoints.clear()
        }
    }

    /**
     * Delegates to the media net cache, so an SSRC counts as ours on any cached net, not only on a
     * transmitting one.
     */
    fun checkIfItsMySsrc(newSsrc: Int): Boolean {
        return mediaNetCache.hasMySsrc(newSsrc)
    }

    override fun setReceiveActive() {
        pttDownAll()
    }

    override fun setReceiveIdle() {
        pttUp()
    }

    /**
     * The WaveIn capture callbacks come to this controller, while WaveOut pulls from the
     * switchable relay. The splitter starts last, after all listeners are attached.
     */
    init {
        waveIn.init(this)
        waveOut.init(finalAudioOutputProvider)

        fixedAudioDelayController.stateChanged.addListener(delayStateChangedHandler)
        mediaApiClient.talkerChanged.addListener(talkerChangedHandler)
        mediaApiClient.netUpdated.addListener(netUpdatedHandler)

        cfgItemCache?.cfgItemChanged?.addListener(cfgItemChangedHandler)
        audioDispatcher.numContributorsChanged.addListener(numContributorsChangedHandler)

        ssrcSplitter.start()
    }
}
