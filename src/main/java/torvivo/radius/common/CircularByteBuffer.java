package torvivo.radius.common;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A byte FIFO of fixed size with a stream on each side. Reads never block: they return what is
 * there (0 when empty). When full, a ring buffer drops its oldest bytes; otherwise a write that
 * does not fit throws an IOException and writes nothing.
 */
public class CircularByteBuffer {
    private final byte[] data;
    private final boolean isRingBuffer;
    private int readPos = 0;
    private int available = 0;

    public CircularByteBuffer(int size, boolean isRingBuffer) {
        this.data = new byte[size];
        this.isRingBuffer = isRingBuffer;
    }

    public int getSize() {
        return data.length;
    }

    public synchronized int getAvailable() {
        return available;
    }

    public synchronized void clear() {
        readPos = 0;
        available = 0;
    }

    private synchronized int read(byte[] b, int off, int len) {
        int n = Math.min(len, available);
        for (int i = 0; i < n; i++) {
            b[off + i] = data[(readPos + i) % data.length];
        }
        readPos = (readPos + n) % data.length;
        available -= n;
        return n;
    }

    private synchronized void write(byte[] b, int off, int len) throws IOException {
        if (len > data.length - available) {
            if (!isRingBuffer || len > data.length)
                throw new IOException("CircularByteBuffer overflow");
            int drop = len - (data.length - available);
            readPos = (readPos + drop) % data.length;
            available -= drop;
        }
        int writePos = (readPos + available) % data.length;
        for (int i = 0; i < len; i++) {
            data[(writePos + i) % data.length] = b[off + i];
        }
        available += len;
    }

    private final InputStream inputStream = new InputStream() {
        @Override
        public int read() {
            byte[] one = new byte[1];
            return CircularByteBuffer.this.read(one, 0, 1) == 1 ? (one[0] & 0xFF) : -1;
        }

        @Override
        public int read(byte[] b, int off, int len) {
            return CircularByteBuffer.this.read(b, off, len);
        }

        @Override
        public int available() {
            return getAvailable();
        }
    };

    private final OutputStream outputStream = new OutputStream() {
        @Override
        public void write(int b) throws IOException {
            CircularByteBuffer.this.write(new byte[]{(byte) b}, 0, 1);
        }

        @Override
        public void write(byte[] b, int off, int len) throws IOException {
            CircularByteBuffer.this.write(b, off, len);
        }
    };

    public InputStream getInputStream() {
        return inputStream;
    }

    public OutputStream getOutputStream() {
        return outputStream;
    }
}
