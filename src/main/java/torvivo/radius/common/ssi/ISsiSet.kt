/*
 * An SSI object that also carries a count which can be changed.
 */
package torvivo.radius.common.ssi

interface ISsiSet : ISsiObject {
    var count: Int

}
