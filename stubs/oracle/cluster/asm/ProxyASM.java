/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.asm;

import oracle.cluster.impl.crs.CRSResourceImpl;

/**
 * The proxy ASM: the resource of type ora.proxy_advm.type; enable and disable are its own.
 */
public class ProxyASM extends CRSResourceImpl {

  ProxyASM(String name) {
    super(name);
  }
}
