package torvivo.radius.common.net.tls;

/**
 * Signals a read buffer overflow; carries the application buffer size.
 */
public class ReadBufferOverflowException extends Throwable {
    int applicationBufferSize;
    public ReadBufferOverflowException(int applicationBufferSize) {
        this.applicationBufferSize = applicationBufferSize;
    }
}
