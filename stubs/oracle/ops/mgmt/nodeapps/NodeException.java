/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.ops.mgmt.nodeapps;

public class NodeException extends Exception {
  public NodeException(String msg) {
    super(msg);
  }
}
