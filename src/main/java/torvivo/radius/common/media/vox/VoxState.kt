/*
 * Vox phases; OnSet and Hang confirm a pending transition.
 */
package torvivo.radius.common.media.vox

enum class VoxState {
    OnSet,
    Active,
    Hang,
    Inactive,
}
