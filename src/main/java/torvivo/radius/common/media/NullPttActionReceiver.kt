/*
 * Implements PttActionReceiver with methods that ignore every call.
 */
package torvivo.radius.common.media

class NullPttActionReceiver : PttActionReceiver {
    override fun pttDown(chId: Long) {

    }

    override fun pttUp(flushAll: Boolean) {

    }
}
