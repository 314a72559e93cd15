package torvivo.radius.common.ssi.network.server

import java.util.UUID
import torvivo.radius.common.UUIDHelper
import torvivo.radius.common.ssi.ISsiNode
import torvivo.radius.common.ssi.ISsiObject
import torvivo.radius.common.ssi.SsiNode
import torvivo.radius.common.ssi.network.SsiOpcode
import torvivo.radius.common.ssi.network.SsiPdu

class SsiManager(private val ssiRoot: ISsiObject) : ISsiObject {
    override val displayName: String = "SSI Manager"
    override val ssiObjectId: UUID = UUID.randomUUID()

    fun handleRequest(pdu: SsiPdu, commandSink: ISsiManagerCommandSink) {
        when (pdu.opCode) {
            SsiOpcode.GetNodes -> this.getNodes(pdu.ids, commandSink)
            SsiOpcode.InvokeAction -> this.invokeAction(pdu.dataString, pdu.ids)
            else -> throw Exception("unsupported command received")
        }
    }

    override fun fillSsiNode(node: ISsiNode) {
    }

    private fun invokeAction(buttonCommand: String, ids: Array<UUID>) {
        var node: ISsiNode? = null

        for (id in ids) {
            //when looking for objects by id, skip the check on the root node and only check existing objects with fetched node information
            val findObject = if (node == null) ssiRoot else node.childObjects?.filterNotNull()?.firstOrNull { it.ssiObjectId == id }
            if (findObject == null) continue

            node = SsiNode(findObject)
            findObject.fillSsiNode(node)
        }

        if (node == null) return

        val action = node.actions?.singleOrNull { it.displayName == buttonCommand }
        action?.action?.invoke()
    }

    private fun getNodes(ids: Array<UUID>, commandSink: ISsiManagerCommandSink) {
        val nodes = HashMap<UUID, ISsiNode>()

        for (id in ids) {
            this.getNodeAndChildNodes(nodes, id)
        }

        val returnPdu = SsiPdu(SsiOpcode.Nodes, arrayOf(), nodes.values.toTypedArray())
        commandSink.send(returnPdu)
    }

    private fun getNodeAndChildNodes(nodes: HashMap<UUID, ISsiNode>, id: UUID) {
        val node: ISsiNode

        //empty id corresponds to the root node, so grab it on the first pass
        if (id == UUIDHelper.emptyUuid || id == this.ssiRoot.ssiObjectId) {
            node = this.getNode(this.ssiRoot)
            nodes[node.ssiObjectId] = node
        } else {
            node = nodes[id] ?: return //if the node isn't contained in the cache, don't look for children
        }

        //add all child SSI objects that don't already exist in the cache
        for (cn in node.childObjects ?: listOf()) {
            if (!nodes.containsKey(cn.ssiObjectId)) {
                nodes[cn.ssiObjectId] = this.getNode(cn)
            }
        }
    }

    private fun getNode(obj: ISsiObject): ISsiNode {
        val node = SsiNode(obj)
        obj.fillSsiNode(node)
        return node
    }
}
