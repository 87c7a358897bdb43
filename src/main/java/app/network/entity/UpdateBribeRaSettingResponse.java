/*
 * Holds the single BribeRaActionResult of a response. The seenFields constructor stops before
 * assigning unless bit 0 is set. The one childSerializers entry is built by H8.a_2.c from
 * ChatSettingRouteFactory(0).
 */
package app.network.entity;

import app.model.BribeRaActionResult;

@r9.e_2
public final class UpdateBribeRaSettingResponse {
  public static final UpdateBribeRaSettingResponseCompanion Companion = new UpdateBribeRaSettingResponseCompanion();
  public static final H8.h_2[] childSerializers = {
      H8.a_2.c(H8.i_2.PUBLICATION, new ChatSettingRouteFactory(0)), // result: BribeRaActionResult
  };
  public final BribeRaActionResult result;

  public UpdateBribeRaSettingResponse(int seenFields, BribeRaActionResult result) {
    super();
    // result is required
    if (1 != (seenFields & 1)) {
      v9.c0_2.j(seenFields, 1, UpdateBribeRaSettingResponseSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.result = result;
  }

  @Override
  public boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    if(!(other instanceof UpdateBribeRaSettingResponse)) {
      return false;
    }
    // Compared with ==, so two responses are equal only when they hold the same result object.
    return this.result == ((UpdateBribeRaSettingResponse)other).result;
  }

  @Override
  public int hashCode() {
    return this.result.hashCode();
  }

  @Override
  public String toString() {
    return "UpdateBribeRaSettingResponse(result=" + this.result + ")";
  }
}
