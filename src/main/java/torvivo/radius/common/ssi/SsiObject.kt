/*
 * An SSI object whose node filling is handed to a supplied function, which does nothing by
 * default.
 */
package torvivo.radius.common.ssi

import java.util.UUID

class SsiObject(override val displayName : String, override val ssiObjectId : UUID, private val fillFunction : (ISsiNode) -> Unit = {}) : ISsiObject {
    override fun fillSsiNode(node : ISsiNode) {
        fillFunction(node)
    }

}
