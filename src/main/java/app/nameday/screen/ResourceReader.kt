/*
 * Loads a bundled encrypted resource file and returns it decrypted as a string. Lookup tries the
 * app's assets, then the instrumentation context's assets, then the class loader. The bytes are
 * read in full and decrypted by NdCrypto with a fingerprint string taken from Koin.
 */
package app.nameday.screen

import android.content.Context
import android.util.Log
import app.testing.AssetResourceReader
import app.testing.InstrumentationContextProvider
import app.testing.MissingResourceException
import io.lanvodex.nameday.crypto.NdCrypto
import java.io.ByteArrayOutputStream
import java.io.FileNotFoundException
import java.io.InputStream
import kotlin.math.max
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named

class ResourceReader(val context: Context) {

    suspend fun readResourceBytes(uri: String): String {
        println("wtf - uri: $uri}")
        val fileName = uri
        val path = "composeResources/${'k'}${'m'}${'p'}nameday.shared.generated.resources/${"files" + "/"}$fileName"

        // Application assets first, then the instrumentation context, then the class loader
        val inputStream: InputStream = try {
            context.assets.open(path)
        } catch (e: FileNotFoundException) {
            try {
                val assets = try {
                    InstrumentationContextProvider.getContext2().assets
                } catch (e: NoClassDefFoundError) {
                    Log.d("ResourceReader", "Android Instrumentation context is not available.")
                    null
                }
                // A null AssetManager becomes a FileNotFoundException, so the outer catch falls
                // through to the class loader.
                assets?.open(path) ?: throw FileNotFoundException("Current AssetManager is null.")
            } catch (e: FileNotFoundException) {
                val classLoader = AssetResourceReader::class.java.classLoader
                    ?: throw IllegalStateException("Cannot find class loader")
                // If no source has the file, the call ends in MissingResourceException.
                classLoader.getResourceAsStream(path) ?: throw MissingResourceException(path)
            }
        }

        // Reads 8192-byte chunks until read returns -1; available() only sizes the buffer, and use
        // closes the stream.
        val encryptedBytes =
            inputStream.use { stream ->
                ByteArrayOutputStream(max(8192, stream.available())).also { buffer ->
                    val tmp = ByteArray(8192)
                    var size = stream.read(tmp)
                    while (size >= 0) {
                        buffer.write(tmp, 0, size)
                        size = stream.read(tmp)
                    }
                }.toByteArray()
            }
        val crypto = cryptoLazy.value
        // Koin must already be started with a String bound to this qualifier, or get throws.
        return crypto.decryptBytesJNI(encryptedBytes, GlobalContext.get().get<String>(named("fingerPrint")))
    }

    /**
     * Created on first use, then reused.
     */
    private val cryptoLazy = lazy {
        NdCrypto()
    }
}
