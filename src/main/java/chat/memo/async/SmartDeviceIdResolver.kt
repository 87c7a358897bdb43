package chat.memo.async

import app.datasource.AppRepository
import kotlinx.coroutines.flow.first

/**
 * Gives the id the server registered for this phone (kept by NoticeSyncRepository.registerDevice), which
 * HeaderInterceptor sends as X-Moon-Smart-Device-Id; null while none is stored.
 */
class SmartDeviceIdResolver(private val localDataSource: AppRepository) {
    suspend fun load(): String? = localDataSource.smartDeviceFlow.first()?.id
}
