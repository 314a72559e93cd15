/*
 * Has a name and an id, and fills a node that describes itself.
 */
package torvivo.radius.common.ssi

import java.util.UUID

interface ISsiObject {
    val displayName : String
    val ssiObjectId: UUID
    fun fillSsiNode(node : ISsiNode)
}
