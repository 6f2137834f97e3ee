/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.crs;

public interface CRSResource {
  void remove(boolean force);
}
