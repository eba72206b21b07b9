package typepool

import itembinder.ItemBinder

/** Item classes and their binders; a class's index is its view type. */
class TypePool {
    private val classes = ArrayList<Class<*>>()
    private val binders = ArrayList<ItemBinder>()

    fun register(clazz: Class<*>, binder: ItemBinder) {
        classes.add(clazz)
        binders.add(binder)
    }

    fun indexOf(clazz: Class<*>): Int = classes.indexOf(clazz)

    fun getBinder(index: Int): ItemBinder = binders[index]
}
