/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.oc4j;

import oracle.cluster.common.Registry;

/**
 * OC4J: its upgrade steps are host-internal, recorded in the registry's step list.
 */
public class OC4JFactory {

  public static OC4JFactory getInstance() {
    return new OC4JFactory();
  }

  public void upgradeOC4J12102To122FirstPhase() {
    Registry.step("upgradeOC4J12102To122FirstPhase");
  }

  public void upgradeOC4J12102To122LastPhase() {
    Registry.step("upgradeOC4J12102To122LastPhase");
  }
}
