/*
 * Runs a subclass's work loop on its own thread: init starts it, then threadStart runs once,
 * threadMain repeats with a loopWaitTime pause until the thread is interrupted, and threadStop
 * runs last. dispose interrupts the thread and waits up to closeTimeout milliseconds. Any other
 * exception ends the loop and is logged.
 */
package torvivo.radius.common;

public abstract class LongRunningThread implements Runnable, Disposable {

	private static Logger log = Logger.create(LongRunningThread.class);

	protected boolean disposed;
	private Thread thread;
	private final int DEFAULT_CLOSE_TIMEOUT = 1000;
	private final int DEFAULT_LOOP_WAIT_TIME = 100;

	protected int closeTimeout = DEFAULT_CLOSE_TIMEOUT;
	protected int loopWaitTime = DEFAULT_LOOP_WAIT_TIME;

	public LongRunningThread() {
	}

	public void init() throws Exception {
		this.disposed = false;
		this.thread = new Thread(this);
		this.thread.start();
	}

	@Override
	public void dispose() {
		// disposed is set after the bounded join whether or not the thread has finished, so a
		// second call does nothing.
		if (!this.disposed) {
			if (this.thread == null) {
				return; // May not have been initialized
			}

			this.thread.interrupt();
			try {
				this.thread.join(this.closeTimeout);
			} catch (InterruptedException ex) {
				Thread.currentThread().interrupt();
			}

			this.disposed = true;
		}
	}

	@Override
	public void run() {
		try {
			log.debug("ThreadStart");
			this.threadStart();
			// The field's thread is checked rather than Thread.currentThread(), which is the same
			// object only while that field is not replaced.
			while (this.thread.isInterrupted() == false) {
				try {
					this.threadMain();
					if (this.loopWaitTime > 0) {
						Thread.sleep(this.loopWaitTime);
					}
				} catch (InterruptedException ex) {
					// Catching InterruptedException clears the interrupt flag, so it is set again
					// here; without that the loop would keep running after dispose.
					this.thread.interrupt();
				}
			}

			this.threadStop();

		} catch (Exception ex) {
			log.error("Unhandled Exception, exiting thread of " + this.getClass().getName());
			log.exception(ex);
		}
	}

	protected void threadStart() throws Exception {
	}

	protected void threadStop() throws Exception {
	}

	/**
	 * Forces the running thread to stop and stores a new, unstarted Thread object, which init or a
	 * caller must start again.
	 */
	protected void killThread() {
		this.thread.stop();
		this.thread = new Thread(this);// Recreate the thread object
	}

	protected abstract void threadMain() throws InterruptedException;
}
