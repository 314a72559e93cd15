/*
 * A node that gathers attributes, actions and child objects describing one SSI object. The
 * collections may be null until something is added, and the serializer treats null as empty.
 */
package torvivo.radius.common.ssi

import java.util.UUID

interface ISsiNode {
    val displayName : String
    val ssiObjectId: UUID
    val ssiObject: ISsiObject
    val attributes : Collection<ISsiAttribute>?
    val actions : Collection<SsiAction>?
    val childObjects: Collection<ISsiObject>?

    fun addAttribute(displayName : String, accessor: () -> Any)
    fun addObject(ssiObject : ISsiObject)
    fun addAction(displayName : String, action : () -> Unit)
    fun addSet(displayName: String, ssiSet : ISsiSet)
}
