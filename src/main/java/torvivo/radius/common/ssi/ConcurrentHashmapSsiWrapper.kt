/*
 * Shows the values of a concurrent map as one SSI object. Each fillSsiNode call fetches the map
 * again through hashmapGetter and adds every current value as a child object, sorted by
 * sortStringGetter, which by default sorts by display name.
 */
package torvivo.radius.common.ssi

import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class ConcurrentHashmapSsiWrapper<TKeyType, TValueType : ISsiObject>(
        override val displayName: String,
        private val sortStringGetter: (ISsiObject) -> String = { e -> e.displayName },
        private val hashmapGetter: () -> ConcurrentHashMap<TKeyType, TValueType>)
    : ISsiObject {

    // A new random id per wrapper instance, so it is not stable across runs.
    override val ssiObjectId: UUID = UUID.randomUUID()

    override fun fillSsiNode(node: ISsiNode) {
        hashmapGetter().values.sortedBy { sortStringGetter(it) }.forEach { v -> node.addObject(v) }
    }

}
