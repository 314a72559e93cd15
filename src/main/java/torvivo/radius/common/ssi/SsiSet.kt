package torvivo.radius.common.ssi

import java.util.UUID

/**
 * A basic implementation of [ISsiSet] which sorts its objects before returning them.
 * By default, uses [ISsiObject.displayName] to sort.
 */
class SsiSet : ISsiSet {
    /** The display name of the object. */
    override val displayName: String
    /** The UUID of the object. */
    override val ssiObjectId: UUID
    override var count: Int = 0

    private val sortStringGetter : (ISsiObject) -> String
    private val enumerationGetter : () -> Collection<ISsiObject>

    constructor(displayName: String, sortStringGetter: (ISsiObject) -> String = { it.displayName }, enumerationGetter: () -> Collection<ISsiObject>) {
        this.displayName = displayName
        this.sortStringGetter = sortStringGetter
        this.enumerationGetter = enumerationGetter
        // Random per instance, so two sets built with the same name never share an id.
        this.ssiObjectId = UUID.randomUUID()
    }

    override fun fillSsiNode(node: ISsiNode) {
        // Enumerates afresh and sorts on each call; the stable sort keeps enumeration order for
        // equal keys.
        for (e in enumerationGetter().sortedBy{ sortStringGetter(it) }) {
            node.addObject(e)
        }
    }
}
