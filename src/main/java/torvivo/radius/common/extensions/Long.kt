/*
 * Formats a Long identifier through Utils.getIdStr.
 */
package torvivo.radius.common.extensions

import torvivo.radius.common.Utils

fun Long.idStr(): String = Utils.getIdStr(this)
