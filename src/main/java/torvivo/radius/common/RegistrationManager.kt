/*
 * Shares one Disposable object per key among any number of registrations, each identified by a
 * caller-supplied UUID handle. register creates the object through createObject the first time a
 * key is seen and records the handle in both indexes. deregister removes the handle and disposes
 * the object once its key has no handles left. Both methods are synchronized so the three maps
 * change together.
 */
package torvivo.radius.common

import java.io.IOException
import java.net.URISyntaxException
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/**
 * Generic registration manager.
 */
abstract class RegistrationManager<TObjectKey, TObject : Disposable> {
    private val _objects = ConcurrentHashMap<TObjectKey, TObject>()
    private val _registrationsById = ConcurrentHashMap<UUID, TObjectKey>()
    private val _registrationsByClient = ConcurrentHashMap<TObjectKey, ArrayList<UUID>>()

    @Synchronized
    @Throws(IOException::class, URISyntaxException::class)
    fun register(key: TObjectKey, handle: UUID): TObject {
        // A handle can be registered only once; reusing a live handle throws before any map
        // changes.
        if (_registrationsById.containsKey(handle)) {
            throw Exception("Invalid registration handle received.")
        }
        var obj = _objects[key]
        if (obj == null) {
            obj = createObject(key)
            _objects[key] = obj
            _registrationsByClient[key] = ArrayList()
        }

        _registrationsById[handle] = key
        _registrationsByClient[key]?.add(handle)
        return obj
    }

    @Synchronized
    fun deregister(handle: UUID) {
        val objKey = _registrationsById.remove(handle)
        if (objKey == null) {
            return
        }

        val list = _registrationsByClient[objKey]
        if (list == null) {
            return
        }

        list.remove(handle)
        // The emptied list stays mapped, so a later register for this key finds no object, calls
        // createObject again and replaces the list.
        if (list.size == 0 ) {
            val obj = _objects[objKey]
            if (obj == null) {
                return
            }

            obj.dispose()
            _objects.remove(objKey)
        }
    }

    @Throws(IOException::class, URISyntaxException::class)
    protected abstract fun createObject(key: TObjectKey): TObject
}
