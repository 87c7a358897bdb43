/*
 * Fetches announcements and related links from the remote API in the app language, marks
 * announcements not yet recorded as read, and publishes the result through a state flow. Each
 * successful fetch stores its time in the local repository as epoch seconds. reloadIfStale reads
 * that time back and refetches when it is missing or at least 24 whole hours old. start runs the
 * first fetch once per instance.
 */
package app.repository

import app.config.DeviceConfig
import app.datasource.AppRepository
import app.model.Announcement
import app.model.AnnouncementLink
import app.model.AnnouncementRelatedLinks
import app.model.RelatedLink
import app.parentalcontrol.ParentalApi
import java.time.Duration
import java.time.ZonedDateTime
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import logging.AppLogs

class AnnouncementRepository(
    val announcementDataSource: ParentalApi,
    val localDataSource: AppRepository,
    val deviceConfig: DeviceConfig,
) {
    /**
     * Set only after the fetch in start succeeds, so a failed first fetch leaves it false and the
     * next start tries again.
     */
    var initialized: Boolean = false

    /**
     * Holds null until the first fetch completes; each later fetch replaces the whole value.
     */
    val announcementsState = MutableStateFlow<AnnouncementRelatedLinks?>(null)
    val announcements = announcementsState.asStateFlow()

    val announcementDao = localDataSource.announcementReadFlow
    val announcementFlow = localDataSource.announcementFlow

    suspend fun fetchAnnouncements(): AnnouncementRelatedLinks {
        // Fetch Announcements and RelatedLinks from remote data source
        val language = deviceConfig.appLanguage()
        // A failure here propagates before any local state or the flow changes.
        val response = announcementDataSource.api.fetchAnnouncements(language)

        // Extract Announcements and RelatedLinks from the response
        val readIds = announcementDao.first()
        // An announcement is highlighted when its id is absent from the read set taken above; with
        // read ids {1, 2} and fetched ids 1 and 3, only 3 is highlighted.
        val newAnnouncements = response.announcements.map {
            Announcement(
                it.announcementId,
                it.title,
                it.description,
                it.publishedAt,
                it.links.map { link ->
                    AnnouncementLink(link.link, link.linkText)
                },
            ).apply { highlighted = it.announcementId !in readIds }
        }
        val newRelatedLinks = response.relatedLinks.map {
            RelatedLink(
                it.announcementId,
                it.title,
                it.description,
                it.publishedAt,
                it.link,
                it.thumbnailUri,
            )
        }

        val new = AnnouncementRelatedLinks(
            newAnnouncements,
            newRelatedLinks,
        )
        val now = ZonedDateTime.now()
        // The fetch time is saved before emitting, so a collector reacting to the new value
        // already finds it recorded as fresh.
        localDataSource.updateAnnouncementFetchedAt(now.toEpochSecond())

        // Update the announcements flow
        announcementsState.emit(new)
        return new
    }

    suspend fun reloadIfStale() {
        // A missing last-fetch time counts as never fetched, so fetch at once and skip the age
        // check.
        val lastFetched = localDataSource.announcementStateFlow.first() ?: run {
            fetchAnnouncements()
            return
        }

        val diff = Duration.between(lastFetched, ZonedDateTime.now())
        val diffHour = diff.toHours()
        AppLogs.logger.log("おしらせ最終取得から経過した時間: $diffHour (経過した分数: ${diff.toMinutes()})")

        // toHours truncates, so 23 h 59 min gives 23 and no refetch, while 24 h 0 min triggers
        // one.
        if (diff.toHours() >= 24) {
            AppLogs.logger.log("おしらせ最終取得から24時間以上経過した")
            fetchAnnouncements()
        }
    }

    suspend fun start() {
        if (initialized) return
        fetchAnnouncements()
        initialized = true
    }
}
