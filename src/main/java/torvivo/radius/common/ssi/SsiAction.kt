/*
 * Pairs a display name with a callback, and both have defaults.
 */
package torvivo.radius.common.ssi

class SsiAction(val displayName:String = "", val action: () -> Unit = {}) {

}
