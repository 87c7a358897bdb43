/*
 * Holds the display state of one player tile: the player, whether the tile is enabled and whether
 * it is selected. equals and hashCode use all three fields, so equal tiles hash alike.
 */
package app.chat3;

import app.model.ChatDevicePlayer;

import hashing.HashUtil;

import W8.Intrinsics;

import com.google.android.gms.internal.measurement.P_2;

public final class PlayerTileUiState {
    public final ChatDevicePlayer player;
    public final boolean enabled;
    public final boolean isSelected;

    /**
     * The constructor does not check player, but hashCode calls player.hashCode without a null
     * test, so a tile with a null player throws NullPointerException when hashed.
     */
    public PlayerTileUiState(ChatDevicePlayer player, boolean enabled, boolean isSelected) {
        this.player = player;
        this.enabled = enabled;
        this.isSelected = isSelected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerTileUiState)) {
            return false;
        }
        PlayerTileUiState playerTileUiState = (PlayerTileUiState) obj;
        if (!Intrinsics.areEqual(this.player, playerTileUiState.player)) {
            return false;
        }
        if (this.enabled != playerTileUiState.enabled) {
            return false;
        }
        return this.isSelected == playerTileUiState.isSelected;
    }

    @Override
    public final int hashCode() {
        int combined = HashUtil.combineBoolean(this.player.hashCode() * 31, 31, this.enabled);
        // isSelected is added last with no multiply, so flipping only isSelected changes the hash
        // by the gap between Boolean hashes 1231 and 1237.
        return Boolean.hashCode(this.isSelected) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayerTileUiState(player=");
        sb.append(this.player);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", isSelected=");
        return P_2.m(sb, this.isSelected, ")");
    }
}
