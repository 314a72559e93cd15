/*
 * Fans out each incoming PDU to every handler registered under its recipient ID, and acts as a
 * handler itself so it can sit between senders and endpoints. Registration and deregistration are
 * synchronized with each other while they edit the ID-to-handlers map, but delivery reads the map
 * without locking. After dispose empties the map, every PDU is dropped with a warning.
 */
package torvivo.radius.common.api

import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlin.concurrent.thread
import torvivo.radius.common.Disposable
import torvivo.radius.common.Logger
import torvivo.radius.common.UUIDHelper
import torvivo.radius.common.protobuf.apipdu.ApiPduProtobuf
import torvivo.radius.common.ssi.ISsiNode
import torvivo.radius.common.ssi.ISsiObject

/**
 * Routes incoming PDUs to the handlers registered for their recipient ID.
 */
class ApiPduRouter(private val forwardInThread: Boolean = false): ApiPduHandler, Disposable, ISsiObject {
    companion object
    {
        private val log = Logger.create<ApiPduRouter>()
        private val logmsgsd = Logger.createNamed<ApiPduRouter>("ApiPduRouter/MsgsSendDest")
        private val logmsg = Logger.createNamed<ApiPduRouter>("ApiPduRouter/Msgs")
        private val logdst = Logger.createNamed<ApiPduRouter>("ApiPduRouter/Dest")
    }

    override val displayName = "API PDU Router"
    override val ssiObjectId: UUID = UUID.randomUUID()

    init {
        log.creating()
    }

    override fun fillSsiNode(node: ISsiNode) {}

    override fun  dispose() {
        // Remove all client mappings
        destinations.clear()
    }

    /**
     * Maps each recipient ID to its handlers; the inner map serves as a set, with every value 1,
     * so registering the same handler twice under one ID keeps a single entry.
     */
    val destinations = ConcurrentHashMap<UUID, ConcurrentHashMap<ApiPduHandler, Int>>()

    override fun handlePdu(sender: ApiPduHandler, pdu: ApiPduProtobuf.ApiPdu, metadata: String?) {
        if(logmsgsd.isDebugging) {
            val sendingId = UUIDHelper.getUuidFromByteString(pdu.senderId)
            val getId = UUIDHelper.getUuidFromByteString(pdu.recipientId)
            val senderClass = sender.javaClass.simpleName

            logmsgsd.debug("from $sendingId to $getId actualSenderClass=$senderClass")
        }

        if (logmsg.isDebugging)
            logmsg.debug(pdu.toString())

        val recipientId = UUIDHelper.getUuidFromByteString(pdu.recipientId)
        if(!destinations.containsKey(recipientId))
        {
            log.warning("dropping a message")
        }

        val getters = destinations[recipientId] ?: return

        // In threaded mode, each PDU gets one new thread that calls the handlers in turn, so
        // handlePdu returns before delivery. In both modes, each handler sees this router as the
        // sender, not the original sender.
        if(forwardInThread) {
            thread {
                for (getter in getters) {
                    getter.key.handlePdu(this, pdu, metadata)
                }
            }
        } else {
            for (getter in getters) {
                getter.key.handlePdu(this, pdu, metadata)
            }
        }
    }

    @Synchronized
    fun registerEndpoint(endpointId: UUID, endpoint: ApiPduHandler) {
        // Reuses the existing set or starts an empty one; this read and the write-back below are
        // why this method is synchronized with deregisterEndpoint.
        val messageMap = destinations.getOrDefault(endpointId, ConcurrentHashMap())
        messageMap[endpoint] = 1
        destinations[endpointId] = messageMap

        if(endpointId == ApiIds.Audit) {
            log.normal("AUdit is registering")
        }

        if(logdst.isDebugging) {
            val className = endpoint.javaClass.simpleName
            logdst.debug("Added ID=$endpointId ClassName=$className")
        }
    }

    /**
     * Returns the IDs that have no entry for the excluded handler; for example, with A under X and
     * Y and B under Y, excluding B gives [X].
     */
    fun getKnownEndpointIds(excludedEndpoint: ApiPduHandler): Array<UUID> {
        val destinationsExcept = destinations.filter {
            !it.value.containsKey(excludedEndpoint)
        }
        return destinationsExcept.keys.distinct().toTypedArray()
    }

    @Synchronized
    fun deregisterEndpoint(endpoint: ApiPduHandler) {
        val toDel = ArrayList<UUID>()
        val itemsToRemove = destinations.filter {
            it.value.containsKey(endpoint)
        }
        for(messageMap in itemsToRemove) {
            messageMap.value.remove(endpoint)
            if(logdst.isDebugging) {
                val msgType = messageMap.key
                val className = endpoint.javaClass.simpleName
                logdst.debug("Removed ID=$msgType ClassName=$className")
            }
            // IDs left with no handlers are removed after the loop, so handlePdu then treats them
            // as unknown and warns.
            if(messageMap.value.size == 0)
                toDel.add(messageMap.key)
        }
        for(msgTypeToDel in toDel) {
            destinations.remove(msgTypeToDel)
        }
    }
}
