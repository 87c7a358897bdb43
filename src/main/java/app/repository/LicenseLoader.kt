/*
 * Loads license entries on the data source's IO dispatcher and copies each one's name, subtitle,
 * link and file names into a License, keeping their order.
 */
package app.repository

import app.chat2.ChatSuspendAction
import app.datasource.ServiceLocator
import app.licenses.LicenseList as LicenseEntity
import app.model.License
import kotlinx.coroutines.withContext

class LicenseLoader (
    val licenseDataSource: ServiceLocator
) {
    suspend fun loadLicenses(): ArrayList<License> {
        val licenses: Iterable<LicenseEntity> =
            withContext(
                licenseDataSource.ioDispatcher,
                ChatSuspendAction(2, null, licenseDataSource) as suspend kotlinx.coroutines.CoroutineScope.() -> Iterable<LicenseEntity>)

        // Presizes to the exact count when the result is a Collection, e.g. 12 entries gives
        // capacity 12; otherwise it starts at 10.
        val defaultSizeCheck = ArrayList<License>(if (licenses is Collection<*>) licenses.size else 10)

        for (item in licenses) {
            val name = item.name
            val subtitle = item.subtitle
            val link = item.link
            val fileNames = item.fileNames
            defaultSizeCheck.add(License(name, subtitle, link, fileNames))
        }

        return defaultSizeCheck
    }
}
