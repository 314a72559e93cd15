/*
 * Logger shared within the module, tagged with the ShellCommandMicAmplifier class.
 */
@file:JvmName("ShellCommandMicAmplifierKt")

package torvivo.radius.client.common.media.audio.micamp

import torvivo.radius.common.Logger

internal val log = Logger.create(ShellCommandMicAmplifier::class.java)
