// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under the names app.feed.ItemHolder
// (app/sheets/FriendApprovalKt), app.feed.SheetState (app/sheets/ApprovalRejectAction, which gets the ItemHolder) and
// app.feed.ItemInteractionSource (app/ui4/ListItemContent): remembered sources.
package app.feed

import androidx.compose.foundation.interaction.MutableInteractionSource

open class SheetState : MutableInteractionSource()

class ItemHolder : SheetState()

class ItemInteractionSource : MutableInteractionSource()
