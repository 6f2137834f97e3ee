/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.nodeapps;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.common.Registry;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.UpgradeException;
import oracle.ops.mgmt.cluster.Version;

/**
 * Listeners, networks, ONS and VIPs of the registry; the upgrade steps are host-internal, recorded
 * in the registry's step list.
 */
public class NodeAppsFactory {

  static final String ASM_LISTENER_TYPE = "ora.asm_listener.type";
  static final String ASM_LISTENER_NAME = "ora.ASMNET1LSNR_ASM.lsnr";

  public static NodeAppsFactory getInstance() throws SoftwareModuleException {
    return new NodeAppsFactory();
  }

  public void upgradeONS11201To11202FirstPhase() throws UpgradeException {
    Registry.step("upgradeONS11201To11202FirstPhase");
  }

  public void upgradeONS11201To11202LastPhase() throws UpgradeException {
    Registry.step("upgradeONS11201To11202LastPhase");
  }

  public void upgradeVIP11204To12101LastPhase() throws UpgradeException {
    Registry.step("upgradeVIP11204To12101LastPhase");
  }

  public void upgradeVIP12101To122LastPhase() throws UpgradeException {
    Registry.step("upgradeVIP12101To122LastPhase");
  }

  public void upgradeMgmtLsnr12102To12201FirstPhase() throws UpgradeException, ListenerException {
    Registry.step("upgradeMgmtLsnr12102To12201FirstPhase");
  }

  /**
   * Adds the ASM listener, disabled until the last phase enables it.
   *
   * @throws AlreadyExistsException where it exists
   */
  public void createASMListenersForUpgradeToFlex(Node node, Version version) throws AlreadyExistsException {
    if (CRSResourceImpl.exists(ASM_LISTENER_NAME)) {
      throw new AlreadyExistsException("ASM listener " + ASM_LISTENER_NAME + " exists already");
    }
    CRSResourceImpl.create(ASM_LISTENER_NAME, "TYPE", ASM_LISTENER_TYPE, "ENABLED", "0");
  }

  public Listener getMgmtListener() throws NotExistsException {
    return CRSResourceImpl.ofType("ora.mgmtlsnr.type", Listener::new).get(0);
  }

  public List<Listener> getASMListeners() throws NotExistsException {
    return CRSResourceImpl.ofType(ASM_LISTENER_TYPE, Listener::new);
  }

  public List<Listener> getListeners() throws NotExistsException {
    return CRSResourceImpl.ofType("ora.listener.type", Listener::new);
  }

  public List<Network> getNetworks() throws NotExistsException {
    return CRSResourceImpl.ofType("ora.network.type", Network::new);
  }

  public ONS getONS() throws NotExistsException {
    return CRSResourceImpl.ofType("ora.ons.type", ONS::new).get(0);
  }

  /** @return the VIPs of the network with this number, none where it has none */
  public List<VIP> getVIPs(int netNum) {
    try {
      return CRSResourceImpl.ofType("ora.cluster_vip_net" + netNum + ".type", VIP::new);
    } catch (NotExistsException e) {
      return new ArrayList<>();
    }
  }
}
