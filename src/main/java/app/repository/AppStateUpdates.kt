package app.repository

import app.datasource.NotificationUpdateLambda
import com.jaldavan.znma.core.local.AppStateProto

/** Stores the old app's start-up flag as the app state's isFirstLaunched (NotificationUpdateLambda case 3). */
@Suppress("UNCHECKED_CAST")
suspend fun RepositoryEnvironment.updateStartUpCompleted(completed: Boolean) {
    localSource.appStateDataStore.updateData(
        NotificationUpdateLambda(completed, null, 3) as suspend (AppStateProto) -> AppStateProto
    )
}
