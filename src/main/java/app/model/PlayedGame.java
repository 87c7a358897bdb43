/*
 * Immutable record of a played game's metadata, playing time and shared flag, compared, hashed and
 * printed over all three fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class PlayedGame {
  public final boolean shared;
  public final GameMeta meta;
  public final PlayingTime playingTime;

  public PlayedGame(GameMeta meta, PlayingTime playingTime, boolean shared) {
    Intrinsics.checkNotNullParameter(playingTime, "playingTime");
    this.meta = meta;
    this.playingTime = playingTime;
    this.shared = shared;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PlayedGame)) {
      return false;
    }
    PlayedGame that = (PlayedGame) other;
    if (!Intrinsics.areEqual(this.meta, that.meta)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.playingTime, that.playingTime)) {
      return false;
    }
    // Meta and playing time are compared with equals, and the shared flag with plain equality.
    return this.shared == that.shared ? true : false;
  }

  @Override
  public final int hashCode() {
    // Folds as 31 * (31 * hash(meta) + hash(playingTime)) + hash(shared); Boolean.hashCode gives
    // 1231 for true and 1237 for false.
    int hash = this.meta.hashCode();
    int hash2 = 31 * hash;
    hash = this.playingTime.hashCode();
    hash2 = 31 * (hash2 + hash);
    hash = Boolean.hashCode(this.shared);
    hash2 += hash;
    return hash2;
  }

  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("PlayedGame(meta=");
    // Output reads PlayedGame(meta=..., playingTime=..., shared=true or false).
    stringBuilder.append(this.meta);
    stringBuilder.append(", playingTime=");
    stringBuilder.append(this.playingTime);
    stringBuilder.append(", shared=");
    stringBuilder.append(this.shared);
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
