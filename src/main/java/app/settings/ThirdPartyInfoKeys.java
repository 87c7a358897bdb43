/*
 * Holds a single key, built once at class load by passing "third_party_info" to D0.c_2.J.
 */
package app.settings;

import y3.y0_2;

public abstract class ThirdPartyInfoKeys {
  public static final y0_2 thirdPartyInfoKey;

  static {
    y0_2 key = D0.c_2.J("third_party_info");
    thirdPartyInfoKey = key;
  }
}
