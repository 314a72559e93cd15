package torvivo.radius.common.net.tls

import java.nio.channels.AsynchronousSocketChannel

/**
 * This interface describes all of the ways that the TLS Provider's implementation can be used by other classes in the
 * application.
 */
interface TLSProvider {

    /**
     * Spawns an AsyncChannelWrapperSecure that has pre-configured SSLParameters/SSLContext, etc. This is the
     * SSLEngine endpoint for a service in server mode, thereby signaling the trust cert endpoint for a client.
     *
     * @param sock The AsynchronousSocketChannel
     * @return A new AsyncChannelWrapperSecure SSLEngine endpoint
     */
    fun secureService(sock: AsynchronousSocketChannel): AsyncChannelWrapperSecure?

    /**
     * Spawns an AsyncChannelWrapperSecure that has pre-configured SSLParameters/SSLContext, etc. This is the
     * SSLEngine endpoint for a client connecting.
     *
     * @param sock The AsynchronousSocketChannel
     * @param ipStr The IP address string
     * @param port The port of the client embedded in the socket
     * @return A new AsyncChannelWrapperSecure SSLEngine endpoint
     */
    fun secureServiceClient(
        sock: AsynchronousSocketChannel,
        ipStr: String,
        port: Int
    ): AsyncChannelWrapperSecure?

    /**
     * A handy flag to let other classes know whether cert verification is turned on or off.
     * @return true - verification on, false - verification off.
     */
    fun verificationEnabled(): Boolean
}
