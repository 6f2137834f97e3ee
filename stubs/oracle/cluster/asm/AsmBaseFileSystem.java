/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.asm;

import oracle.cluster.impl.crs.CRSResourceImpl;

/**
 * A file system resource.
 */
public class AsmBaseFileSystem extends CRSResourceImpl {

  AsmBaseFileSystem(String name) {
    super(name);
  }
}
