/*
 * Holds an integer count that starts at zero and rises by one per increment.
 */
package torvivo.radius.common.ssi

class DiagCounter {
    var value: Int = 0
    fun increment() {
        this.value++
    }

}
