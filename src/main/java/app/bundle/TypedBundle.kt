/*
 * Declares a read-only collection that maps integer keys to typed values (boolean, int, double,
 * string or a nested bundle), read through per-type getters by key or by iterating entries that
 * carry key, type and value.
 */
package app.bundle

interface TypedBundle : Iterable<TypedBundle.Entry> {
    enum class ValueType {
        BOOL, INT, DOUBLE, STRING, MAP
    }

    companion object {

        /**
         * Keys from 0 to 65535 inclusive; no method declared here checks keys against this range.
         */
        val keyRange = 0..65535
    }

    interface Entry {
        val key: Int

        val type: ValueType

        val bundleValue: TypedBundle

        val booleanValue: Boolean

        val intValue: Int

        val doubleValue: Double

        val stringValue: String
    }

    fun contains(key: Int): Boolean

    fun getBundle(key: Int): TypedBundle

    fun getBoolean(key: Int): Boolean

    fun getInt(key: Int): Int

    fun getDouble(key: Int): Double

    fun getString(key: Int): String

    val count: Int
}
