/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.asm;

import java.util.List;

import oracle.cluster.common.Registry;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.common.UpgradePhase;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.UpgradeException;
import oracle.ops.mgmt.cluster.Version;

/**
 * ASM and its resources in the registry. The upgrade steps are host-internal: each is recorded in
 * the registry's step list.
 */
public class ASMFactory {

  static final String ASM_TYPE = "ora.asm.type";
  static final String PROXY_TYPE = "ora.proxy_advm.type";
  static final String PROXY_NAME = "ora.proxy_advm";

  public static ASMFactory getInstance() throws SoftwareModuleException {
    return new ASMFactory();
  }

  public static void setUpgradePhase(UpgradePhase phase) {
    Registry.step("setUpgradePhase(" + phase + ")");
  }

  public void upgradeACFS11202To11203FirstPhase() throws UpgradeException, ASMException {
    Registry.step("upgradeACFS11202To11203FirstPhase");
  }

  public void upgradeACFS11204To12101LastPhase() throws UpgradeException {
    Registry.step("upgradeACFS11204To12101LastPhase");
  }

  public void upgradeVolume12101To12102LastPhase() throws UpgradeException {
    Registry.step("upgradeVolume12101To12102LastPhase");
  }

  public void recreateASM(Version.VersionEnum from, Version.VersionEnum to) {
    Registry.step("recreateASM");
  }

  public void updateProxyASMDependencyOnASM(ProxyASM proxyASM, boolean add) {
    Registry.step("updateProxyASMDependencyOnASM");
  }

  public void updateDependency12102To12201LastPhase() {
    Registry.step("updateDependency12102To12201LastPhase");
  }

  /** @return whether the host supports ACFS: "acfs_supported" in the registry */
  public boolean isACFSSupported(String crsHome) throws AsmClusterFileSystemException {
    return Boolean.parseBoolean(Registry.get("acfs_supported"));
  }

  public ASM getASM() throws NotExistsException {
    return CRSResourceImpl.ofType(ASM_TYPE, ASM::new).get(0);
  }

  public ClusterASM getClusterASM() throws NotExistsException {
    return CRSResourceImpl.ofType(ASM_TYPE, ClusterASM::new).get(0);
  }

  public ProxyASM getProxyASM() throws NotExistsException {
    return CRSResourceImpl.ofType(PROXY_TYPE, ProxyASM::new).get(0);
  }

  public List<Volume> getVolumes() throws NotExistsException {
    return CRSResourceImpl.ofType("ora.volume.type", Volume::new);
  }

  public List<AsmBaseFileSystem> getFileSystems() throws NotExistsException {
    return CRSResourceImpl.ofType("ora.acfs.type", AsmClusterFileSystem::new);
  }

  public List<DiskGroup> getDiskGroups() throws NotExistsException {
    return CRSResourceImpl.ofType("ora.diskgroup.type", DiskGroup::new);
  }

  /**
   * Adds the proxy ASM resource "ora.proxy_advm", enabled and not running.
   *
   * @throws AlreadyExistsException where a proxy ASM exists
   */
  public void createProxyASM(Version version) throws AlreadyExistsException {
    if (CRSResourceImpl.exists(PROXY_NAME)) {
      throw new AlreadyExistsException("Proxy ASM " + PROXY_NAME + " exists already");
    }
    CRSResourceImpl.create(PROXY_NAME, "TYPE", PROXY_TYPE, "VERSION", version.toString(),
                           "ENABLED", "1", "STATE", "OFFLINE");
  }
}
