/*
 * Exposes one-line static helpers, each forwarding its arguments to a single JDK call and
 * returning that call's result unchanged, so Java callers need no instance. The helpers keep no
 * state and need no call order.
 */
package kotlinx.coroutines.time

import java.io.IOException
import java.io.UncheckedIOException
import java.util.StringJoiner
import java.util.concurrent.CompletableFuture
import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.StampedLock
import java.util.function.Supplier
import java.util.stream.Stream
import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`

object TimeApiModelOutlines {
    @JvmStatic
    fun toUncheckedIOException(iOException: IOException): UncheckedIOException = UncheckedIOException(iOException)
    @JvmStatic
    fun getFromSupplier(supplier: Supplier<*>): Any? = supplier.get()
    @JvmStatic
    fun getCachedValue(classValue: `ClassValueCtorCache$cache$1`, type: Class<*>): Any? = classValue.get(type)
    @JvmStatic
    fun mergeJoiners(stringJoiner: StringJoiner, stringJoiner2: StringJoiner): StringJoiner = stringJoiner.merge(stringJoiner2)
    @JvmStatic
    fun newCompletableFuture(): CompletableFuture<Any> = CompletableFuture<Any>()
    @JvmStatic
    fun asReadLock(stampedLock: StampedLock): Lock = stampedLock.asReadLock()
    @JvmStatic
    fun newStampedLock(): StampedLock = StampedLock()
    /**
     * The spread operator passes the array's elements as varargs, so each element becomes one
     * stream item.
     */
    @JvmStatic
    fun streamOf(objectArray: Array<Any?>): Stream<Any?> = Stream.of(*objectArray)
    @JvmStatic
    fun doNothing() {}
    @JvmStatic
    fun asWriteLock(stampedLock: StampedLock): Lock = stampedLock.asWriteLock()
}
