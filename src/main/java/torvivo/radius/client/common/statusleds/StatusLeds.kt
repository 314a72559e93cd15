/*
 * Drives three status outputs from media and auth events. pttDown and pttUp switch the RX output,
 * outgoing activity on and off switches TX, and auth connecting and connected switch the server
 * output. After every change the server output is reconciled so it is lit only while connected and
 * while neither RX nor TX is on.
 */
package torvivo.radius.client.common.statusleds

import torvivo.radius.common.api.auth.AuthApiClient
import torvivo.radius.common.gpio.output.GpioOutput
import torvivo.radius.common.gpio.output.GpioOutputImpl
import torvivo.radius.common.gpio.output.NullGpioOutput
import torvivo.radius.common.media.MediaController

public class StatusLeds(config: StatusLedsConfig, mediaController: MediaController, authApiClient: AuthApiClient) {
    private val config: StatusLedsConfig = config
    /**
     * Remembers the last auth state so the server output can be relit once RX and TX are both off.
     * It starts false, so nothing lights the server output before a connected event.
     */
    private var connectedToServer: Boolean = false
    public val rxOutput: GpioOutput
    public val txOutput: GpioOutput
    public val serverOutput: GpioOutput

    init {
        // When disabled, all three outputs are NullGpioOutput, so the listeners below still
        // register and run the same logic.
        if (config.enabled) {
            this.rxOutput = GpioOutputImpl(config.rxLed, "RX")
            this.txOutput = GpioOutputImpl(config.txLed, "TX")
            this.serverOutput = GpioOutputImpl(config.serverLed, "SERVER")
        } else {
            this.rxOutput = NullGpioOutput()
            this.txOutput = NullGpioOutput()
            this.serverOutput = NullGpioOutput()
        }

        mediaController.pttDown.addListener { _ -> setRxLed(true) }
        mediaController.pttUp.addListener { _ -> setRxLed(false) }

        mediaController.outgoingActivityOn.addListener { _ -> setTxLed(true) }
        mediaController.outgoingActivityOff.addListener { _ -> setTxLed(false) }

        authApiClient.connecting.addListener { _ -> setServerLed(false) }
        authApiClient.connected.addListener { _ -> setServerLed(true) }
    }

    /**
     * Example: while connected with the server output on, TX turns on and the server output is
     * forced off. When TX goes off with RX also off, it comes back on because connectedToServer is
     * still true. A connecting event clears the flag, so it stays dark.
     */
    private fun makeSureBlueIsOnlyOnWhenRedAndGreenAreOff() {
        val rxOrTxOn = rxOutput.state || txOutput.state

        if (rxOrTxOn && serverOutput.state) {
            serverOutput.state = false
        }
        else if (!rxOrTxOn && this.connectedToServer && !serverOutput.state){
            serverOutput.state = true
        }
    }

    private fun setServerLed(on: Boolean) {
        // Setting the flag and then reconciling means a connected event that arrives while RX or
        // TX is on is turned straight back off.
        connectedToServer = on
        serverOutput.state = on
        makeSureBlueIsOnlyOnWhenRedAndGreenAreOff()
    }

    private fun setRxLed(on: Boolean) {
        rxOutput.state = on
        makeSureBlueIsOnlyOnWhenRedAndGreenAreOff()
    }

    private fun setTxLed(on: Boolean) {
        txOutput.state = on
        makeSureBlueIsOnlyOnWhenRedAndGreenAreOff()
    }
}
