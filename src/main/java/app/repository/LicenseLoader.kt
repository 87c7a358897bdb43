package app.repository

import app.chat2.ChatSuspendAction
import app.datasource.ServiceLocator
import app.entity.LicenseEntity
import app.model.License
import kotlinx.coroutines.withContext

class LicenseLoader (
    val licenseDataSource: ServiceLocator
) {
    suspend fun loadLicenses(): ArrayList<License> {
        // Loading runs on ioDispatcher; the mapping below runs in the caller's context.
        val licenses: Iterable<LicenseEntity> =
            withContext(
                licenseDataSource.ioDispatcher,
                ChatSuspendAction(2, null, licenseDataSource))

        // Presized to the exact count for collections, otherwise 10.
        val defaultSizeCheck = ArrayList<License>(if (licenses is Collection<*>) licenses.size else 10)

        // One License per entity, in source order.
        for (item in licenses) {
            val id = item.id
            val spdxId = item.spdxId
            val name = item.name
            val text = item.text
            defaultSizeCheck.add(License(id, spdxId, name, text))
        }

        return defaultSizeCheck
    }
}
