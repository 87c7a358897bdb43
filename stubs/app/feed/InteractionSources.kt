// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under the names app.feed.ItemHolder
// (app/sheets/FriendApprovalKt) and app.feed.ItemInteractionSource (app/ui4/ListItemContent): remembered sources.
package app.feed

import androidx.compose.foundation.interaction.MutableInteractionSource

class ItemHolder : MutableInteractionSource()

class ItemInteractionSource : MutableInteractionSource()
