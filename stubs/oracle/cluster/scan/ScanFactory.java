/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.scan;

import java.util.List;

import oracle.cluster.common.Registry;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.UpgradeException;

/**
 * SCAN VIPs and listeners of the registry; the upgrade steps are host-internal, recorded in the
 * registry's step list.
 */
public class ScanFactory {

  public static ScanFactory getInstance() throws SoftwareModuleException {
    return new ScanFactory();
  }

  public void upgradeScanVIP11201To11202FirstPhase() throws UpgradeException {
    Registry.step("upgradeScanVIP11201To11202FirstPhase");
  }

  public void upgradeSCANVIP12101To122LastPhase() throws UpgradeException {
    Registry.step("upgradeSCANVIP12101To122LastPhase");
  }

  public List<ScanVIP> getScanVIPs() throws NotExistsException {
    return CRSResourceImpl.ofType("ora.scan_vip.type", ScanVIP::new);
  }

  public List<ScanListener> getScanListeners() throws NotExistsException {
    return CRSResourceImpl.ofType("ora.scan_listener.type", ScanListener::new);
  }
}
