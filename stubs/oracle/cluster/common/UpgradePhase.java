/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.common;

public enum UpgradePhase {
  FIRST,
  LAST;

  /**
   * @param phase - the phase in any case, such as "first"
   * @throws EnumConstantNotPresentException for any other text
   */
  public static UpgradePhase getEnumMember(String phase) {
    for (UpgradePhase p : values()) {
      if (p.name().equalsIgnoreCase(phase)) {
        return p;
      }
    }
    throw new EnumConstantNotPresentException(UpgradePhase.class, String.valueOf(phase));
  }
}
