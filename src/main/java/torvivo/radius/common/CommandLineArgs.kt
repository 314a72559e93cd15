/*
 * Looks up bare flags and name=value entries in the raw argument array.
 */
package torvivo.radius.common

public class CommandLineArgs(private val args: Array<String>) {

    /**
     * Returns the text after the first "name=" match, which may be empty, or null when there is
     * none. A bare flag without '=' is not matched here.
     */
    public fun get(paramName: String): String? {
        for (arg in args) {
            if (arg.startsWith("$paramName=")) {
                return arg.substring(paramName.length + 1)
            }
        }
        return null
    }

    /**
     * True for either a bare flag or a name=value entry.
     */
    public fun exists(paramName: String): Boolean {
        return args.any { it == paramName || it.startsWith("$paramName=") }
    }

    public fun getAll(): String {
        return args.joinToString(" ")
    }
}
