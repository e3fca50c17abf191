package app.util

/** The keys of a lazy list's items in order; findIndex looks a key's position up in keyIndex. */
class IndexedList(val keyIndex: List<Any?>) : AbstractList<Any?>() {
    override val size: Int get() = keyIndex.size

    /**
     * No copy is made: size and get read keyIndex itself on each call.
     */
    override fun get(index: Int): Any? = keyIndex[index]
}
