/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.hanfs;

import oracle.cluster.common.Registry;

/**
 * HA NFS: its upgrade steps are host-internal, recorded in the registry's step list.
 */
public class HANFSFactory {

  public static HANFSFactory getInstance() {
    return new HANFSFactory();
  }

  public void upgradeExportFS12101To12102LastPhase() {
    Registry.step("upgradeExportFS12101To12102LastPhase");
  }

  public void upgradeHAVIP12101To122LastPhase() {
    Registry.step("upgradeHAVIP12101To122LastPhase");
  }
}
