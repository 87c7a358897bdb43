/*
 * Holds three strings, deviceId, playerId and targetNsaId, and can be built in two ways. The
 * seenFields constructor stops before assigning anything unless all three bits are set. The
 * three-argument constructor instead passes each argument through W8.j.e with its name before
 * storing it. equals, hashCode and toString each use all three fields.
 */
package app.network.entity;

@r9.e_2
public final class RejectChatRequestRequest {
  public static final RejectChatRequestRequestCompanion Companion = new RejectChatRequestRequestCompanion();
  public final String deviceId;
  public final String playerId;
  public final String targetNsaId;

  /**
   * Mask 7 covers bits 0 to 2: a seenFields of 3 lacks targetNsaId and 5 lacks playerId, and both
   * stop here.
   */
  public RejectChatRequestRequest(int seenFields, String deviceId, String playerId, String targetNsaId) {
    super();
    // all three fields are required
    if (7 != (seenFields & 7)) {
      v9.c0_2.j(seenFields, 7, RejectChatRequestRequestSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.deviceId = deviceId;
    this.playerId = playerId;
    this.targetNsaId = targetNsaId;
  }

  /**
   * Takes no seenFields mask, so the bit check of the other constructor does not apply.
   */
  public RejectChatRequestRequest(String deviceId, String playerId, String targetNsaId) {
    W8.j.e(deviceId, "deviceId");
    W8.j.e(playerId, "playerId");
    W8.j.e(targetNsaId, "targetNsaId");
    this.deviceId = deviceId;
    this.playerId = playerId;
    this.targetNsaId = targetNsaId;
  }

  @Override
  public boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    if(!(other instanceof RejectChatRequestRequest)) {
      return false;
    }
    if(!W8.j.a(this.deviceId, ((RejectChatRequestRequest)other).deviceId)) {
      return false;
    }
    if(!W8.j.a(this.playerId, ((RejectChatRequestRequest)other).playerId)) {
      return false;
    }
    if(!W8.j.a(this.targetNsaId, ((RejectChatRequestRequest)other).targetNsaId)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds deviceId, playerId and targetNsaId together with 0x1F factors, the same fields equals
    // compares, so equal requests share a hash.
    return this.targetNsaId.hashCode() + w2.a_2.b(this.deviceId.hashCode() * 0x1F, this.playerId, 0x1F);
  }

  @Override
  public String toString() {
    StringBuilder stringBuilder = new StringBuilder("RejectChatRequestRequest(deviceId=");
    stringBuilder.append(this.deviceId);
    stringBuilder.append(", playerId=");
    stringBuilder.append(this.playerId);
    stringBuilder.append(", targetNsaId=");
    return w2.a_2.m(stringBuilder, this.targetNsaId, ")");
  }
}
