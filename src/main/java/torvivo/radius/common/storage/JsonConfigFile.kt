package torvivo.radius.common.storage

import com.beust.klaxon.JsonObject
import com.beust.klaxon.Klaxon
import com.beust.klaxon.Parser

import java.io.File
import java.io.FileInputStream
import java.io.InputStream

import torvivo.radius.common.Logger

object JsonConfigFile {
    private val log = Logger.create<JsonConfigFile>()

    /**
     * If fileName does not exist, o is saved as the defaults and returned unchanged. Otherwise a
     * new T is parsed from the file.
     */
    inline fun <reified T> read(fileName: String, o: T): T {
        val file = File(fileName)
        if (!file.exists()) {
            writeLog("creating config file: $fileName")
            write(fileName, o)
            return o
        } else {
            writeLog("parsing configuration...")

            val klaxon = Klaxon()
            val inputStream: InputStream = FileInputStream(file)

            //
            // parse json
            //
            val parser = klaxon.parser(T::class)
            val jsonReader = klaxon.toReader(inputStream)
            // The file must hold a JSON object at the top level. Anything else fails this cast
            // with an exception.
            val parsed = parser.parse(jsonReader) as JsonObject

            //
            // convert json to object
            //
            @Suppress("UNCHECKED_CAST")
            return (klaxon.fromJsonObject(parsed, T::class.java, T::class) as T?)!!
        }
    }

    /**
     * This is public because the inline read cannot reach the private log.
     */
    fun writeLog(text: String) = log.normal(text)

    fun <T> write(fileName: String, configObject: T) {
        try {
            // The compact output is parsed again only so it can be written pretty-printed.
            // Failures are logged, not thrown.
            val prettyJson = StringBuilder((Klaxon().toJsonString(configObject)))
                .let { Parser().parse(it) as JsonObject }
                .toJsonString(true)
            File(fileName).writeText(prettyJson)
        } catch (ex: Exception) {
            writeLog("Can't write to config file $fileName : $ex")
        }
    }
}
