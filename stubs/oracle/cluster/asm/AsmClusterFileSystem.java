/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.asm;

/**
 * A cluster file system: a resource of type ora.acfs.type.
 */
public class AsmClusterFileSystem extends AsmBaseFileSystem {

  AsmClusterFileSystem(String name) {
    super(name);
  }

  public void ntGrantAclsForTransparentHA() throws AsmClusterFileSystemException {
    grantAcls();
  }
}
