/*
 * Runs a thread that keeps a Netty TCP connection to one site, with TLS when enabled, and
 * reconnects after failures. run loops over Connect, which builds a fresh event loop group and
 * pipeline and then blocks until the channel closes. Connect turns any failure into a retry or an
 * abort according to the attempt limit. In the pipeline, write idleness sends a keep-alive, read
 * idleness closes the channel, MsgFrameDecoder cuts input into frames and RIOSInboundHandler
 * delivers them. Every state change goes through setConnectionState, which reports it to the
 * INetworkClientEvent handler.
 */
package com.cyrevia.rios.netclient;

import com.cyrevia.app.interfaces.local.INetworkClientEvent;
import com.cyrevia.app.protocol.RIOSSiteConfig;
import com.cyrevia.log.Log;
import com.cyrevia.network.CONNST;
import com.cyrevia.network.CertProvider;

import io.netty.bootstrap.Bootstrap;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelDuplexHandler;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.ssl.SslHandler;
import io.netty.handler.timeout.IdleState;
import io.netty.handler.timeout.IdleStateEvent;
import io.netty.handler.timeout.IdleStateHandler;

import java.io.FileNotFoundException;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Locale;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

public class BSCIClient extends Thread {

    public enum Loading {
        LOGON, PORTS, NETS, READY;
    }

    /**
     * Guards connectionState so that a state change and its notification happen as one step for
     * each caller.
     */
    private final Object lckConnectionState = new Object();
    /**
     * -1 means no limit; otherwise Connect aborts once the attempt count passes this value, e.g.
     * with 3 the fourth failing attempt aborts.
     */
    private int mMaxConnectAttempts = -1;
    ConcurrentLinkedQueue<byte[]> mSendQueue = new ConcurrentLinkedQueue<>();
    private Object keepAliveBuffer;
    /**
     * run checks this only before each attempt, so once it is set the loop ends after the current
     * Connect returns and the following wait.
     */
    private AtomicBoolean mTerminated = new AtomicBoolean(false);
    private String _TAG = "BSCIClient";
    private CONNST connectionState = CONNST.CLOSED;


    private boolean mSSLClientCerts = false;
    private AtomicInteger mConnectAttempt = new AtomicInteger();

    private ConnectFailedException lastConnectException = null;
    private static byte[] msg_keepAlive = new byte[] { 0x08, 0x00, 0x00, 0x00, 0x20, 0x00, 0x00, 0x00 };

    private static int instanceNumber = 0;
    private final String instanceName;
    INetworkClientEvent mMsgHandler;

    private final int mSiteID;
    private final String host;
    private final int port;
    private boolean mSSLMode;
    Certificate[] mChain = null;
    PrivateKey mPrivateKey = null;
    /**
     * Set in initChannel and again after connect, and left assigned after the channel closes, so
     * callers must test isOpen rather than null.
     */
    Channel clientChannel;
    RIOSInboundHandler inboundHandler;

    RIOSOutboundHandler outboundHandler;
    EventLoopGroup workerGroup;
    private int trafficClass;

    /**
     * Site ID, address and port are fixed for the client's life. SSL mode starts off and is read
     * at each channel setup, so setSSLMode must come before Connect.
     */
    public BSCIClient(RIOSSiteConfig rsc, INetworkClientEvent MsgHandler, int maxConnectAttempts) {
        instanceNumber++;
        instanceName = String.format(Locale.US, "BSCIClient [%d @ %s ] #%d", rsc.SiteID, rsc.SiteIP, instanceNumber);
        Log.i("RIOS-APP", instanceName);
        mSSLMode = false;
        keepAliveBuffer = Unpooled.wrappedBuffer(msg_keepAlive);
        mMaxConnectAttempts = maxConnectAttempts;
        mMsgHandler = MsgHandler;
        mSiteID = rsc.SiteID;
        host = rsc.SiteIP;
        port = rsc.SitePort;
        this.setName(instanceName);
    }

    public boolean IsConnected() {
        return (clientChannel != null && clientChannel.isOpen());
    }

    public void setSSLMode(boolean b) {
        mSSLMode = b;
    }

    public String toString() {
        return instanceName;
    }

    /**
     * run resets the count only once, when it starts; any later reset must come from a caller.
     */
    public void resetConnectCount() {
        mConnectAttempt.set(0);
    }

    /**
     * Makes one attempt and blocks for the whole life of that connection. Each call counts an
     * attempt and creates its own NioEventLoopGroup, which finally shuts down before reporting
     * CLOSED. A connection that later closes returns normally. Any exception, including a TLS
     * setup error thrown from initChannel, is rethrown as ConnectFailedException while within the
     * limit and as ConnectAbortedException after it.
     */
    public void Connect() throws Exception, ConnectFailedException, ConnectAbortedException {
        try {
            mConnectAttempt.incrementAndGet();
            setConnectionState(CONNST.CONNECTING);
            workerGroup = new NioEventLoopGroup();
            final ChannelHandler chanHandler;
            Bootstrap b = new Bootstrap();
            b.group(workerGroup);
            b.channel(NioSocketChannel.class);

            // The 2000 ms connect timeout bounds how long sync below can block on an unreachable
            // host before the retry path is taken.
            b.option(ChannelOption.SO_KEEPALIVE, true)
                    .option(ChannelOption.CONNECT_TIMEOUT_MILLIS, 2000);
           inboundHandler = new RIOSInboundHandler(mMsgHandler,mSiteID);
           outboundHandler = new RIOSOutboundHandler();
            chanHandler = new ChannelInitializer<SocketChannel>() {
                @Override
                protected void initChannel(SocketChannel ch) throws Exception {
                    // set before channelActive, which sends the logon request through it
                    clientChannel = ch;
                    // Fires reader idle after 60 s and writer idle after 30 s; KAHandler reacts to
                    // these events, so it must come after this handler.
                    ch.pipeline().addLast("idleStateHandler", new IdleStateHandler(60, 30, 0));
                    ch.pipeline().addLast("keepAlive", new KAHandler());

                    // addFirst puts SslHandler at the head, so every other handler sees plain
                    // bytes.
                    if (mSSLMode) {
                        try {
                            CertProvider cp = CertProvider.getInstance(CertProvider.TLSAppType.RIOS_RIOSApp, "");
                            SSLContext sslCtx = cp.getSSLContext();
                            SSLEngine sslEngine = sslCtx.createSSLEngine();
                            sslEngine.setUseClientMode(true);
                            sslEngine.setNeedClientAuth(mSSLClientCerts);
                            SslHandler sslHandler = new SslHandler(sslEngine);
                            ch.pipeline().addFirst(sslHandler);
                        } catch (Exception e) {
                            e.printStackTrace();
                            throw e;
                        }
                    }
                    MsgFrameDecoder msgDecoder = new MsgFrameDecoder();
                    ch.pipeline().addLast(msgDecoder, inboundHandler, outboundHandler);
                }
            };
            b.handler(chanHandler);

            // Completes when the TCP connect succeeds or fails, before any TLS handshake finishes;
            // a failure throws here.
            ChannelFuture f = b.connect(host, port).sync();
            clientChannel = f.channel();
            setConnectionState(CONNST.CONNECTED);
            // Returns when the channel closes: KAHandler on read idleness, RIOSInboundHandler on
            // an exception, or Disconnect.
            f.channel().closeFuture().sync();
        } catch (Exception e) {
            e.printStackTrace();
            // With a limit of 2, attempts 1 and 2 give ConnectFailedException and run retries;
            // attempt 3 gives ConnectAbortedException and run stops.
            if ((mMaxConnectAttempts == -1) || (mConnectAttempt.get() <= mMaxConnectAttempts))
                throw new ConnectFailedException(e.getMessage(), mConnectAttempt.get());
            else
                throw new ConnectAbortedException(e.getMessage(), mConnectAttempt.get());
        } finally {
            workerGroup.shutdownGracefully();
            setConnectionState(CONNST.CLOSED);
        }
    }

    public ConnectFailedException getLastConnectException() {
        return lastConnectException;
    }

    /**
     * A failure reports OnConnectException and waits 3 s; an abort stops at once. A normal close
     * also waits 3 s, then reconnects. A failed attempt reports CONNECTING, CLOSED, ERROR in that
     * order, because Connect's finally runs before these catches.
     */
    public void run() {
        resetConnectCount();
        while (!mTerminated.get()) {
            boolean wait = true;
            try {
                Connect();
            } catch (ConnectFailedException ce) {
                setConnectionState(CONNST.ERROR);
                ce.printStackTrace();
                wait = true;
                mMsgHandler.OnConnectException(ce);
            } catch (ConnectAbortedException ce) {
                setConnectionState(CONNST.ERROR);
                ce.printStackTrace();
                wait = false;
                mTerminated.set(true);
                mMsgHandler.OnConnectException(ce);
            } catch (Exception e) {
                setConnectionState(CONNST.ERROR);
                mMsgHandler.OnConnectException(e);
                e.printStackTrace();
                wait = true;
            }
            if (wait) {
                try {
                    // An interrupt only cuts this pause short; the loop goes on until mTerminated
                    // is set.
                    sleep(3000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * The flag is set before closing, so the blocked Connect returns and run exits after its pause
     * rather than reconnecting. The second CLOSED, from here or from Connect's finally, is ignored
     * as a repeat.
     */
    public void Disconnect() {
        setConnectionState(CONNST.DISCONNECTING);
        mTerminated.set(true);
        try {
            // the channel and the event loop must be closed!
            if (clientChannel != null) {
                clientChannel.disconnect();
                clientChannel.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (workerGroup != null)
                workerGroup.shutdownGracefully();
            setConnectionState(CONNST.CLOSED);
        }
    }

    /**
     * The write starts at the pipeline tail, so it passes every outbound handler, unlike
     * KAHandler's write. A failure is only logged, and exceptions are caught here.
     */
    public void SendKeepAlive() {
        try {
            ByteBuf bka = Unpooled.wrappedBuffer(msg_keepAlive);
            clientChannel.writeAndFlush(bka).addListener(new ChannelFutureListener() {
                @Override
                public void operationComplete(ChannelFuture f) throws Exception {
                    if (!f.isSuccess()) {
                        Log.e(_TAG, f.toString());
                        Log.e(_TAG, "NetworkChannel KA Write Fail. Reset?");
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unpooled.wrappedBuffer shares the caller's array, so the array must stay unchanged until the
     * write completes. There is no catch here, so an exception from the call reaches the caller.
     */
    public void SendBuffer(byte[] buf) {
        ByteBuf bka = Unpooled.wrappedBuffer(buf);
        clientChannel.writeAndFlush(bka).addListener(new ChannelFutureListener() {
            @Override
            public void operationComplete(ChannelFuture f) throws Exception {
                if (!f.isSuccess()) {
                    Log.e(_TAG, f.toString());
                    Log.e(_TAG, "NetworkChannel Write Fail. Reset?");
                }
            }
        });
    }

    public CONNST getConnectionState() {
        synchronized (lckConnectionState) {
            return connectionState;
        }
    }

    /**
     * Every call is logged, but the handler hears only real changes, so CLOSED followed by CLOSED
     * notifies once. The callback runs under the lock, so a slow handler also stalls
     * getConnectionState.
     */
    public void setConnectionState(CONNST connectionState) {
        synchronized (lckConnectionState) {
            Log.w("CONNST", String.format("SetConnectionState(%s --> %s )", this.connectionState, connectionState));
            if (!this.connectionState.equals(connectionState)) {
                this.connectionState = connectionState;
                mMsgHandler.OnConnectionState(mSiteID, connectionState);
            } else {
                Log.w("CONNST", String.format("SetConnectionState(%s --> %s ) IGNORED.", this.connectionState, connectionState));
            }
        }
    }

    public void setTrafficClass(int trafficClass) {
        this.trafficClass = trafficClass;
    }

    private class ConnectFailedException extends Exception {
        private int mConnectCount;

        public ConnectFailedException(String message, int attempt) {
            super(message);
            mConnectCount = attempt;
        }

        public int getConnectCount() {
            return mConnectCount;
        }
    }

    /**
     * Thrown once the attempt limit is exceeded; run sets mTerminated when it catches it.
     */
    private class ConnectAbortedException extends Exception {
        private int mConnectCount;

        public ConnectAbortedException(String message, int attempt) {
            super(message);
            mConnectCount = attempt;
        }

        public int getConnectCount() {
            return mConnectCount;
        }
    }

    /**
     * Read idleness closes the channel, which ends Connect's wait; write idleness sends a
     * keep-alive. No user event is passed on with super, so later handlers never see them.
     */
    public class KAHandler extends ChannelDuplexHandler {
        @Override
        public void userEventTriggered(ChannelHandlerContext ctx, Object evt) throws Exception {
            if (evt instanceof IdleStateEvent) {
                IdleStateEvent e = (IdleStateEvent) evt;
                if (e.state() == IdleState.READER_IDLE) {
                    ctx.close();
                } else if (e.state() == IdleState.WRITER_IDLE) {
                    // A write through the context runs only through handlers before this one:
                    // IdleStateHandler, and SslHandler when present.
                    ctx.writeAndFlush(Unpooled.wrappedBuffer(msg_keepAlive));
                    mMsgHandler.OnSendKeepAlive();
                }
            }
        }
    }

    /**
     * When clientCerts is true, builds the context from the key and chain given to setPrivateKeys,
     * trusting only the chain's first certificate. Otherwise it passes null key and trust
     * managers, so SSLContext uses its defaults. On any failure it prints the error and returns
     * null.
     */
    private SSLContext CreatePKContext(String keyAlias, String p12Password, String CAName, boolean clientCerts) throws FileNotFoundException {
        try {
            KeyStore clientStore = KeyStore.getInstance("PKCS12");
            clientStore.load(null);
            KeyManager[] kms = null;
            TrustManager[] tms = null;
            if (clientCerts) {
                KeyStore ks = KeyStore.getInstance("AndroidCAStore");
                ks.load(null, null);

                KeyManagerFactory kmf;
                kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                KeyStore.ProtectionParameter protParam = new KeyStore.PasswordProtection(p12Password.toCharArray());
                // Needs setPrivateKeys first: a null key or chain makes the entry constructor
                // throw, and the method then returns null.
                clientStore.setEntry(keyAlias, new KeyStore.PrivateKeyEntry(getNetworkPrivateKey(), getNetworkPrivateChain()), protParam);

                kmf.init(clientStore, p12Password.toCharArray());
                kms = kmf.getKeyManagers();

                KeyStore trustStore = KeyStore.getInstance("BKS");
                trustStore.load(null);
                trustStore.setCertificateEntry(keyAlias, getNetworkPrivateChain()[0]);


                TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                tmf.init(trustStore);
                tms = tmf.getTrustManagers();
            }
            SSLContext sslContext = SSLContext.getInstance("TLS");

            sslContext.init(kms,tms, new java.security.SecureRandom());
            return sslContext;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private Certificate[] getNetworkPrivateChain() {
        return mChain;
    }

    private PrivateKey getNetworkPrivateKey() {
        return mPrivateKey;
    }

    public void setPrivateKeys(PrivateKey networkPrivateKey, X509Certificate[] networkPrivateChain) {
        mChain = networkPrivateChain;
        mPrivateKey = networkPrivateKey;
    }
}
