/*
 * Declares an empty class with no members or state.
 */
package torvivo.radius.common.ssi

class DiagNode
