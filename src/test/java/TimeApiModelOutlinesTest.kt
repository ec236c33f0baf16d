/*
 * Checks the TimeApiModelOutlines helpers with JUnit 4 assertions, building fresh objects in every
 * test so no state carries over. Only the lock test depends on call order: it must release both
 * read holds before the write view can succeed.
 */
import java.io.IOException
import java.util.StringJoiner
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`
import kotlinx.coroutines.time.TimeApiModelOutlines as T
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class TimeApiModelOutlinesTest {
    @Test
    fun uncheckedIOExceptionKeepsCause() {
        val cause = IOException("disk full")
        val unchecked = T.toUncheckedIOException(cause)
        assertSame(cause, unchecked.cause)
        // Checks containment rather than equality, so extra text such as the cause's class name
        // may surround the message.
        assertTrue(unchecked.message!!.contains("disk full"))
    }

    @Test
    fun supplierValueIsReturned() = assertEquals(42, T.getFromSupplier { 42 })

    @Test
    fun cachedConstructorOrNull() {
        val cache = `ClassValueCtorCache$cache$1`()
        val ctor = T.getCachedValue(cache, StringBuilder::class.java)
        // Class.getConstructor() with no arguments returns the public no-argument constructor, and
        // Constructor equality compares declaring class and parameter types.
        assertEquals(StringBuilder::class.java.getConstructor(), ctor)
        assertSame(ctor, T.getCachedValue(cache, StringBuilder::class.java))
        // Integer's public constructors all take one parameter, so computeValue finds none.
        assertNull(T.getCachedValue(cache, Integer::class.java))
    }

    @Test
    fun mergeAppendsContentToFirst() {
        val first = StringJoiner(", ", "[", "]").add("a")
        assertSame(first, T.mergeJoiners(first, StringJoiner("; ", "{", "}").add("b").add("c")))
        // Only the merged content is added, without its prefix or suffix, joined by the first's
        // delimiter: "[a" + ", " + "b; c" + "]".
        assertEquals("[a, b; c]", first.toString())
        T.mergeJoiners(first, StringJoiner("-", "<", ">"))
        // An empty joiner adds nothing, not even a delimiter.
        assertEquals("[a, b; c]", first.toString())
    }

    @Test
    fun futureCompletesWithValue() {
        val future = T.newCompletableFuture()
        assertFalse(future.isDone)
        assertTrue(future.complete("x"))
        assertEquals("x", future.get())
    }

    @Test
    fun lockViewsExcludeEachOther() {
        val lock = T.newStampedLock()
        val read = T.asReadLock(lock)
        val write = T.asWriteLock(lock)
        read.lock()
        // Read holds are shared, so a second view acquires too and the count reaches 2.
        assertTrue(T.asReadLock(lock).tryLock())
        assertEquals(2, lock.readLockCount)
        assertFalse(write.tryLock(10, TimeUnit.MILLISECONDS))
        read.unlock()
        // Two unlocks match the two read holds; with one left the write view would still fail.
        read.unlock()
        assertTrue(write.tryLock())
        assertFalse(read.tryLock())
        write.unlock()
        // Neither view supports conditions and both throw UnsupportedOperationException.
        assertThrows(UnsupportedOperationException::class.java) { read.newCondition() }
        assertThrows(UnsupportedOperationException::class.java) { write.newCondition() }
    }

    @Test
    fun streamGivesEachEntry() {
        // Null entries are kept, in array order.
        assertEquals(listOf("x", null, 3), T.streamOf(arrayOf("x", null, 3)).toList())
        assertEquals(0, T.streamOf(arrayOf()).count())
    }
}
