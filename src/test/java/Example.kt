/*
 * Calls the TimeApiModelOutlines helpers in turn and prints their results, exercising exception
 * wrapping, suppliers, a per-class constructor cache, joiner merging, futures, stamped-lock views
 * and array streams.
 */
import java.io.IOException
import java.util.StringJoiner
import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`
import kotlinx.coroutines.time.TimeApiModelOutlines as T

fun main() {
    println(T.toUncheckedIOException(IOException("disk full")))
    println(T.getFromSupplier { listOf(1, 2, 3) })
    val cache = `ClassValueCtorCache$cache$1`()
    val first = T.getCachedValue(cache, StringBuilder::class.java)
    // The cache is a ClassValue, so the second lookup returns the very same Constructor object and
    // this prints true.
    println("$first, same on second call: ${first === T.getCachedValue(cache, StringBuilder::class.java)}")
    // Integer has no public no-argument constructor, so the cache yields null.
    println("Integer: ${T.getCachedValue(cache, Integer::class.java)}")
    val joiner = StringJoiner(", ", "[", "]").add("a").add("b")
    println(T.mergeJoiners(joiner, StringJoiner("; ", "{", "}").add("c").add("d")))
    println(T.mergeJoiners(joiner, StringJoiner("-")))
    val future = T.newCompletableFuture()
    println("done: ${future.isDone}, then ${future.complete("x")} -> ${future.get()}")
    val lock = T.newStampedLock()
    val read = T.asReadLock(lock)
    read.lock()
    // A held read lock blocks the write view, so this prints false.
    println("read held: ${lock.readLockCount}, write free: ${T.asWriteLock(lock).tryLock()}")
    read.unlock()
    println("write free after unlock: ${T.asWriteLock(lock).tryLock()}")
    println(T.streamOf(arrayOf("x", null, 3)).toList())
    println(T.streamOf(arrayOf()).count())
    T.doNothing()
    println("doNothing returned")
}
