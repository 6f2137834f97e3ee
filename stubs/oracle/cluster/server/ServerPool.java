/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.server;

public interface ServerPool {
  String getName();
}
