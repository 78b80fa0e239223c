/*
 * Small stateless helpers that join values with StringBuilder, put paired values into a HashMap,
 * write warning messages, or release a resource according to its type. Helpers that take a
 * caller's StringBuilder append to it, so the caller's builder stays changed after the call.
 * Several take value and valueName parameters they never read, and build their result from the
 * prefix and the last argument's toString.
 */
package app.util

import ads_mobile_sdk.f11
import android.content.res.TypedArray
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import androidx.media3.common.util.Log
import com.inmobi.media.A2_2
import com.inmobi.media.Ej
import com.inmobi.media.Z9
import com.inmobi.media.n1
import com.inmobi.media.t2
import com.ironsource.adqualitysdk.sdk.StringFog
import com.ironsource.adqualitysdk.sdk.i.u3d9
import java.io.File
import java.util.HashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit

/**
 * Entries are written in order, so if key equals otherKey the int wins. A null boxed value still
 * creates the key, holding null.
 */
fun putEntries(map: HashMap<String, Any?>, key: String, boxed: Int?, number: Int, otherKey: String) {
    map[key] = boxed
    map[otherKey] = number
}

/**
 * Example: sumA 2, sumB 3, factor 4 and base 30 give 30 - 20 = 10. Int arithmetic wraps silently
 * on overflow.
 */
fun subtractProduct(sumA: Int, sumB: Int, factor: Int, base: Int): Int = base - (sumA + sumB) * factor

fun concatStrings(left: String, right: String): String = left + right

/**
 * Integer division truncates toward zero, so value 7, offset 2, divisor 2 and addend 1 give 5 / 2
 * + 1 = 3. A divisor of zero throws ArithmeticException.
 */
fun divideOffset(value: Int, offset: Int, divisor: Int, addend: Int): Int = (value - offset) / divisor + addend

fun multiplyAdd(factorA: Int, factorB: Int, addA: Int, addB: Int): Int = factorA * factorB + addA + addB

/**
 * The separator goes last: sep ',' with head "a" and tail "b" gives "ab,".
 */
fun concatWithChar(sep: Char, head: String, tail: String): String = StringBuilder(head).append(tail).append(sep).toString()

/**
 * The leading empty string forces string concatenation, so 3 and "x" give "3x".
 */
fun concatIntString(number: Int, text: String): String = "" + number + text

/**
 * Text is appended before the number, the reverse of the parameter order.
 */
fun appendStringAndInt(number: Int, text: String, builder: StringBuilder): String {
    builder.append(text)
    builder.append(number)
    return builder.toString()
}

/**
 * Negative numbers print as unsigned two's-complement hex, so -1 gives ffffffff.
 */
fun appendHex(number: Int, builder: StringBuilder): String {
    builder.append(Integer.toHexString(number))
    return builder.toString()
}

fun appendFile(file: File, prefix: String): String = StringBuilder(prefix).append(file).toString()

/**
 * A null message is appended as the text null.
 */
fun appendExceptionMessage(e: Exception, builder: StringBuilder): String {
    builder.append(e.message)
    return builder.toString()
}

fun concatPair(left: String, right: String): String = StringBuilder(left).append(right).toString()

fun buildWithSdkHelper(first: String, second: String, third: String): String {
    return u3d9.`ﾒ`(first, second, StringBuilder(), third)
}

fun appendInMobiSpec(value: String, valueName: String, prefix: String, spec: A2_2): String = StringBuilder(prefix).append(spec).toString()

fun appendAdPayload(value: String, valueName: String, prefix: String, payload: Ej): String = StringBuilder(prefix).append(payload).toString()

fun appendAdSessionInfo(value: String, valueName: String, prefix: String, info: n1): String = StringBuilder(prefix).append(info).toString()

fun appendAdConfig(value: String, valueName: String, prefix: String, config: t2): String = StringBuilder(prefix).append(config).toString()

fun appendStringChecked(value: String, valueName: String, prefix: String, suffix: String): String = StringBuilder(prefix).append(suffix).toString()

fun appendIntAndChar(builder: StringBuilder, number: Int, sep: Char): String {
    builder.append(number)
    builder.append(sep)
    return builder.toString()
}

fun appendLongAndString(builder: StringBuilder, number: Long, text: String): String {
    builder.append(number)
    builder.append(text)
    return builder.toString()
}

fun appendMapAndChar(builder: StringBuilder, map: Map<*, *>, sep: Char): String {
    builder.append(map)
    builder.append(sep)
    return builder.toString()
}

/**
 * Returns the builder rather than a String, so the caller can keep appending.
 */
fun buildAppendPayload(value: String, valueName: String, prefix: String, payload: Ej, suffix: String): StringBuilder {
    return StringBuilder(prefix).append(payload).append(suffix)
}

/**
 * Output order is firstText, first, secondText, second. Nothing is returned, and only the builder
 * holds the result.
 */
fun appendTwoPairs(first: Int, second: Int, firstText: String, secondText: String, builder: StringBuilder) {
    builder.append(firstText)
    builder.append(first)
    builder.append(secondText)
    builder.append(second)
}

fun logWarningWithValue(number: Int, prefix: String, tag: String) {
    Log.w(tag, StringBuilder(prefix).append(number).toString())
}

/**
 * Same write order as putEntries, but both values are plain Ints, so neither entry can hold null.
 */
fun putIntPairs(number: Int, map: HashMap<String, Any?>, key: String, otherNumber: Int, otherKey: String) {
    map[key] = number
    map[otherKey] = otherNumber
}

// Releases the resource according to its type; executors are shut down and awaited until terminated.
@Throws(Exception::class)
fun closeResource(closeable: AutoCloseable?) {
    // A null argument matches no branch and throws IllegalArgumentException. In the executor
    // branch, the shared common pool is left running. Otherwise, after shutdown the wait repeats
    // in one-day steps until the executor reports termination. The first interrupt triggers
    // shutdownNow, and the thread's interrupt flag is set again once waiting ends.
    when (closeable) {
        is AutoCloseable -> closeable.close()
        is ExecutorService -> closeable.run { if (this !== ForkJoinPool.commonPool()) { var terminated = isTerminated; if (!terminated) { shutdown(); var interrupted = false; while (!terminated) { try { terminated = awaitTermination(1L, TimeUnit.DAYS) } catch (e: InterruptedException) { if (!interrupted) { shutdownNow(); interrupted = true } } } ; if (interrupted) Thread.currentThread().interrupt() } } }
        is TypedArray -> closeable.recycle()
        is MediaMetadataRetriever -> closeable.release()
        is MediaDrm -> closeable.release()
        else -> throw IllegalArgumentException()
    }
}

/**
 * The joined prefix and text are passed to sink.b as its second argument, with tag first.
 */
fun sendLogMessage(prefix: String, text: String, sink: Z9, tag: String) {
    sink.b(tag, StringBuilder(prefix).append(text).toString())
}

/**
 * Logs prefix followed by text at warning level under tag through the Media3 Log helper.
 */
fun logWarningMessage(prefix: String, text: String, tag: String) {
    Log.w(tag, StringBuilder(prefix).append(text).toString())
}

/**
 * All five strings are joined in argument order before a single call, so f11.c receives one
 * message.
 */
fun reportConcatenated(first: String, second: String, third: String, fourth: String, fifth: String) {
    f11.c(StringBuilder(first).append(second).append(third).append(fourth).append(fifth).toString())
}

/**
 * Prefix goes in first, then the result of StringFog.decrypt on encrypted with key. The builder is
 * changed in place and nothing is returned.
 */
fun appendDecryptedString(prefix: String, encrypted: String, builder: StringBuilder, key: String) {
    builder.append(prefix)
    builder.append(StringFog.decrypt(encrypted, key))
}
