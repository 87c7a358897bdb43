// Stands in for DataStore internals R8 merged under app names (app.tasks.SuspendTask cases 11 and 12; the served
// DataStoreImpl runs its own, so no first-commit line launches them): the interfaces of the members those cases read.
package app.datastore

interface Data {
    val value: Any?
}

interface StoreScope

interface DataStoreCore {
    suspend fun process(scope: StoreScope)

    companion object {
        suspend fun process(core: DataStoreCore, scope: StoreScope) = core.process(scope)
    }
}
