/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.gridhome;

import oracle.cluster.impl.crs.CRSResourceImpl;

/**
 * A home client: a resource of type ora.ghc.type; enable and removeResOnly are its own.
 */
public class GridHomeClient extends CRSResourceImpl {

  GridHomeClient(String name) {
    super(name);
  }
}
