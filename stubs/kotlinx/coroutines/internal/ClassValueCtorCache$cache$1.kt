// Stand-in for a class of kotlinx-coroutines that the compiler can't reach by name from the
// library's jar: a ClassValue that caches, for each class, its public no-argument constructor.
package kotlinx.coroutines.internal

import java.lang.reflect.Constructor

class `ClassValueCtorCache$cache$1` : ClassValue<Constructor<*>?>() {
    override fun computeValue(type: Class<*>): Constructor<*>? =
        type.constructors.firstOrNull { it.parameterCount == 0 }
}
