/*
 * Builds the node for one SSI object by copying its name and id, then collecting what the object's
 * fill code adds. Each collection stays null until its first add, which creates an empty list and
 * then appends to it.
 */
package torvivo.radius.common.ssi

import java.util.ArrayList
import java.util.UUID

class SsiNode(override val ssiObject : ISsiObject) : ISsiNode {
    override val displayName: String = ssiObject.displayName
    override val ssiObjectId: UUID = ssiObject.ssiObjectId

    /**
     * Each attribute built here keeps the default Unknown type, and the serializer works out the
     * type from the value instead.
     */
    override var attributes: ArrayList<ISsiAttribute>? = null
    override var actions: ArrayList<SsiAction>? = null
    override var childObjects: ArrayList<ISsiObject>? = null

    override fun addAttribute(displayName: String, accessor: () -> Any) {
        if (attributes == null)
            attributes = arrayListOf()
        attributes?.add(SsiAttribute(displayName, accessor))
    }

    override fun addObject(ssiObject: ISsiObject) {
        if (childObjects == null)
            childObjects = arrayListOf()
        childObjects?.add(ssiObject)
    }

    override fun addAction(displayName: String, action: () -> Unit) {
        if (actions == null)
            actions = arrayListOf()
        val a = SsiAction(displayName, action)
        actions?.add(a)
        // Also records the action as an attribute named with a "!!!" prefix. That attribute's
        // accessor returns Unit, so the serializer gives it type Unknown and writes Unit's text.
        addAttribute("!!!$displayName") {}
    }

    override fun addSet(displayName: String, ssiSet : ISsiSet) {
        println("Not Implemented SsiNode::addSet")
    }

}
