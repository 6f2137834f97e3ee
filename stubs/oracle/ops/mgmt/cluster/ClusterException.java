/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.ops.mgmt.cluster;

public class ClusterException extends Exception {
  public ClusterException(String msg) {
    super(msg);
  }
}
