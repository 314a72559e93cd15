/*
 * A contract for objects that offer a dispose operation taking no arguments and returning nothing.
 */
package torvivo.radius.common

interface Disposable {
    fun dispose()
}
